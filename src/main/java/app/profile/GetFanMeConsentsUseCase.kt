/*
 * Fetches fan-me consents for an id and maps them to ConsentsInfo; any thrown error except
 * cancellation is logged, mapped by Mappers.toErrorState into a Failure, and its message shown.
 */
package app.profile

import app.log.Log2 as Log
import result.Result
import app.result.onFailure
import kotlin.coroutines.cancellation.CancellationException

class GetFanMeConsentsUseCase(
    private val repository: app.repository.ConsentsRepository
) {
    suspend operator fun invoke(id: String): Result<app.repository.DomainError, consents.ConsentsInfo> =
        try {
            Result.Success(
                app.mapper.DtoMapper.toConsentsInfo(
                    repository.getFanMeConsents(id)
                )
            )
        } catch (t: Throwable) {
            if (t is CancellationException) throw t
            Log.error(t)
            // Errors from both the fetch and the mapping land here.
            Result.Failure(app.mapper2.Mappers.toErrorState(t))
        }.onFailure {
            t -> app.mapper2.showError(app.mapper2.Mappers.getErrorMessage(t))
        }
}
