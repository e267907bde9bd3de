/*
 * Declares the Retrofit calls for the category list, one that sends caller-supplied filters as
 * extra query parameters and one that sends none. Both return Response, so an error status comes
 * back as a value for the caller to check.
 */
package api

import com.weldaria.maker.repositories.remote.dto.category.CategoryDtoList
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.QueryMap
import retrofit2.http.Query

interface CategoryApi {

    @GET("makerapp/mstagging/api/app/v1/categories")
    suspend fun getCategories(
        @Header("Cache-Control") cache: String?,
        @Query("subscription-key") sk: String,
        @QueryMap filters: Map<String, @JvmSuppressWildcards String>,
    ): Response<CategoryDtoList>

    /**
     * Uses the same endpoint as getCategories with no filter map, so the request carries only the
     * subscription key.
     */
    @GET("makerapp/mstagging/api/app/v1/categories")
    suspend fun getAllCategories(
        @Header("Cache-Control") cache: String?,
        @Query("subscription-key") sk: String,
    ): Response<CategoryDtoList>
}
