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
     * When called from Kotlin, page 1 and sort "-publishedAt" are used unless given. pageSize and
     * filters are always required.
     */
    @GET("makerapp/mscontent/api/app/v1/news")
    suspend fun getNews(
        @Header("Cache-Control") cache: String?,
        @Query("subscription-key") sk: String,
        @Query("page[number]") pageNumber: Int = 1,
        @Query("page[size]") pageSize: Int,
        @Query("sort") sort: String = "-publishedAt",
        @QueryMap filters: Map<String, @JvmSuppressWildcards String>,
    ): Response<NewsDtoList>

    /**
     * The id is a path segment, and the result is a single NewsDto rather than a list.
     */
    @GET("makerapp/mscontent/api/app/v1/news/{id}")
    suspend fun getNewsById(
        @Header("Cache-Control") cache: String?,
        @Path("id") newId: String,
        @Query("subscription-key") sk: String,
    ): Response<NewsDto>

    /**
     * This is the same path as getNews, but no sort parameter is sent, so the order is whatever
     * the server defaults to.
     */
    @GET("makerapp/mscontent/api/app/v1/news")
    suspend fun getNewsPage(
        @Header("Cache-Control") cache: String?,
        @Query("subscription-key") sk: String,
        @Query("page[number]") pageNumber: Int,
        @Query("page[size]") pageSize: Int,
        @QueryMap filters: Map<String, @JvmSuppressWildcards String>,
    ): Response<NewsDtoList>
}
