package app.football.matchsummary

import android.app.Application
import androidx.compose.ui.platform.ComposeScreen
import androidx.lifecycle.SavedStateHandle
import app.injection.AppComponent
import app.testing.BackendRule
import app.testing.awaitUntil
import com.weldaria.maker.core.MainActivity
import com.weldaria.maker.core.MakerApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import result.Result

/** The match centre: a game's card on the home page opens the game route, the header and the tabs of the game's stage. */
@RunWith(RobolectricTestRunner::class)
class MatchCentreTest {
    @get:Rule
    val backend = BackendRule()

    /** From the app's start, the game route of the home page's game card that shows [card]; its screen once its tabs show. */
    private fun openGame(card: String): () -> ComposeScreen {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = { ComposeScreen.of(activity)!! }
        val app = (activity.application as MakerApplication).appComponent
        awaitUntil { ComposeScreen.of(activity)?.render().orEmpty().contains("Confirm") && runBlocking { app.getLocalGuestUseCase() } != null }
        assertTrue(screen().tap("Confirm"))
        awaitUntil { screen().tap(card) }
        awaitUntil { screen().render().let { it.contains("button \"Stats\"") && !it.contains("ic_loading") } }
        return screen
    }

    /** The screen's text below the tab row once the tapped tab shows [until] and has loaded. */
    private fun tab(screen: () -> ComposeScreen, name: String, until: String): String {
        assertTrue(screen().tap("\"$name\""))
        awaitUntil { screen().render().let { it.contains(until) && !it.contains("ic_loading") } }
        return screen().render().substringAfter("button \"Stats\"")
    }

    private fun assertInOrder(text: String, vararg parts: String) =
        assertEquals(text, parts.toList(), parts.sortedBy { text.indexOf(it).also { index -> assertTrue("$it in $text", index >= 0) } })

    @Test
    fun aPlayedGameShowsItsHeaderAndSummaryWithTheEventsInOrderThenBackGoesHome() {
        val screen = openGame("2 - 1")
        awaitUntil { screen().render().let { it.contains("ic_change_players") && !it.contains("ic_loading") } }
        val text = screen().render()
        assertInOrder(text, "Matchday 11", "Club", "Rivals", "\"Summary\"", "\"Live\"", "\"Line-ups\"", "\"Stats\"")
        // The goals, the card and the substitution in the order they happened.
        assertInOrder(text.substringAfter("button \"Stats\""), "Marco Ruiz", "23'", "40'", "Leo Bram", "58'", "Tom Ekker", "ic_change_players", "70'", "Dani Soler", "81'")
        assertTrue(screen().tap("Filled.ArrowBack"))
        awaitUntil { screen().render().contains("Latest news") }
    }

    @Test
    fun theLiveTabShowsTheCommentsWithTheirMinutes() {
        val text = tab(openGame("2 - 1"), "Live", "volleys in the winner")
        assertInOrder(text, "The derby is under way.", "23'", "Marco Ruiz heads in from a corner.", "40'", "Leo Bram is booked", "81'", "Dani Soler volleys in the winner.", "Full time")
    }

    @Test
    fun theLineUpsTabShowsBothTeamsFormationsStartersAndSubstitutes() {
        val text = tab(openGame("2 - 1"), "Line-ups", "Substitutes")
        assertInOrder(text, "Club", " 4 -  3 -  3", "image campo", "Mora", "Ruiz", "Vliet", " 4 -  4 -  2", "Rivals", "Substitutes", "Sanz", "Oort")
    }

    @Test
    fun theStatsTabShowsTheHeadToHeadTheGamesStatsAndBothTeamsRowsAtItsMatchday() {
        val text = tab(openGame("2 - 1"), "Stats", "Classification")
        // The one meeting (this game), its counts with the home team's first, the game's stats, the standings at matchday 11.
        assertInOrder(text, "Last meetings", "2  -  1", "8 Nov 2026", "Matches played", "text \"1\"\ntext \"Total victories\"\ntext \"0\"")
        assertInOrder(text, "Match stats", "56.0%", "Possession", "44.0%", "81.91%", "Passing accuracy", "75.63%")
        assertInOrder(text, "Possession", "\"21\"", "Shots", "\"17\"", "Shots target", "\"24\"", "Throw ins", "\"19\"")
        assertInOrder(text.substringAfter("Classification"), "Club", "\"24\"", "Rivals", "\"23\"")
        assertFalse(text, text.contains("Harbour"))
    }

    @Test
    fun theStatsTabsStandingsHighlightTheRowOfTheRoutesTeam() {
        val app = AppComponent(RuntimeEnvironment.getApplication() as Application)
        // The route of the home page's card: the game and its module's team.
        val viewModel = app.classificationPeltaVioViewModel(SavedStateHandle(mapOf("gameId" to "g1", "teamId" to "t1", "source" to "master")))
        awaitUntil { (viewModel.uiState.value.classification as? Result.Success)?.value != null }
        val rows = (viewModel.uiState.value.classification as Result.Success).value!!.data
        assertEquals(listOf("t1"), rows.map { it.team.id }.filter { it == viewModel.highlightedTeams })
    }

    @Test
    fun aGameToComeShowsThePreviewLineUpsAndStatsTabs() {
        val screen = openGame("21:00")
        val text = screen().render()
        assertInOrder(text, "\"Preview\"", "\"Line-ups\"", "\"Stats\"")
        assertFalse(text, text.contains("\"Summary\"") || text.contains("\"Live\""))
        // The two teams have not met yet.
        assertTrue(tab(screen, "Stats", "Matches played").contains("text \"0\"\ntext \"Matches played\""))
    }
}
