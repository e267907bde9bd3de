/*
 * Sets a loading UI state, then replaces it with the social networks that the use case returns.
 */
package app.more.coroutines

import com.weldaria.maker.core.ui.more.MoreViewModel

suspend fun FetchSocialNetworksCoroutine(viewModel: MoreViewModel) {
    viewModel.uiState.value = MoreViewModel.UiState(loading = true)

    val result = viewModel.getSocialNetworksUseCase()

    viewModel.uiState.value =
        MoreViewModel.UiState(socialNetworks = result)
}
