/*
 * Declares the Retrofit calls for news: a paged and sorted list, a single item by id, and a paged
 * list with no sort parameter. The page size is sent as page[size], and each modifier map entry
 * becomes one more query parameter. Every call takes an optional Cache-Control header and a
 * subscription key.
 */
package api

import com.weldaria.maker.repositories.remote.dto.news.NewsDto
import com.weldaria.maker.repositories.remote.dto.news.NewsDtoList
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

interface NewsApi {

    /**
     * When called from Kotlin, page 1 and sort "-publishedAt" are used unless given. limit and
     * modifiers are always required.
     */
    @GET("makerapp/mscontent/api/app/v1/news")
    suspend fun getNews(
        @Header("Cache-Control") cacheControl: String?,
        @Query("subscription-key") token: String,
        @Query("page[number]") pageNumber: Int = 1,
        @Query("page[size]") limit: Int,
        @Query("sort") sort: String = "-publishedAt",
        @QueryMap modifiers: Map<String, @JvmSuppressWildcards String>,
    ): Response<NewsDtoList>

    /**
     * Returns one news item, with its id placed in the URL path.
     */
    @GET("makerapp/mscontent/api/app/v1/news/{id}")
    suspend fun getNewsById(
        @Header("Cache-Control") cacheControl: String?,
        @Path("id") newsId: String,
        @Query("subscription-key") token: String,
    ): Response<NewsDto>

    /**
     * Uses the same endpoint as getNews but sends no sort parameter, and every argument must be
     * passed explicitly, the page number included.
     */
    @GET("makerapp/mscontent/api/app/v1/news")
    suspend fun getNewsPage(
        @Header("Cache-Control") cacheControl: String?,
        @Query("subscription-key") token: String,
        @Query("page[number]") pageNumber: Int,
        @Query("page[size]") limit: Int,
        @QueryMap modifiers: Map<String, @JvmSuppressWildcards String>,
    ): Response<NewsDtoList>
}
