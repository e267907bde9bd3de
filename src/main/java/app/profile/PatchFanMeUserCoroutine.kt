package app.profile

import app.log.Log2
import app.mapper2.Mappers
import app.mapper2.showError
import app.mapper2.toFanUser
import app.repository.DomainError
import result.Result
import app.result.ResultHelper

suspend fun patchFanMeUserCoroutine(
    useCase: PatchFanMeUserUseCase,
    accessToken: String,
    appVersion: String,
    deviceId: String,
    optIn: Boolean
): Result<DomainError, Unit> {
    val session = useCase.session
    val repo = useCase.profileRepository
    val prefs = useCase.preferences

    // Every Throwable from the steps below becomes a Failure, and none is rethrown.
    val result: Result<DomainError, Unit> = try {
        // Without a loaded profile, the patch is still sent, with an empty fan id.
        val fanId = session.profile?.id.orEmpty()
        val acceptLanguage = Mappers.getLocaleTag()
        repo.patchFanMeUser(
            accessToken = accessToken,
            acceptLanguage = acceptLanguage,
            xAppVersion = appVersion,
            xAppID = deviceId,
            optIn = optIn,
            fanId = fanId
        )
        // The local fan record is rewritten only after the patch call returns. If no record is
        // stored, session.user becomes null.
        val currentLocalUser = prefs.getFanTable()?.apply {
            name = appVersion
            surname = deviceId
            // The stored flag is written back unchanged
            noSendDataToThirds = noSendDataToThirds
            prefs.saveFanTable(this)
        }
        session.user = currentLocalUser?.toFanUser()
        Result.Success(Unit)
    } catch (e: Throwable) {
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
