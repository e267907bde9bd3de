/*
 * Sends a fan's accepted and rejected consent lists through the holder's repository and wraps the
 * reply in a Result. Any exception other than cancellation is logged, mapped to a DomainError and
 * returned as a Failure after its message is shown.
 */
package app.profile

import app.log.Log2
import app.mapper2.Mappers
import app.mapper2.showError
import app.repository.DomainError
import result.Result
import app.result.ResultHelper
import com.weldaria.maker.repositories.remote.dto.profile.GeneralMessageResponseDto
import kotlin.coroutines.cancellation.CancellationException

suspend fun putFanMeConsentsCoroutine(
    holder: SimpleRepositoryHolder,
    fanId: String,
    acceptedConsents: List<String>,
    rejectedConsents: List<String>
): Result<DomainError, GeneralMessageResponseDto> {
    val result: Result<DomainError, GeneralMessageResponseDto> = try {
        val repo = holder.repository
        val messageDto = repo.putConsents(
            acceptedConsents = acceptedConsents,
            rejectedConsents = rejectedConsents,
            fanId = fanId
        )
        Result.Success(messageDto)
    } catch (e: Throwable) {
        // Cancellation is rethrown so the coroutine still stops instead of reporting an error.
        if (e is CancellationException) throw e
        Log2.d(e)
        Result.Failure(Mappers.toErrorState(e))
    }
    if (result is Result.Failure) {
        showError(Mappers.getErrorMessage(result.a))
        ResultHelper.handle(Unit)
    }
    return result
}
