/*
 * Sets a loading state, fetches the lineups for the view model's game from its repository, then
 * replaces the state with that result.
 */
package app.football.lineups

import com.weldaria.maker.football.ui.gamedetail.lineups.LineupsViewModel

suspend fun LineupsFetch(
    viewModel: LineupsViewModel
) {

    viewModel.uiState.value = LineupsViewModel.UiState(isLoading = true)


    val lineupsResult = viewModel.repository.getLineups(viewModel.gameId)

    viewModel.uiState.value = LineupsViewModel.UiState(
        result = lineupsResult
    )

}
