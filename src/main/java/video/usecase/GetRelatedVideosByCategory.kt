/*
 * Loads videos related to an id and category as domain videos; any exception is logged and yields
 * an empty list rather than a Result.
 */
package video.usecase

import app.mapper.DtoMapper
import app.repository.VideoRepository
import app.log.Log2 as Log
import model.VideoRequest

class GetRelatedVideosByCategory(private val videoRepository: VideoRepository) {
    suspend operator fun invoke(id: String, categoryId: String): List<VideoRequest> {
        return runCatching {
            DtoMapper.toVideos(videoRepository.getRelatedVideos(id, categoryId, true))
        }.onFailure { error ->
            Log.logError(error)
        }.getOrNull() ?: emptyList()
    }
}
