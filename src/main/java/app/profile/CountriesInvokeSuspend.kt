/*
 * Loads countries from the profile repository and maps them to Success; thrown errors are logged,
 * mapped to a DomainError Failure and shown.
 */
package app.profile

import countries.CountryList as Countries
import app.log.Log2 as Log
import app.mapper2.Mappers
import app.mapper2.showError
import app.repository.DomainError
import result.Result
import app.result.onFailure
import kotlin.coroutines.cancellation.CancellationException

suspend fun ProfileInteractor.getCountries(): Result<DomainError, Countries> {
    return try {
        Result.Success(Mappers.toCountries(profileRepository.getCountries()))
    } catch (t: Throwable) {
        // Rethrown so cancelled coroutines stop instead of becoming a Failure.
        if (t is CancellationException) throw t
        Log.error(t)
        Result.Failure(Mappers.toErrorState(t))
    }.onFailure({ t -> showError(Mappers.getErrorMessage(t)) })
}
