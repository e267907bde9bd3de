/*
 * Fetches video lists for a preset from the repository and converts them to domain videos, wrapped
 * in a Result. Both methods take the same path: map the preset to a DTO, call the repository, then
 * map the DTOs. On any exception, they log it, convert it to a DomainError Failure and report its
 * message.
 */
package video.usecase

import app.mapper.DtoMapper
import app.mapper2.getErrorMessage
import app.mapper2.reportError
import app.mapper2.toErrorState
import app.mapper2.toPresetDto
import app.repository.DomainError
import app.repository.VideoRepository
import app.log.Log2 as Log
import model.VideoRequest
import preset.Preset
import result.Result
import app.mapper2.handled

class GetLatestVideos(private val videoRepository: VideoRepository) {
    suspend fun getLatestVideos(preset: Preset, service: Boolean): Result<DomainError, List<VideoRequest>> {
        // Exceptions from the repository or the mapper both end here: onFailure only logs, and
        // getOrElse builds the Failure.
        val result = runCatching {

            val videos = videoRepository.getLatestVideos(preset.toPresetDto(), service)
            val data: MutableList<VideoRequest> = DtoMapper.toVideos(videos)

            Result.Success(data)
        }.onFailure { error ->
            Log.logError(error)
        }.getOrElse { throwable ->
            Result.Failure(throwable.toErrorState())
        }

        // Only failures are reported, and the same Result is returned either way, so callers still
        // receive the error.
        when (result) {
            is Result.Failure -> result.error.getErrorMessage().reportError().handled()
            is Result.Success -> Unit
        }

        return result
    }

    /**
     * This method matches getLatestVideos except for the repository call it makes.
     */
    suspend fun getFilteredVideosNotSorted(preset: Preset, service: Boolean): Result<DomainError, List<VideoRequest>> {
        val result = runCatching {

            val videos = videoRepository.getFilteredVideosNotSorted(preset.toPresetDto(), service)
            val data: MutableList<VideoRequest> = DtoMapper.toVideos(videos)

            Result.Success(data)
        }.onFailure { error ->
            Log.logError(error)
        }.getOrElse { throwable ->
            Result.Failure(throwable.toErrorState())
        }

        when (result) {
            is Result.Failure -> result.error.getErrorMessage().reportError().handled()
            is Result.Success -> Unit
        }

        return result
    }
}
