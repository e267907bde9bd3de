package app.consent.screens

import com.weldaria.maker.profile.ui.consents.PutGuestUserViewModel

/**
 * Verifica se a política de privacidade foi aceita consultando o estado local.
 */
suspend fun GetPrivacyPolicyAccepted(viewModel: PutGuestUserViewModel): Boolean {
    // A missing guest or a null flag both count as not accepted.
    return viewModel.getLocalGuestUseCase()?.accepted == true
}
