/*
 * Performs the same squad fetch as squadBySourceAltSuspend, but against the msmasterfootball
 * prefix, and throws ApiException on failure.
 */
package app.repository

import app.network.ApiException
import app.network.EmptyResponseException
import com.weldaria.maker.repositories.remote.dto.page.PresetDto
import com.weldaria.maker.repositories.remote.dto.players.SquadDto

suspend fun PlayersRepository.squadBySourceSuspend(sourceId: String, preset: PresetDto): SquadDto {
    // getAccessToken supplies the subscription key, and a null preset order is sent as an empty
    // sort.
    val response = api.getTeamSquad(
        cacheControl = "no-cache",
        apiPrefix = "makerapp/msmasterfootball/api/app/v1",
        teamId = sourceId,
        subscriptionKey = getAccessToken(),
        sort = preset.order.orEmpty(),
    )
    val body = response.body()
    if (!response.isSuccessful || body == null) throw ApiException(response)
    // Only an empty list counts as empty; a null data list is returned.
    if (body.data?.isEmpty() == true) {
        throw EmptyResponseException("First Team is empty")
    }
    return body
}
