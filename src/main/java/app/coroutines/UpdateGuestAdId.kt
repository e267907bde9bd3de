/*
 * Runs guestAdIdUpdateCoroutine on the guest account holder on Dispatchers.IO. Only when it
 * returns true does the repository put the guest user, with two empty category lists.
 */
package app.coroutines

import com.weldaria.maker.core.ui.MakerAppViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.profile.guestAdIdUpdateCoroutine

suspend fun updateGuestAdId(viewModel: MakerAppViewModel) {
    val guestSessionHasBeenUpdated = withContext(Dispatchers.IO) {
        guestAdIdUpdateCoroutine(viewModel.guestAccountHolder)
    }
    if (guestSessionHasBeenUpdated) {
        viewModel.guestUserRepository.putGuestUser(
            excludeCategories = ArrayList(),
            auxRemovedCategories = ArrayList()
        )
    }
}
