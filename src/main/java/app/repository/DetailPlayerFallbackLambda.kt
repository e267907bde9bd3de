/*
 * Loads one player's detail by id over the msfootball path with caching turned off, and returns
 * the body or throws HttpException.
 */
package app.repository

import com.weldaria.maker.repositories.remote.dto.players.detailplayer.DetailPlayerDto
import retrofit2.HttpException

class DetailPlayerFallbackLambda(
    private val repository: PlayersRepository,
    private val source: String,
) {
    suspend operator fun invoke(): DetailPlayerDto {
        // It authenticates with the session token, where the classification calls use the access
        // token.
        val response =
            repository.api.getPlayerDetail(
                cacheControl = "no-cache",
                subscriptionKey = repository.getSessionToken(),
                apiPrefix = "makerapp/msfootball/api/app/v1",
                playerId = source,
            )

        if (response.isSuccessful) {
            response.body()?.let { return it }
        }
        throw HttpException(response)
    }
}
