/*
 * Declares one Retrofit call that fetches the hero configuration, with an optional Cache-Control
 * header and a subscription key.
 */
package api

import com.weldaria.maker.repositories.remote.dto.hero.HeroConfigDto
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

interface HeroApi {
    @GET("makerapp/mstagging/api/app/v1/hero")
    suspend fun getHero(
        @Header("Cache-Control") cache: String?,
        @Query("subscription-key") sk: String,
    ): Response<HeroConfigDto>
}
