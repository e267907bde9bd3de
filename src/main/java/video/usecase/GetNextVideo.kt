/*
 * Fetches the video that follows a given id and returns the first entry of the response as a
 * domain video, or a reported DomainError Failure.
 */
package video.usecase

import app.mapper2.getErrorMessage
import app.mapper2.reportError
import app.mapper2.toErrorState
import app.mapper2.toVideo
import app.repository.DomainError
import app.repository.VideoRepository
import app.log.Log2 as Log
import model.VideoRequest
import result.Result
import app.mapper2.handled

class GetNextVideo(private val videoRepository: VideoRepository) {
    suspend operator fun invoke(id: String): Result<DomainError, VideoRequest> {
        val result = runCatching {
            val dto = videoRepository.getNextVideo(id, true)

            // An empty data list makes first() throw NoSuchElementException, which becomes a
            // Failure like any repository error.
            Result.Success(dto.data.first().toVideo())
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
