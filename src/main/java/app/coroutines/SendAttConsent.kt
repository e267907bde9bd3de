/*
 * Reads the ad ID and stops if it is null or empty. The limit-ad-tracking flag then picks the
 * branch. When it is set, the ID goes to the repository's second list. Otherwise the consent state
 * is set to false and the ID goes in the first list.
 */
package app.coroutines

import app.profile.isLimitAddTrackEnabled
import com.weldaria.maker.core.ui.MakerAppViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun sendAttConsent(viewModel: MakerAppViewModel) {
    val androidId = viewModel.fetchAdId()
    if (androidId.isNullOrEmpty()) return
    // The flag is read on Dispatchers.IO, and execution resumes on the caller's dispatcher
    // afterwards.
    val isAdTrackLimitEnabled = withContext(Dispatchers.IO) {
        viewModel.guestSessionHolder.isLimitAddTrackEnabled()
    }
    if (isAdTrackLimitEnabled) {
        viewModel.guestUserRepository.putGuestUser(
            arrayListOf(),
            arrayListOf(androidId)
        )
    } else {
        viewModel.adConsentState.value = MakerAppViewModel.AdConsentState(false)
        viewModel.guestUserRepository.putGuestUser(
            arrayListOf(androidId),
            arrayListOf()
        )
    }
}
