/*
 * Fetches a token for a fan and returns it as an Either. Right holds the TokenUser, or null when
 * the repository returns nothing. Left holds a DomainError mapped from any thrown exception.
 * Cancellation is rethrown so coroutine cancellation still propagates. A failure is logged, and
 * also passed to reportError, before the unchanged result is returned.
 */
package app.domain.usecases

import app.mapper2.reportError
import app.mapper2.toErrorReport
import app.mapper2.toFailure
import arrow.core.Either
import arrow.core.right
import qb.TokenUser
import app.repository.DomainError
import app.repository.ProfileRepository
import timber.log.Timber
import kotlin.coroutines.cancellation.CancellationException

class GetTokenUserUseCase(private val profileRepository: ProfileRepository) {
    suspend operator fun invoke(fanId: String): Either<DomainError, TokenUser?> {
        val result: Either<DomainError, TokenUser?> = try {
            val tokenResponse = profileRepository.getTokenUser(fanId)
            // A missing access or refresh token becomes an empty string, while newUser and idp are
            // passed through as they are.
            val tokenUser = tokenResponse?.let {
                TokenUser(
                    it.accessToken ?: "",
                    it.refreshToken ?: "",
                    it.newUser,
                    it.idp,
                )
            }
            Either.Right(tokenUser)
        } catch (error: Throwable) {
            if (error is CancellationException) throw error
            Timber.e(error)
            Either.Left(error.toFailure())
        }
        // Failures are reported before being handed back to the caller
        when (result) {
            is Either.Left -> {
                reportError(result.value.toErrorReport())
                Unit.right()
            }
            is Either.Right -> Unit
        }
        return result
    }
}
