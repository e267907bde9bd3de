package app.consent.screens

import com.weldaria.maker.profile.ui.consents.ConsentsViewModel

/**
 * Retorna o token salvo localmente.
 */
suspend fun GetToken(viewModel: ConsentsViewModel): String? {
    // Returns null when the use case finds no stored token.
    return viewModel.getTokenUseCase()?.authToken
}
