package app.consent.screens

import com.weldaria.maker.profile.ui.consents.ConsentsViewModel

/**
 * Limpa as credenciais e publica o resultado no estado.
 */
suspend fun ClearCredentials(viewModel: ConsentsViewModel) {
    val state = viewModel.logoutUseCase()
    // A fresh UiState is published rather than a copy of the previous one.
    viewModel.uiState.value = ConsentsViewModel.UiState(state = state)
}
