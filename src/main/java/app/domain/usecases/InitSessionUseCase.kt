/*
 * Restores the stored fan, guest and auth info from the repository's DAOs into the session. A
 * missing record leaves that field null, and the rebuilt TokenUser keeps only the two tokens.
 */
package app.domain.usecases

import app.mapper2.toChannelDto
import app.mapper2.toFanDto
import app.session.Session
import qb.TokenUser
import app.repository.ProfileRepository

class InitSessionUseCase(
    private val session: Session,
    private val profileRepository: ProfileRepository,
) {
    suspend operator fun invoke() {
        session.fan = profileRepository.fanDao.get()?.toFanDto()
        session.guest = profileRepository.guestDao.get()?.toChannelDto()
        session.authInfo = profileRepository.authInfoDao.get()?.let {
            TokenUser(it.authToken, it.refreshToken, null, null)
        }
    }
}
