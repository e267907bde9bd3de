package app.more.coroutines

import com.weldaria.maker.core.ui.more.MoreViewModel

suspend fun FetchSocialNetworksCoroutine(viewModel: MoreViewModel) {
    viewModel.uiState.value = MoreViewModel.SocialNetworksState(loading = true)

    val result = viewModel.socialNetworksUseCase()

    // A new state object replaces the loading one rather than copying it.
    viewModel.uiState.value =
        MoreViewModel.SocialNetworksState(socialNetworks = result)
}
