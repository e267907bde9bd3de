/*
 * Fetches the hero module's configuration, sending a cache-control value and the access token, and
 * returns the response body.
 */
package app.repository

import api.HeroApi
import app.network.NetworkConfig
import com.weldaria.maker.repositories.remote.dto.hero.HeroConfigDto
import retrofit2.HttpException

/** The hero module's slides, as the tagging service lists them. */
class HeroRepository(config: NetworkConfig, private val api: HeroApi) : BaseRepository(config) {
    suspend fun getHero(): HeroConfigDto {
        val response = api.getHero(cacheControl(true), accessToken())
        val body = response.body()
        // A failed status or a missing body throws, so the result is never null.
        if (!response.isSuccessful || body == null) throw HttpException(response)
        return body
    }
}
