/*
 * Declares the Retrofit calls for galleries: paged lists, with or without a sort parameter, and a
 * single gallery looked up by id. The page number and page size are sent as page[number] and
 * page[size]. Each entry in the filter map becomes one more query parameter.
 */
package api

import com.weldaria.maker.repositories.remote.dto.gallery.GalleryDto
import com.weldaria.maker.repositories.remote.dto.gallery.GalleryListDto
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

interface GalleryApi {

    @GET("makerapp/msassets/api/app/v1/galleries")
    suspend fun getGalleries(
        @Header("Cache-Control") cache: String?,
        @Query("subscription-key") sk: String,
        @Query("page[number]") pageNumber: Int,
        @Query("page[size]") pageSize: Int,
        @QueryMap filters: Map<String, @JvmSuppressWildcards String>,
    ): Response<GalleryListDto>

    /**
     * Identical to getGalleries except that it adds a sort query parameter, for callers that need
     * a set order.
     */
    @GET("makerapp/msassets/api/app/v1/galleries")
    suspend fun getSortedGalleries(
        @Header("Cache-Control") cache: String?,
        @Query("subscription-key") sk: String,
        @Query("sort") sort: String,
        @Query("page[number]") pageNumber: Int,
        @Query("page[size]") pageSize: Int,
        @QueryMap filters: Map<String, @JvmSuppressWildcards String>,
    ): Response<GalleryListDto>

    /**
     * Returns one gallery, with its id placed in the URL path.
     */
    @GET("makerapp/msassets/api/app/v1/galleries/{id}")
    suspend fun getGallery(
        @Header("Cache-Control") cache: String?,
        @Path("id") id: String,
        @Query("subscription-key") sk: String,
    ): Response<GalleryDto>
}
