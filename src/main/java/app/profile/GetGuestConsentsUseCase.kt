/*
 * Fetches guest consents for an id and maps them to ConsentsInfo; thrown errors are logged and
 * returned as a DomainError Failure.
 */
package app.profile

import app.log.Log2 as Log
import result.Result
import app.result.onFailure
import kotlin.coroutines.cancellation.CancellationException

class GetGuestConsentsUseCase(
    private val repository: app.repository.ConsentsRepository
) {
    suspend operator fun invoke(id: String): Result<app.repository.DomainError, consents.ConsentsInfo> =
        try {
            Result.Success(
                app.mapper.DtoMapper.toConsentsInfo(
                    repository.getGuestConsents(id)
                )
            )
        } catch (t: Throwable) {
            if (t is CancellationException) throw t
            Log.error(t)
            Result.Failure(app.mapper2.Mappers.toErrorState(t))
        }.onFailure { t -> app.mapper2.showError(app.mapper2.Mappers.getErrorMessage(t)) }
}
