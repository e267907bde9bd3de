package app.profile

import app.consent.lambdas.PrivacyPolicyState
import app.dao.GuestDao
import app.mapper2.toChannelDto

/** The local guest's privacy policy state, or null before the guest exists. */
class GetLocalGuestUseCase(private val guestDao: GuestDao) {
    suspend operator fun invoke(): PrivacyPolicyState? = guestDao.get()?.toChannelDto()
}
