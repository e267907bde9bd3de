/*
 * Uploads the avatar part for a user; a null part does nothing, and a failed or bodiless response
 * throws k_2.
 */
package app.repository

import an.k_2
import okhttp3.MultipartBody

suspend fun MultipartBody.Part?.postFanMeAvatarContinuation(
    repository: ProfileRepository,
    userId: String
) {
    if(this == null) return
    val response = repository.fanProfileApi.uploadFanAvatar(repository.authorizationToken(), userId, this)
    if (!response.isSuccessful || response.body() == null) {
        throw k_2(response)
    }
}
