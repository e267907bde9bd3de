/*
 * Retrofit call for content search, authenticated by a subscription-key query parameter.
 */
package api

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query
import retrofit2.http.QueryMap

import com.weldaria.maker.repositories.remote.dto.search.SearchDto

interface SearchApi {

    /**
     * Retrofit drops null page values from the URL, and each filters entry becomes its own query
     * parameter.
     */
    @GET("makerapp/mscontent/api/app/v1/search")
    suspend fun searchContent(
        @Header("Cache-Control") cacheControl: String,
        @Query("subscription-key") subscriptionKey: String,
        @Query("page[number]") pageNumber: Int?,
        @Query("page[size]") pageSize: Int?,
        @QueryMap filters: Map<String, String>
    ): Response<SearchDto>
}
