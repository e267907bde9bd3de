package app.football.matchsummary

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.viewmodel.compose.viewModel
import app.ui.ProgressBarModule
import com.weldaria.maker.football.ui.gamedetail.GameDetailViewModel
import result.Result
import telemetry.Telemetry
import ui.error.GenericError

/** The game route's screen: the match header and its events once the game is loaded. */
object MatchSummaryScreen {
    /**
     * onCalendar is the stats tab's "all competitions" link; the tabs (PeltaVioScreen) are not in
     * the build yet, so nothing calls it here.
     */
    @JvmStatic
    @Composable
    fun Content(
        telemetry: Telemetry,
        viewModel: GameDetailViewModel = viewModel(),
        onBack: () -> Unit,
        onCalendar: () -> Unit,
    ) {
        val state = viewModel._uiState.value
        when (val result = state.matchScreen) {
            is Result.Success -> result.value?.let { match ->
                MatchSummaryScreens.MatchSummary(match, nj.a_2<bj.p_2> { onBack(); bj.p_2.a }, null, currentComposer as f0.h_2, 8, 4)
            }
            is Result.Failure -> GenericError(result.error) { viewModel.getMatchGame() }
        }
        if (state.isLoading) ProgressBarModule()
    }
}
