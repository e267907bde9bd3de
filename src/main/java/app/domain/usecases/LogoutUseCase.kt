package app.domain.usecases

import app.mapper2.toFailure
import result.Result
import app.repository.DomainError
import app.repository.ProfileRepository
import timber.log.Timber
import kotlin.coroutines.cancellation.CancellationException

class LogoutUseCase(
    private val repository: ProfileRepository,
) {
    suspend operator fun invoke(): Result<DomainError, Unit> {
        // Any exception from logout is logged and returned as a Failure instead of reaching the caller.
        return try {
            repository.logout()
            Result.Success(Unit)
        } catch (error: Throwable) {
            if (error is CancellationException) throw error
            Timber.e(error)
            Result.Failure(error.toFailure())
        }
    }
}
