package app.repository

import api.FanProfileApi
import api.GuestApi
import com.weldaria.maker.repositories.remote.dto.profile.GeneralMessageResponseDto
import com.weldaria.maker.repositories.remote.dto.profile.consents.ConsentsInfoDto
import com.weldaria.maker.repositories.remote.dto.profile.request.ConsentsFanMeRequestDto
import app.network.NetworkConfig

/** The consents a person can give, and those a fan or a guest gave. */
class ConsentsRepository(config: NetworkConfig, private val fanApi: FanProfileApi, private val guestApi: GuestApi) : BaseRepository(config) {
    /** Every consent, named in the given language. */
    suspend fun getConsents(lang: String): ConsentsInfoDto = fanApi.getConsents(tenantApp, lang).bodyOrThrow()

    /** The signed-in fan's answers, for their access token. */
    suspend fun getFanMeConsents(accessToken: String): ConsentsInfoDto = fanApi.getFanConsents(tenantApp, accessToken).bodyOrThrow()

    suspend fun getGuestConsents(guestId: String): ConsentsInfoDto = guestApi.getGuestConsents(cacheControl(true), tenantApp, guestId).bodyOrThrow()

    /** Stores the fan's answers; fanId is their access token. */
    suspend fun putConsents(acceptedConsents: List<String>, rejectedConsents: List<String>, fanId: String): GeneralMessageResponseDto =
        fanApi.updateFanConsents(tenantApp, fanId, ConsentsFanMeRequestDto(acceptedConsents, rejectedConsents)).bodyOrThrow()
}
