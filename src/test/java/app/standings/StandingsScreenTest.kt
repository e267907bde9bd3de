/*
 * Checks that the standings module shows the team's table in position order. A client-sourced
 * Preset for team "t1" goes into a module, and the ClassificationViewModel gets the
 * classification, team-editions and edition use cases. showScreen waits until the last team,
 * "Harbour", renders. The regex then requires the three rows in rank order with their figures.
 */
package app.standings

import android.app.Application
import androidx.compose.runtime.currentComposer
import app.injection.AppComponent
import app.testing.BackendRule
import app.testing.showScreen
import com.weldaria.maker.football.ui.classification.ClassificationViewModel
import model.HeaderAction
import model.HeaderPosition
import model.ModuleHeaderModel
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import pb.ShopModule
import preset.Preset

@RunWith(RobolectricTestRunner::class)
class StandingsScreenTest {
    @get:Rule
    val backend = BackendRule()

    @Test
    fun showsTheTeamsMainEditionStandingsInPositionOrder() {
        val app = AppComponent(RuntimeEnvironment.getApplication() as Application)
        val viewModel = ClassificationViewModel(app.getClassificationUseCase, app.getTeamEditionsUseCase, app.getEditionForClassificationUseCase)
        val preset = Preset(emptyList(), null, emptyList(), 0, "t1", "", null, "client", false)
        val module = ShopModule("m1", "classification", "", "Standings", ModuleHeaderModel("Standings", HeaderPosition.TOP, null), preset, null, null, null)
        val screen = showScreen(until = "Harbour") {
            // The header-action callback is a no-op, since no header is tapped here.
            StandingsScreen.Content(true, module, viewModel, nj.l_2<HeaderAction, bj.p_2> { bj.p_2.a })
        }
        val text = screen.render()
        // Club (34 points, 15 played, 10-4-1, +19) leads though the server lists Rivals first.
        assertTrue(text, Regex("""1\D+Club\D+34\D+15\D+10\D+4\D+1\D+19[\s\S]*2\D+Rivals\D+30[\s\S]*3\D+Harbour\D+23""").containsMatchIn(text))
    }
}
