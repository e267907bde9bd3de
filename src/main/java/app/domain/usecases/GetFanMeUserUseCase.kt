package app.domain.usecases

import app.repository.ProfileRepository

/** The signed-in fan as the profile service knows them; FanMeUserFetchCoroutine does the work. */
class GetFanMeUserUseCase(val profileRepository: ProfileRepository) {
    suspend operator fun invoke(userId: String) = FanMeUserFetchCoroutine(this, userId)()
}
