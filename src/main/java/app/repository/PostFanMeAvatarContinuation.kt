package app.repository

import an.k_2
import km.v_2

suspend fun v_2.c_2?.postFanMeAvatarContinuation(
    repository: ProfileRepository,
    userId: String
) {
    // A null receiver skips the upload and returns without sending a request.
    if(this == null) return
    val response = repository.fanProfileApi.uploadFanAvatar(repository.authorizationToken(), userId, this)
    if (!response.a() || response.b == null) {
        throw k_2(response)
    }
}
