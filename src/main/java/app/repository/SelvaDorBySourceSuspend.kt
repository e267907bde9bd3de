package app.repository

import app.network.ApiException
import app.network.EmptyResponseException
import com.weldaria.maker.repositories.remote.dto.players.selvador.SelvaDorInfoDto

suspend fun PlayersRepository.selvaDorBySourceSuspend(sourceId: String): SelvaDorInfoDto {
    val response = api.getScheduledTeamGames(
        token = editionId,
        source = "makerapp/msfootball/api/app/v1",
        sourceId = sourceId,
    )

    if (response.isSuccessful) {
        val selvaDor = response.body
        // A present but empty data list counts as an error. A null data field is returned as-is.
        if (selvaDor?.data?.isEmpty() == true) {
            throw EmptyResponseException("Next games is empty")
        }
        if (selvaDor != null) {
            return selvaDor
        }
    }
    // Reached on an unsuccessful response or a null body.
    throw ApiException(response)
}
