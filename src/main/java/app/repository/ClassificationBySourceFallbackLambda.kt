/*
 * Fetches one edition's standings over the msfootball path with caching turned off, and turns the
 * Retrofit response into either its body or an exception.
 */
package app.repository

import app.network.EmptyResponseException
import com.weldaria.maker.repositories.remote.dto.players.classification.ClassificationInfoDto
import retrofit2.HttpException

class ClassificationBySourceFallbackLambda(
    private val repository: PlayersRepository,
    private val source: String,
) {
    suspend operator fun invoke(): ClassificationInfoDto {
        // The access token, not the session token, is sent as the subscription key, and source is
        // sent as the edition id.
        val response =
            repository.api.getEditionStandings(
                cacheControl = "no-cache",
                subscriptionKey = repository.getAccessToken(),
                apiPrefix = "makerapp/msfootball/api/app/v1",
                editionId = source,
            )

        if (response.isSuccessful) {
            val body = response.body()
            if (body != null) {
                // Only a present but empty list counts as an empty classification
                if (body.data?.isEmpty() == true) {
                    throw EmptyResponseException(
                        "Classification is empty",
                    )
                }
                return body
            }
        }
        // An HTTP error status and a successful reply with a null body both end here as the same
        // HttpException.
        throw HttpException(response)
    }
}
