package app.consent.screens

import com.weldaria.maker.profile.ui.consents.PutGuestUserViewModel

/**
 * Envia os IDs de privacidade (consentIds, extraIds) e publica o carregamento e o resultado no estado.
 */
suspend fun PutGuestUser(
    viewModel: PutGuestUserViewModel,
    consentIds: List<String>,
    extraIds: List<String>
) {
    // Loading is published before the use case suspends.
    viewModel.uiState.value = PutGuestUserViewModel.UiState(loading = true)
    val state = viewModel.putGuestUserUseCase(consentIds, extraIds)
    // The fresh UiState replaces the loading one.
    viewModel.uiState.value = PutGuestUserViewModel.UiState(result = state)
}
