package app.privacy

import androidx.compose.runtime.MutableState
import com.weldaria.maker.core.ui.profile.PrivacyPolicyViewModel

/** Loads the privacy policy in the view model's language: loading first, then the result. */
suspend fun MutableState<PrivacyPolicyViewModel.UiState>.loadPrivacyPolicy(viewModel: PrivacyPolicyViewModel) {
    value = PrivacyPolicyViewModel.UiState(loading = true)
    value = PrivacyPolicyViewModel.UiState(privacyPolicy = viewModel.getPrivacyPolicyUseCase(viewModel.language.localeTag))
}
