/*
 * Loads a page by key from ConfigRepository, converts it with toPage and returns it as a Result.
 * Conversion runs inside the try, so its errors are caught too. On any non-cancellation throwable
 * it logs the throwable, maps it to a DomainError, and logs the mapped error message before
 * returning the Failure.
 */
package app.usecases

import app.log.Log2
import app.mapper2.Mappers
import app.mapper2.toPage
import app.mapper2.logError
import pb.Page
import app.repository.ConfigRepository
import app.repository.DomainError
import result.Result
import app.result.ResultHelper
import kotlin.coroutines.cancellation.CancellationException

class GetPageUseCase(private val pageRepository: ConfigRepository) {
    suspend operator fun invoke(key: String): Result<DomainError, Page> {
        val result: Result<DomainError, Page> = try {
            Result.Success(pageRepository.getPage(key).toPage())
        } catch (e: Throwable) {
            // Rethrown because the catch-all would otherwise absorb coroutine cancellation.
            if (e is CancellationException) throw e
            Log2.log(e)
            Result.Failure(Mappers.toErrorState(e))
        }
        // Failures are additionally reported before being returned
        when (result) {
            is Result.Failure -> {
                logError(Mappers.getErrorMessage(result.error))
                ResultHelper.exhaustive(Unit)
            }
            is Result.Success -> Unit
        }
        return result
    }
}
