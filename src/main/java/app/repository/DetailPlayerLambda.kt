package app.repository

import retrofit2.HttpException

class DetailPlayerLambda(
    private val repository: PlayersRepository,
    private val source: String,
) {
    /**
     * Uses getSessionToken, not getAccessToken as the standings lookups do. Any non-null body is
     * returned; a null body throws HttpException.
     */
    suspend operator fun invoke(): PlayerDetailDto {
        val response =
            repository.api.getPlayerDetail(
                cacheControl = "no-cache",
                sessionToken = repository.getSessionToken(),
                vendor = "makerapp/msmasterfootball/api/app/v1",
                sourceId = source,
            )

        if (response.isSuccessful) {
            response.body()?.let { return it }
        }
        throw HttpException(response)
    }
}
