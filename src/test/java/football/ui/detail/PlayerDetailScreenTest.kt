/*
 * Robolectric UI test that shows the player detail screen for player p9 against BackendRule's
 * service and walks through it. It checks the header and info grid first, then a Goals stats card
 * opened by a tap, then the squads on the Bio tab.
 */
package football.ui.detail

import android.app.Application
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.SavedStateHandle
import app.injection.AppComponent
import app.testing.BackendRule
import app.testing.awaitUntil
import app.testing.showScreen
import com.weldaria.maker.football.ui.detail.PlayerDetailViewModel
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import telemetry.Telemetry

@RunWith(RobolectricTestRunner::class)
class PlayerDetailScreenTest {
    @get:Rule
    val backend = BackendRule()

    @Test
    fun showsThePlayersDetailAndStatsFromTheServer() {
        val app = AppComponent(RuntimeEnvironment.getApplication() as Application)
        // The values p9 and client reach the view model only through this saved state.
        val viewModel = PlayerDetailViewModel(SavedStateHandle(mapOf("playerId" to "p9", "source" to "client")), app.getDetailPlayerUseCase,
            app.getStatsPlayerUseCase)
        // Waits until Goals renders, so the stats have loaded before the first render is read.
        val screen = showScreen(until = "Goals") {
            PlayerDetailScreen.playerDetailScreen(Telemetry(), null, viewModel, { },
                currentComposer, 0, 2)
        }
        val text = screen.render()
        // The header and the info grid, then the stats tab's cards, collapsed.
        assertTrue(text, text.contains("Marco Ruiz") && text.contains("Forward") && text.contains("Valencia") && text.contains("182 cm"))
        assertTrue(screen.tap("Goals"))
        // Right foot only appears after the tap has opened the Goals card.
        awaitUntil { screen.render().contains("Right foot") }
        // The bio tab lists the player's squads.
        assertTrue(screen.tap("Bio"))
        awaitUntil { screen.render().contains("Club · 9") }
    }
}
