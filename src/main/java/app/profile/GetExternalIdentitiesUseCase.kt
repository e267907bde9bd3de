/*
 * Fetches external identities for a family from the profile repository and maps them with
 * MappingUtils into Success; thrown errors are logged, mapped to a DomainError Failure and shown.
 */
package app.profile

import app.log.Log2 as Log
import result.Result
import app.result.onFailure
import kotlin.coroutines.cancellation.CancellationException

class GetExternalIdentitiesUseCase(
    private val profileRepository: app.repository.ProfileRepository
) {
    suspend operator fun invoke(family: String): Result<app.repository.DomainError, identities.ExternalIdentities> =
        try {
            Result.Success(
                app.mapper2.MappingUtils.toExternalIdentities(
                    profileRepository.getExternalIdentities(family)
                )
            )
        } catch (t: Throwable) {
            // Catching Throwable would swallow cancellation, so it is rethrown first.
            if (t is CancellationException) throw t
            Log.error(t)
            Result.Failure(app.mapper2.Mappers.toErrorState(t))
        }.onFailure({ t -> app.mapper2.showError(app.mapper2.Mappers.getErrorMessage(t)) })
}
