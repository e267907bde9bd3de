/*
 * Fetches a team's scheduled games by source id through the players repository's API. A small
 * class wraps that call so it can be invoked like a use case.
 */
package app.repository

import api.getScheduledTeamGames
import app.network.ApiException
import app.network.EmptyResponseException
import com.weldaria.maker.repositories.remote.dto.players.selvador.SelvaDorInfoDto

suspend fun PlayersRepository.selvaDorBySourceSuspend(sourceId: String): SelvaDorInfoDto {
    val response = api.getScheduledTeamGames(
        subscriptionKey = getAccessToken(),
        apiClientOrMaster = "makerapp/msfootball/api/app/v1",
        teamId = sourceId,
    )

    if (response.isSuccessful) {
        val selvaDor = response.body()
        // A successful reply with an empty data list throws EmptyResponseException, while a null
        // data list passes through.
        if (selvaDor?.data?.isEmpty() == true) {
            throw EmptyResponseException("Next games is empty")
        }
        if (selvaDor != null) {
            return selvaDor
        }
    }
    // Reached when the reply is unsuccessful or has a null body.
    throw ApiException(response)
}

/** The club source's next games, as the use case calls it: built with the repository, then invoked. */
class SelvaDorBySourceSuspend(private val repository: PlayersRepository, private val sourceId: String) {
    suspend operator fun invoke(): SelvaDorInfoDto = repository.selvaDorBySourceSuspend(sourceId)
}
