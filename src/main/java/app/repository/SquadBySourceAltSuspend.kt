/*
 * Fetches a team's squad using the msfootball API prefix, sorted by the preset's order.
 */
package app.repository

import app.network.ApiException
import app.network.EmptyResponseException
import com.weldaria.maker.repositories.remote.dto.page.PresetDto
import com.weldaria.maker.repositories.remote.dto.players.SquadDto

/**
 * A null preset order is sent as an empty sort string.
 */
suspend fun PlayersRepository.squadBySourceAltSuspend(sourceId: String, preset: PresetDto): SquadDto {
    val response = api.getTeamSquad(
        cacheControl = "no-cache",
        apiPrefix = "makerapp/msfootball/api/app/v1",
        teamId = sourceId,
        subscriptionKey = getAccessToken(),
        sort = preset.order.orEmpty(),
    )

    val body = response.body()
    if (response.isSuccessful.not() || body == null) throw ApiException(response)
    // An empty data list throws EmptyResponseException, but a null data list is returned as it is.
    if (body.data?.isEmpty() == true) {
        throw EmptyResponseException("First Team is empty")
    }
    return body
}
