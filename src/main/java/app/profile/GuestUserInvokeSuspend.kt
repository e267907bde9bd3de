package app.profile

import app.log.Log2 as Log
import app.mapper2.Mappers
import app.mapper2.showError
import app.repository.DomainError
import result.Result
import app.result.onFailure
import kg.GuestUser
import kotlin.coroutines.cancellation.CancellationException

suspend fun GuestRepositoryHolder.getGuestUser(): Result<DomainError, GuestUser> =
    try {
        // The local guest's uuid (made on the server the first time); a null uuid becomes an
        // empty string and still counts as Success; only thrown errors produce a Failure.
        val uuid = guestUserRepository.createGuest()
        Result.Success(
            GuestUser(
                uuid
            )
        )
    } catch (e: Throwable) {
        if (e is CancellationException) throw e
        Log.error(e)
        Result.Failure(
            Mappers.toErrorState(e)
        )
    }.onFailure { domainError ->
        showError(
            Mappers.getErrorMessage(domainError)
        )
    }
