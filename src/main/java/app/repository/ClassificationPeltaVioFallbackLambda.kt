package app.repository

import api.getStandingsByTeamAndGameweek
import app.network.EmptyResponseException
import com.weldaria.maker.repositories.remote.dto.players.classification.ClassificationInfoDto
import retrofit2.HttpException

class ClassificationPeltaVioFallbackLambda(
    private val repository: PlayersRepository,
    private val source: String,
    private val competition: String,
    private val phase: String,
) {
    /**
     * Same request as ClassificationPeltaVioLambda except for the msfootball vendor path; no
     * cacheControl value is passed either.
     */
    suspend operator fun invoke(): ClassificationInfoDto {
        val response =
            repository.api.getStandingsByTeamAndGameweek(
                subscriptionKey = repository.getAccessToken(),
                apiClientOrMaster = "makerapp/msfootball/api/app/v1",
                editionId = source,
                teamId = competition,
                gameweekId = phase,
            )

        if (response.isSuccessful) {
            val body = response.body()
            if (body != null) {
                // Only a present but empty list counts as an empty classification
                if (body.data?.isEmpty() == true) {
                    throw EmptyResponseException(
                        "Classification match center is empty",
                    )
                }
                return body
            }
        }
        // A non-2xx status or a null body both end here as HttpException.
        throw HttpException(response)
    }
}
