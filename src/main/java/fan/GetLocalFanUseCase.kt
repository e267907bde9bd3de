package fan

import app.mapper2.toFanDto
import app.repository.ProfileRepository
import user.FanUser

/** The fan stored on this device, or null when nobody has signed in. */
class GetLocalFanUseCase(private val profileRepository: ProfileRepository) {
    suspend operator fun invoke(): FanUser? = profileRepository.fanDao.get()?.toFanDto()
}
