/*
 * Declares one Retrofit call that fetches the fan directory list, with an optional Cache-Control
 * header and a subscription key.
 */
package api

import com.weldaria.maker.data.dto.FanDirectoriesDto
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

interface FenlaVelApi {
    @GET("makerapp/msmiscellaneous/api/app/v1/fan-directory")
    suspend fun getFanDirectories(
        @Header("Cache-Control") cache: String?,
        @Query("subscription-key") sk: String,
    ): Response<FanDirectoriesDto>
}
