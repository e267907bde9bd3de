package app.consent.screens

import com.weldaria.maker.profile.ui.consents.ConsentsViewModel

/**
 * Retorna o UUID do guest salvo localmente.
 */
suspend fun GetGuestUserUuid(viewModel: ConsentsViewModel): String? {
    // Returns null when the use case finds no stored guest.
    return viewModel.getLocalGuestUseCase()?.uuid
}
