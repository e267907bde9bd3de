/*
 * Reports whether the stored local guest has accepted; the result is false when no guest exists.
 */
package app.coroutines

import com.weldaria.maker.core.ui.MakerAppViewModel

suspend fun getPrivacyPolicyAcceptedCoroutine(viewModel: MakerAppViewModel): Boolean {
    val guest = viewModel.getLocalGuestUseCase()
    return guest != null && guest.accepted
}
