package app.domain.usecases

import app.mapper2.toFailure
import arrow.core.Either
import app.repository.DomainError
import app.repository.ProfileRepository
import timber.log.Timber

class LogoutUseCase(
    private val repository: ProfileRepository,
) {
    suspend operator fun invoke(): Either<DomainError, Unit> {
        // Any exception from logout is logged and returned as Left instead of reaching the caller.
        return try {
            repository.logout()
            Either.Right(Unit)
        } catch (error: Throwable) {
            Timber.e(error)
            Either.Left(error.toFailure())
        }
    }
}
