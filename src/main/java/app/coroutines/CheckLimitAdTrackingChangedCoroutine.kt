/*
 * Calls changeIsLimitAddTrackEnabled on the IO dispatcher and calls sendAttConsent only when that
 * call returns true.
 */
package app.coroutines

import androidx.lifecycle.viewModelScope
import app.profile.changeIsLimitAddTrackEnabled
import com.weldaria.maker.core.ui.MakerAppViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

suspend fun checkLimitAdTrackingChangedCoroutine(viewModel: MakerAppViewModel) {
    val abTestActions = withContext(Dispatchers.IO) {
        viewModel.guestLoginHolder.changeIsLimitAddTrackEnabled()
    }
    if (abTestActions) {
        // The consent call is launched, not awaited, so this function returns before consent is
        // sent, and the job is tied to viewModelScope.
        viewModel.viewModelScope.launch {
            sendAttConsent(viewModel)
        }
    }
}
