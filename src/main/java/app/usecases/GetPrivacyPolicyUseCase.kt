/*
 * Fetches the privacy policy for a token and builds a PrivacyPolicy from it, wrapped in
 * Result.Success. Any non-cancellation throwable is logged, mapped to a DomainError and returned
 * as Result.Failure. That error's message is also passed to logError first.
 */
package app.usecases

import app.log.Log2
import app.mapper2.Mappers
import app.mapper2.logError
import app.privacy2.PrivacyPolicy
import app.repository.DomainError
import app.repository.PrivacyPolicyRepository
import result.Result
import app.result.ResultHelper
import kotlin.coroutines.cancellation.CancellationException

class GetPrivacyPolicyUseCase(private val privacyPolicyRepository: PrivacyPolicyRepository) {
    suspend operator fun invoke(token: String): Result<DomainError, PrivacyPolicy> {
        val result: Result<DomainError, PrivacyPolicy> = try {
            val dto = privacyPolicyRepository.getPrivacyPolicy(token)
            // Arguments are passed by position with minor before major, so reordering
            // PrivacyPolicy's parameters would silently swap them. Null version numbers become 0
            // and a null description becomes an empty string.
            Result.Success(
                PrivacyPolicy(
                    dto.minor ?: 0,
                    dto.major ?: 0,
                    dto.description.orEmpty(),
                )
            )
        } catch (e: Throwable) {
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
