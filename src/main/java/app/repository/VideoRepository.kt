/*
 * Wraps the VideoApi calls for video lists and single videos. Each method takes the session token
 * from BaseRepository and derives a cache header from cacheControl(). It builds its query map
 * either from a PresetDto or from a FilterDto list encoded with encodeQueryMap, then unwraps the
 * Retrofit response. Every list method except getVideosPage throws EmptyResponseException on an
 * empty data list. Every method throws HttpException on a failed status or a null body.
 */
package app.repository

import api.VideoApi
import api.getLatestVideos
import app.network.EmptyResponseException
import app.network.NetworkConfig
import com.weldaria.maker.repositories.remote.dto.FilterDto
import com.weldaria.maker.repositories.remote.dto.VideoDto
import com.weldaria.maker.repositories.remote.dto.encodeQueryMap
import com.weldaria.maker.repositories.remote.dto.page.PresetDto
import com.weldaria.maker.repositories.remote.dto.categoryQueryMap
import com.weldaria.maker.repositories.remote.dto.toQueryMap
import com.weldaria.maker.repositories.remote.dto.video.VideoListDto
import retrofit2.HttpException

class VideoRepository(
    config: NetworkConfig,
    private val api:VideoApi
) : BaseRepository(config) {
    /**
     * This method always asks for page 1 in the server's default order. When the preset has no
     * limit, it asks for 4 videos.
     */
    suspend fun getFilteredVideosNotSorted(
        presetDto: PresetDto,
        takeFromNetwork: Boolean
    ): VideoListDto {
        val sessionToken = getSessionToken()
        val cacheControl = cacheControl(takeFromNetwork)
        val limit = presetDto.limit ?: 4
        val queryParams = presetDto.toQueryMap()
        val response = api.getVideosDefaultSort(cacheControl, sessionToken, 1, limit, queryParams)

        if (response.isSuccessful) {
            val body = response.body()
            if (body != null) {
                // The message here is the same as the one in getLatestVideos, so the message alone
                // does not show which method threw.
                if (body.data.isEmpty()) {
                    throw EmptyResponseException(
                        message = "Latest videos is empty",
                    )
                }
                return body
            }
        }
        throw HttpException(response)
    }

    /**
     * One page of a category's videos (pages count from 1): the newest first when sorted, else in
     * the server's order. A null category means every category.
     */
    suspend fun getVideosPage(pageNumber: Int, pageSize: Int, category: String?, sorted: Boolean): VideoListDto {
        val queryParams = categoryQueryMap(category)
        // The cache header is fixed at cacheControl(false), while the other methods let the caller
        // choose it.
        val response = if (sorted) {
            api.getVideos(cacheControl(false), getSessionToken(), "-publishedAt", pageNumber, pageSize, queryParams)
        } else {
            api.getVideosDefaultSort(cacheControl(false), getSessionToken(), pageNumber, pageSize, queryParams)
        }
        // An empty data list is returned as it is, not thrown. Only a failed status or a null body
        // raises HttpException.
        return response.body()?.takeIf { response.isSuccessful } ?: throw HttpException(response)
    }

    suspend fun getLatestVideos(presetDto: PresetDto, takeFromNetwork: Boolean): VideoListDto {
        val sessionToken = getSessionToken()
        val cacheControl = cacheControl(takeFromNetwork)
        // A preset with a null limit asks for 4 videos.
        val limit = presetDto.limit ?: 4
        val queryParams = presetDto.toQueryMap()
        val response = api.getLatestVideos(cacheControl, sessionToken, limit, queryParams)

        if (response.isSuccessful) {
            val body = response.body()
            if (body != null) {
                if (body.data.isEmpty()) {
                    throw EmptyResponseException(
                        message = "Latest videos is empty",
                    )
                }
                return body
            }
        }
        throw HttpException(response)
    }

    suspend fun getNextVideo(
        publishedAt: String,
        takeFromNetwork: Boolean
    ): VideoListDto {
        val cacheControl = cacheControl(takeFromNetwork)
        val sessionToken = getSessionToken()
        // The lt filter on publishedAt, with a limit of 1, asks for a single video published
        // before the given time. Which video comes back depends on the order that getLatestVideos
        // requests.
        val filterSerialized = listOf(
            FilterDto(
                field = "publishedAt",
                operator = "lt",
                value = publishedAt
            )
        )
        val queryFilter = filterSerialized.encodeQueryMap()
        val response = api.getLatestVideos(cacheControl, sessionToken, 1, queryFilter)

        if (response.isSuccessful) {
            val body = response.body()
            if (body != null) {
                if (body.data.isEmpty()) {
                    throw EmptyResponseException(
                        message = "next video is empty",
                    )
                }
                return body
            }
        }
        throw HttpException(response)
    }

    suspend fun getRelatedVideos(
        id: String,
        mainCategory: String,
        takeFromNetwork: Boolean
    ): VideoListDto {
        val cacheControl = cacheControl(takeFromNetwork)
        val sessionToken = getSessionToken()
        // The neq filter on id drops the current video. The mainCategory filter gives no operator,
        // so it relies on FilterDto's default operator.
        val filterSerialized = listOf(
            FilterDto(
                field = "id",
                operator = "neq",
                value = id
            ),
            FilterDto(
                field = "mainCategory",
                value = mainCategory
            )
        )
        val queryFilter = filterSerialized.encodeQueryMap()
        // The limit of 3 caps the request at three related videos.
        val response = api.getLatestVideos(cacheControl, sessionToken, 3, queryFilter)

        if (response.isSuccessful) {
            val body = response.body()
            if (body != null) {
                if (body.data.isEmpty()) {
                    throw EmptyResponseException(
                        message = "related videos is empty",
                    )
                }
                return body
            }
        }
        throw HttpException(response)
    }

    suspend fun getVideoDetail(videoId: String, takeFromNetwork: Boolean): VideoDto {
        val cacheControl = cacheControl(takeFromNetwork)
        val sessionToken = getSessionToken()
        val response = api.getVideo(cacheControl, sessionToken, videoId)

        if (response.isSuccessful) {
            // No empty check applies to a single video. A successful reply with a null body falls
            // through to the HttpException below.
            response.body()?.let { return it }
        }
        throw HttpException(response)
    }
}
