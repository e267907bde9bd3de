/*
 * Loads the head-to-head record for two ids, maps it to H2hMatch, and returns a Result. On failure
 * it logs the error and shows its message before returning.
 */
package app.usecase2

import result.Result
import app.mapper2.exhaustive
import app.log.Log2
import app.mapper2.showError
import app.mapper2.toErrorMessage
import app.mapper2.toErrorState
import app.mapper2.toHeadToHead
import app.repository.DomainError
import app.repository.PlayersRepository
import h2h.H2hMatch
import kotlin.coroutines.cancellation.CancellationException

class GetH2hMatchUseCase(
    private val repository: PlayersRepository,
) {
    suspend operator fun invoke(
        firstId: String,
        secondId: String,
    ): Result<DomainError, H2hMatch> {
        val result: Result<DomainError, H2hMatch> = try {
            val response = repository.getH2hMatch(firstId, secondId)
            // Mapping errors are caught below as well, so they also become a Failure.
            val data = response.toHeadToHead()
            Result.Success(data)
        } catch (e: Throwable) {
            // Cancellation is rethrown so that a cancelled coroutine is not turned into a Failure
            // and shown as an error.
            if (e is CancellationException) throw e
            Log2.e(e)
            Result.Failure(e.toErrorState())
        }
        when (result) {
            is Result.Failure -> showError(result.error.toErrorMessage()).exhaustive
            is Result.Success -> Unit
        }
        return result
    }
}
