/*
 * Fetches one video's detail by id and maps it to a domain video, returning Success or, on any
 * exception, a logged Failure.
 */
package video.usecase

import app.mapper2.toErrorState
import app.mapper2.toVideo
import app.repository.DomainError
import app.repository.VideoRepository
import app.log.Log2 as Log
import model.VideoRequest
import result.Result

class GetVideoDetail(private val videoRepository: VideoRepository) {
    suspend operator fun invoke(id: String): Result<DomainError, VideoRequest> {
        val result = runCatching {
            val dto = videoRepository.getVideoDetail(id, true)
            Result.Success(dto.toVideo())
        }.onFailure { error ->
            Log.logError(error)
        }.getOrElse { throwable ->
            Result.Failure(throwable.toErrorState())
        }

        // Unlike the other use cases here, a Failure is returned without its message being
        // reported.
        return result
    }
}
