package app.repository

import retrofit2.HttpException

class DetailPlayerFallbackLambda(
    private val repository: PlayersRepository,
    private val source: String,
) {
    /**
     * Same player request as DetailPlayerLambda but on the msfootball vendor path; a null body
     * throws HttpException.
     */
    suspend operator fun invoke(): PlayerDetailDto {
        val response =
            repository.api.getPlayerDetail(
                cacheControl = "no-cache",
                sessionToken = repository.getSessionToken(),
                vendor = "makerapp/msfootball/api/app/v1",
                sourceId = source,
            )

        if (response.isSuccessful) {
            response.body()?.let { return it }
        }
        throw HttpException(response)
    }
}
