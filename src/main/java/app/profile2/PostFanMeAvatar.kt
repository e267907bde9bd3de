/*
 * Uploads a bitmap as the fan's avatar. The bitmap is encoded to JPEG in memory and wrapped as a
 * multipart form part. That part is sent through the avatar use case on the IO dispatcher, and the
 * response goes to postFanMeAvatarState. Unlike the other profile calls, no loading state is set
 * before the upload. PostFanMeAvatar holds the bitmap and runs this upload when invoked as a
 * suspend lambda.
 */
package app.profile2

import android.graphics.Bitmap
import com.weldaria.maker.profile.ui.profile.ProfileViewModel
import app.profile.invoke
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.Continuation
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

suspend fun ProfileViewModel.postFanMeAvatar(avatarBitmap: Bitmap) {


        val byteArrayOutputStream = java.io.ByteArrayOutputStream()
        // Encoding runs on the caller's context, not IO, at quality 80 out of 100.
        avatarBitmap.compress(Bitmap.CompressFormat.JPEG, 80, byteArrayOutputStream)
        val byteArray = byteArrayOutputStream.toByteArray()
        val requestBody = byteArray.toRequestBody("image/*".toMediaTypeOrNull())
        val fileName = "user.jpeg"
        val formData = MultipartBody.Part.createFormData("avatar", fileName, requestBody)
        val response = withContext(Dispatchers.IO) {
            postFanMeAvatarUseCase(formData)
        }

        postFanMeAvatarState.value = ProfileViewModel.UiPostFanMeAvatarState(response)
    }

/** The picked picture's upload, launched in the view model's scope: postFanMeAvatar. */
class PostFanMeAvatar(
    private val viewModel: ProfileViewModel,
    private val avatarBitmap: Bitmap,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.postFanMeAvatar(avatarBitmap)
}
