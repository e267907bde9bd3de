package app.profile

import app.log.Log2
import app.mapper2.Mappers
import app.mapper2.showError
import app.repository.DomainError
import result.Result
import app.result.ResultHelper
import okhttp3.MultipartBody

suspend fun postFanMeAvatarCoroutine(holder: PostFanMeAvatarUseCase, avatarFile: MultipartBody.Part): Result<DomainError, Unit> {
    val result: Result<DomainError, Unit> = try {
        val repo = holder.profileRepository
        // Without a loaded profile, the upload still goes out, with an empty fan id.
        val fanId = holder.session.profile?.id.orEmpty()
        repo.postAvatar(
            avatarFile = avatarFile,
            fanId = fanId
        )
        Result.Success(Unit)
    } catch (e: Throwable) {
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
