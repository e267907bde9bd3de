package app.profile

import app.db.tables.AuthInfoTable
import app.repository.ProfileRepository

/** The signed-in fan's stored tokens; null for a guest. */
class GetTokenUseCase(private val repository: ProfileRepository) {
    suspend operator fun invoke(): AuthInfoTable? = repository.authInfoDao.get()
}
