/*
 * Draws the game detail screen from the view model's current state. On success it shows the match
 * header and then the tab screen, whose tab set depends on whether the match period is pre-match,
 * finished or neither. On failure it shows a generic error whose retry asks the view model for the
 * game again. A progress bar is added whenever the state flags loading, whatever the result.
 */
package app.football.matchsummary

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.viewmodel.compose.viewModel
import app.match.MatchTabs
import app.peltavio.PeltaVioScreenKt
import app.ui.ProgressBarModule
import app.ui.util.AppUtils
import com.weldaria.maker.football.ui.gamedetail.GameDetailViewModel
import result.Result
import telemetry.Telemetry
import ui.error.GenericError
import util.FilterSerializer

/** The game route's screen: the match header and the game's tabs (by its stage) once the game is loaded. */
object MatchSummaryScreen {
    /** onCalendar is the stats tab's "all competitions" link. */
    @JvmStatic
    @Composable
    fun Content(
        telemetry: Telemetry,
        viewModel: GameDetailViewModel = viewModel(),
        onBack: () -> Unit,
        onCalendar: () -> Unit,
    ) {
        val state = viewModel._uiState.value
        // A success that holds a null match draws nothing here, so only the loading check below
        // can add anything.
        when (val result = state.matchScreen) {
            is Result.Success -> result.value?.let { match ->
                MatchSummaryScreens.MatchSummary(match, nj.a_2<bj.p_2> { onBack(); bj.p_2.a }, null, currentComposer as f0.h_2, 8, 4)
                // Pre-match is tested first, then finished. Any other period type, such as one for
                // a game in progress, falls through to LIVE.
                val stage = when {
                    FilterSerializer.isPreMatch(match.period.type) -> MatchTabs.PREVIEW
                    FilterSerializer.isFinished(match.period.type) -> MatchTabs.POST
                    else -> MatchTabs.LIVE
                }
                // Wraps onCalendar in a function object that runs it and returns Unit, the shape
                // the tab screen takes for its link.
                val onAllCompetitionsClick = object : functions.Function0<core.Unit> {
                    override fun invoke(): core.Unit = core.Unit.INSTANCE.also { onCalendar() }
                }
                // The tab labels are localized here, before they reach the tab screen.
                PeltaVioScreenKt.PeltaVioScreen(
                    AppUtils.localizeTabItems(stage.tabs, currentComposer as f0.h_2), match, onAllCompetitionsClick, currentComposer as runtime.Composer, 0
                )
            }
            is Result.Failure -> GenericError(result.error) { viewModel.getMatchGame() }
        }
        // This check is separate from the result, so the progress bar can appear next to the match
        // content or next to the error.
        if (state.isLoading) ProgressBarModule()
    }
}
