package app.football.matchsummary

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.injection.AppComponent
import app.testing.BackendRule
import app.testing.awaitUntil
import app.testing.showScreen
import com.weldaria.maker.football.ui.gamedetail.GameDetailViewModel
import com.weldaria.maker.football.ui.gamedetail.summary.SummaryViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import telemetry.Telemetry

@RunWith(RobolectricTestRunner::class)
class MatchSummaryScreenTest {
    @get:Rule
    val backend = BackendRule()

    @Test
    fun showsTheGameAndEachTeamsGoalsThenGoesBack() {
        val app = AppComponent(RuntimeEnvironment.getApplication() as Application)
        val game = SavedStateHandle(mapOf("gameId" to "g1", "teamId" to "t1", "source" to "master"))
        val viewModel = GameDetailViewModel(app.getMatchUseCase, game)
        var back = 0
        val screen = showScreen(until = "Dani Soler") { activity ->
            // The events come from the summary's own model, which the header takes from the screen's owner.
            ViewModelProvider(activity, object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T = SummaryViewModel(app.getEventsMatchUseCase, game) as T
            })[SummaryViewModel::class.java]
            MatchSummaryScreen.Content(Telemetry(), viewModel, { back++ }, { })
        }
        val text = screen.render()
        assertTrue(text, text.contains("League") && text.contains("Matchday 11") && text.contains("Club") && text.contains("Rivals"))
        // Each team's goals with their minute; a card is no goal.
        assertTrue(text, text.contains("Marco Ruiz") && text.contains("23'") && text.contains("Tom Ekker") && text.contains("81'"))
        assertFalse(text, text.contains("Leo Bram"))
        assertTrue(screen.tap("Back"))
        awaitUntil { back == 1 }
        assertEquals(1, back)
    }
}
