/*
 * Sets the detail-player state to loading, then awaits the detail use case for the view model's
 * source and player ID. It then replaces that state with the result.
 */
package football.ui.detail

import com.weldaria.maker.football.ui.detail.PlayerDetailViewModel

suspend fun getDetailPlayerInfo(viewModel: PlayerDetailViewModel) {
    viewModel.detailPlayerState.value =
        PlayerDetailViewModel.PlayerDetailUiStateDetailPlayer(loading = true)
    // If this call throws, the state stays on its loading value.
    val detailPlayer = viewModel.getDetailPlayerUseCase(
        classificationSource = viewModel.source,
        playerId = viewModel.playerId
    )
    viewModel.detailPlayerState.value =
        PlayerDetailViewModel.PlayerDetailUiStateDetailPlayer(detailPlayer = detailPlayer)
}
