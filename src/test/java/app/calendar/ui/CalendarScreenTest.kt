/*
 * Composes the calendar screen with a view model over the app component's calendar source and
 * waits until the Harbour game shows. It then checks how played and coming games are drawn, that
 * the progress flag is off, and that tapping a game hands on its id.
 */
package app.calendar.ui

import android.app.Application
import androidx.compose.runtime.currentComposer
import app.injection.AppComponent
import app.selvador.NextGame
import app.testing.BackendRule
import app.testing.showScreen
import com.weldaria.maker.football.ui.calendar.CalendarViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import preset.MetadataCollection

@RunWith(RobolectricTestRunner::class)
@Suppress("UNCHECKED_CAST")
class CalendarScreenTest {
    @get:Rule
    val backend = BackendRule()

    @Test
    fun listsTheTeamsGamesWithScoreOrKickOffAndOpensTheTappedOne() {
        val viewModel = CalendarViewModel(AppComponent(RuntimeEnvironment.getApplication() as Application).calendarSource)
        // Ids of the games the screen hands to its tap callback.
        val tapped = mutableListOf<String>()
        val screen = showScreen(until = "Harbour") {
            CalendarScreenKt.CalendarScreen(true, a7.h0_2.e("Calendar", "football-app-matches-list-b"), MetadataCollection("client", "t1"),
                viewModel, object : functions.Function1<NextGame, Any> {
                    override fun invoke(game: NextGame): Any { tapped += game.id; return Unit }
                } as functions.Function1<NextGame, lang.Unit>, currentComposer as runtime.Composer, 0, 0)
        }
        val text = screen.render()
        // The played game shows its score, the coming one its kick-off; another team's game is not listed.
        assertTrue(text, text.contains("2 - 1") && text.contains("Rivals") && text.contains("21:00") && text.contains("League · Matchday 16"))
        assertFalse(text, text.contains("Hills"))
        // The calendarVisible value drives the progress bar, so it must be false once the games
        // have rendered.
        assertFalse("the progress bar goes once the games are in", viewModel.calendarVisible.value)
        assertTrue(text, screen.tap("Harbour"))
        // Only one id is recorded, and it is g2, the game shown as Harbour.
        assertEquals(listOf("g2"), tapped)
    }
}
