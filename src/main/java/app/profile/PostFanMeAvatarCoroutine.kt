package app.profile

import app.log.Log2
import app.mapper2.Mappers
import app.mapper2.showError
import app.repository.DomainError
import result.Result
import app.result.ResultHelper
import okhttp3.MultipartBody
import kotlin.coroutines.cancellation.CancellationException

suspend fun postFanMeAvatarCoroutine(holder: ProfileSessionHolder, avatarFile: MultipartBody.Part): Result<DomainError, Unit> {
    val result: Result<DomainError, Unit> = try {
        val repo = holder.profileRepository
        // Without a signed-in fan, the upload still goes out, with an empty token.
        repo.postAvatar(
            avatarFile = avatarFile,
            accessToken = holder.session.authInfo?.accessToken.orEmpty()
        )
        Result.Success(Unit)
    } catch (e: Throwable) {
        if (e is CancellationException) throw e
        Log2.d(e)
        Result.Failure(Mappers.toErrorState(e))
    }
    // The error message is shown here before the Failure is handed back to the caller.
    if (result is Result.Failure) {
        showError(Mappers.getErrorMessage(result.a))
        ResultHelper.handle(Unit)
    }
    return result
}

/** The avatar's upload, as the view model calls the use case. */
suspend operator fun ProfileSessionHolder.invoke(avatarFile: MultipartBody.Part) = postFanMeAvatarCoroutine(this, avatarFile)
