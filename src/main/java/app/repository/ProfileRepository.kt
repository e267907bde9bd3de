package app.repository

import api.FanProfileApi
import app.datasource.UserLocalDataSource
import app.network.NetworkConfig
import com.weldaria.maker.repositories.remote.dto.profile.CountriesInfoDto
import com.weldaria.maker.repositories.remote.dto.profile.LoginUrlDto
import com.weldaria.maker.repositories.remote.dto.profile.fanme.FanMeUserDto
import com.weldaria.maker.repositories.remote.dto.profile.fanme.TokenUserDto
import com.weldaria.maker.repositories.remote.dto.profile.request.FanMeRequestDto
import com.weldaria.maker.repositories.remote.dto.profile.request.RefreshTokenUserRequestDto
import com.weldaria.maker.repositories.remote.dto.profile.request.TokenUserRequestDto
import okhttp3.MultipartBody
import com.weldaria.maker.repositories.remote.dto.profile.externalIdentities.ExternalIdentitiesDto

/** The fan's profile: its local tables and the profile service. */
class ProfileRepository(
    config: NetworkConfig,
    private val api: FanProfileApi,
    private val userLocalDataSource: UserLocalDataSource,
) : BaseRepository(config) {
    val fanDao get() = userLocalDataSource.fanDao
    val guestDao get() = userLocalDataSource.guestDao
    val authInfoDao get() = userLocalDataSource.authInfoDao

    /** Signs the fan out: the stored fan and tokens are dropped. */
    fun logout() {
        fanDao.delete()
        authInfoDao.delete()
    }

    /** The external identities the app may use, with texts in the given language. */
    suspend fun getExternalIdentities(lang: String): ExternalIdentitiesDto =
        api.getExternalIdentities(tenantApp, lang).bodyOrThrow()

    /** The countries a fan may give in the profile. */
    suspend fun getCountries(): CountriesInfoDto = api.getCountries(tenantApp).bodyOrThrow()

    /** Where the login page is. */
    suspend fun getLoginUrl(): LoginUrlDto = api.getLoginUrl(tenantApp).bodyOrThrow()

    /** Trades the code the login page handed back for the fan's tokens. */
    suspend fun getTokenUser(code: String): TokenUserDto = api.requestToken(tenantApp, TokenUserRequestDto(code)).bodyOrThrow()

    /** Trades the fan's refresh token for new tokens. */
    suspend fun refreshToken(refreshToken: String): TokenUserDto =
        api.refreshToken(tenantApp, RefreshTokenUserRequestDto(refreshToken)).bodyOrThrow()

    /** Changes the fan's name, surname, country and data-sharing choice. */
    suspend fun patchFanMeUser(accessToken: String, name: String, surname: String, country: String, optIn: Boolean) {
        api.postFanMe(tenantApp, accessToken, FanMeRequestDto(name, surname, country, optIn)).bodyOrThrow()
    }

    /** Uploads the fan's picture. */
    suspend fun postAvatar(avatarFile: MultipartBody.Part, accessToken: String) = avatarFile.postFanMeAvatarContinuation(this, accessToken)

    /** The profile service, and the tenant key its calls send, under the names the upload reads them by. */
    val fanProfileApi get() = api

    fun authorizationToken(): String = tenantApp

    /** The fan the given access token belongs to. */
    suspend fun getFanMeUser(accessToken: String): FanMeUserDto = api.getFanMe(tenantApp, accessToken).bodyOrThrow()

}
