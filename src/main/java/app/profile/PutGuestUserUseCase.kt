/*
 * Sends the guest user's consent choices together with locale-derived country values on the IO
 * dispatcher, and returns the outcome as a Result. Failures other than cancellation are logged,
 * shown as an error message and returned as a Failure.
 */
package app.profile

import app.log.Log2
import app.mapper2.Mappers
import app.mapper2.showError
import app.repository.DomainError
import app.repository.GuestUserRepository
import result.Result
import app.result.ResultHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.Locale
import kotlin.coroutines.cancellation.CancellationException

class PutGuestUserUseCase(
    val guestUserRepository: GuestUserRepository
) {

    suspend operator fun invoke(
        acceptedConsents: List<String>,
        rejectedConsents: List<String>
    ): Result<DomainError, Unit> =
        withContext(Dispatchers.IO) {
            val result: Result<DomainError, Unit> = try {
                // The country argument takes the default locale's language code, so a default of
                // es_ES sends "es".
                val localeCountry = Locale.getDefault().language.lowercase()
                val countryCode = Mappers.getCountryCode()
                guestUserRepository.putGuestUser(
                    country = localeCountry,
                    countryCode = countryCode,
                    acceptedConsents = acceptedConsents,
                    rejectedConsents = rejectedConsents
                )
                Result.Success(Unit)
            } catch (e: Throwable) {
                // Rethrowing cancellation lets withContext and the caller stop normally.
                if (e is CancellationException) throw e
                Log2.d(e)
                Result.Failure(Mappers.toErrorState(e))
            }
            if (result is Result.Failure) {
                showError(Mappers.getErrorMessage(result.a))
                ResultHelper.handle(Unit)
            }
            // The Result, success or failure, is the value of the withContext block.
            result
        }
}
