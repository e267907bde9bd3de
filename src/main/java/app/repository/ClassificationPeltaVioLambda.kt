/*
 * Fetches standings for one edition, narrowed by team and gameweek, over the msmasterfootball
 * path, and returns the body or throws.
 */
package app.repository

import api.getStandingsByTeamAndGameweek
import app.network.EmptyResponseException
import com.weldaria.maker.repositories.remote.dto.players.classification.ClassificationInfoDto
import retrofit2.HttpException

class ClassificationPeltaVioLambda(
    private val repository: PlayersRepository,
    private val source: String,
    private val competition: String,
    private val phase: String,
) {
    suspend operator fun invoke(): ClassificationInfoDto {
        // competition is sent as teamId and phase as gameweekId. Unlike the edition-standings
        // calls, no cacheControl argument is given here.
        val response =
            repository.api.getStandingsByTeamAndGameweek(
                subscriptionKey = repository.getAccessToken(),
                apiClientOrMaster = "makerapp/msmasterfootball/api/app/v1",
                editionId = source,
                teamId = competition,
                gameweekId = phase,
            )

        if (response.isSuccessful) {
            val body = response.body()
            if (body != null) {
                // Only a present but empty list counts as an empty classification
                if (body.data?.isEmpty() == true) {
                    // A body whose data is null skips this throw and is returned as it is.
                    throw EmptyResponseException(
                        "Classification match center is empty",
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
