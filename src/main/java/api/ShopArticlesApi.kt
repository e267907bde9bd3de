/*
 * Retrofit call that lists shop articles, with the subscription key sent as a query parameter.
 */
package api

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query
import retrofit2.http.QueryMap

import com.weldaria.maker.repositories.remote.dto.shop.ShopDtoList

interface ShopArticlesApi {

    /**
     * Every filters entry is appended as its own query parameter.
     */
    @GET("makerapp/msmiscellaneous/api/app/v1/articles")
    suspend fun getArticles(
        @Header("Cache-Control") cacheControl: String,
        @Query("subscription-key") subscriptionKey: String,
        @QueryMap filters: Map<String, String>
    ): Response<ShopDtoList>
}
