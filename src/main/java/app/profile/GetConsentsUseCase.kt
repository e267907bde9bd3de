/*
 * Fetches consents for an id and maps the repository result to ConsentsInfo; errors thrown by the
 * fetch or the mapping are logged and returned as a Failure whose message is shown.
 */
package app.profile

import app.log.Log2 as Log
import result.Result
import app.result.onFailure
import kotlin.coroutines.cancellation.CancellationException

class GetConsentsUseCase(
    private val repository: app.repository.ConsentsRepository
) {
    suspend operator fun invoke(id: String): Result<app.repository.DomainError, consents.ConsentsInfo> =
        try {
            Result.Success(
                app.mapper.DtoMapper.toConsentsInfo(
                    repository.getConsents(id)
                )
            )
        } catch (t: Throwable) {
            // Cancellation must propagate, not become a Failure.
            if (t is CancellationException) throw t
            Log.error(t)
            Result.Failure(app.mapper2.Mappers.toErrorState(t))
        }.onFailure {
            t -> app.mapper2.showError(app.mapper2.Mappers.getErrorMessage(t))
        }
}
