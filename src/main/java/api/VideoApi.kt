/*
 * Retrofit calls for listing and fetching videos, plus a helper that requests the newest videos.
 */
package api

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

import com.weldaria.maker.repositories.remote.dto.VideoDto
import com.weldaria.maker.repositories.remote.dto.video.VideoListDto

interface VideoApi {

    @GET("makerapp/mscontent/api/app/v1/videos")
    suspend fun getVideos(
        @Header("Cache-Control") cacheControl: String,
        @Query("subscription-key") subscriptionKey: String,
        @Query("sort") sort: String,
        @Query("page[number]") pageNumber: Int,
        @Query("page[size]") pageSize: Int,
        @QueryMap filters: Map<String, String>
    ): Response<VideoListDto>

    /**
     * Calls the same endpoint as getVideos but sends no sort parameter, leaving the ordering to
     * the server.
     */
    @GET("makerapp/mscontent/api/app/v1/videos")
    suspend fun getVideosDefaultSort(
        @Header("Cache-Control") cacheControl: String,
        @Query("subscription-key") subscriptionKey: String,
        @Query("page[number]") pageNumber: Int,
        @Query("page[size]") pageSize: Int,
        @QueryMap filters: Map<String, String>
    ): Response<VideoListDto>

    /**
     * The single-video lookup sends the key as an Ocp-Apim-Subscription-Key header, while both
     * list calls send it as a query parameter.
     */
    @GET("makerapp/mscontent/api/app/v1/videos/{id}")
    suspend fun getVideo(
        @Header("Cache-Control") cacheControl: String,
        @Header("Ocp-Apim-Subscription-Key") subscriptionKey: String,
        @Path("id") videoId: String
    ): Response<VideoDto>
}

/**
 * Always requests page 1 with sort -publishedAt, so the result holds only the first pageSize
 * videos in that order. Callers that need later pages must call getVideos directly.
 */
suspend fun VideoApi.getLatestVideos(
    cacheControl: String,
    subscriptionKey: String,
    pageSize: Int,
    filters: Map<String, String>
): Response<VideoListDto> = getVideos(
    cacheControl = cacheControl,
    subscriptionKey = subscriptionKey,
    sort = "-publishedAt",
    pageNumber = 1,
    pageSize = pageSize,
    filters = filters
)
