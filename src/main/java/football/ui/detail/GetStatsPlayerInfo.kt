/*
 * Sets the stats-player state to loading, then awaits the stats use case for the view model's
 * source and player ID. It then replaces that state with the result.
 */
package football.ui.detail

import com.weldaria.maker.football.ui.detail.PlayerDetailViewModel

suspend fun getStatsPlayerInfo(viewModel: PlayerDetailViewModel) {
    viewModel.statsPlayerState.value =
        PlayerDetailViewModel.PlayerDetailUiStateStatsPlayer(loading = true)
    // If this call throws, the state stays on its loading value.
    val statsPlayer = viewModel.getStatsPlayerUseCase(
        classificationSource = viewModel.source,
        playerId = viewModel.playerId
    )
    viewModel.statsPlayerState.value =
        PlayerDetailViewModel.PlayerDetailUiStateStatsPlayer(statsPlayer = statsPlayer)
}
