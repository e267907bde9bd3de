/*
 * Asks the profile repository for the login URL and wraps it in account.LoginUrl; thrown errors
 * other than cancellation are logged and returned as a shown DomainError Failure.
 */
package app.profile

import app.log.Log2 as Log
import result.Result
import app.result.onFailure
import kotlin.coroutines.cancellation.CancellationException

class GetLoginUrlUseCase(
    private val profileRepository: app.repository.ProfileRepository
) {
    suspend operator fun invoke(): Result<app.repository.DomainError, account.LoginUrl> =
        try {
            val loginUrl = profileRepository.getLoginUrl()
            // A null url becomes an empty string and still counts as Success.
            Result.Success(
                account.LoginUrl(
                    loginUrl.url.orEmpty()
                )
            )
        } catch (t: Throwable) {
            if (t is CancellationException) throw t
            Log.error(t)
            Result.Failure(app.mapper2.Mappers.toErrorState(t))
        }.onFailure({ t -> app.mapper2.showError(app.mapper2.Mappers.getErrorMessage(t)) })
}
