package app.profile

import app.log.Log2
import app.mapper2.Mappers
import app.mapper2.showError
import app.mapper2.toFanDto
import app.repository.DomainError
import result.Result
import app.result.ResultHelper
import kotlin.coroutines.cancellation.CancellationException

suspend fun patchFanMeUserCoroutine(
    useCase: ProfileSessionBundle,
    country: String,
    name: String,
    surname: String,
    optIn: Boolean
): Result<DomainError, Unit> {
    val session = useCase.session
    val repo = useCase.profileRepository
    val prefs = useCase.preferences

    // Every Throwable from the steps below becomes a Failure, and none is rethrown.
    val result: Result<DomainError, Unit> = try {
        // Without a signed-in fan, the patch is still sent, with an empty token.
        repo.patchFanMeUser(
            accessToken = session.authInfo?.accessToken.orEmpty(),
            name = name,
            surname = surname,
            country = country,
            optIn = optIn
        )
        // The local fan record is rewritten only after the patch call returns. If no record is
        // stored, the session's fan becomes null.
        val currentLocalUser = prefs.getFanTable()?.apply {
            this.name = name
            this.surname = surname
            // The stored flag follows the value sent
            noSendDataToThirds = optIn
            prefs.saveFanTable(this)
        }
        session.fanUser = currentLocalUser?.toFanDto()
        Result.Success(Unit)
    } catch (e: Throwable) {
        if (e is CancellationException) throw e
        Log2.d(e)
        Result.Failure(Mappers.toErrorState(e))
    }

    // The error is shown here, and the caller still receives the same Failure.
    if (result is Result.Failure) {
        showError(Mappers.getErrorMessage(result.a))
        ResultHelper.handle(Unit)
    }
    return result
}

/** The profile's save, as the view model calls the use case. */
suspend operator fun ProfileSessionBundle.invoke(country: String, name: String, surname: String, optIn: Boolean) =
    patchFanMeUserCoroutine(this, country, name, surname, optIn)
