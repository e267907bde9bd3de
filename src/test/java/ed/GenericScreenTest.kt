/*
 * Composes the generic page screen under Robolectric for pages from BackendRule's data and checks
 * what each module type renders and where a tap leads. showHome builds the page's view model,
 * passes a controller whose navigate records the route instead of moving, and provides the app's
 * view model store owner. Taps inside the app are checked through the recorded routes. Links that
 * leave the app are checked through the next activity the shown activity started.
 */
package ed

import android.app.Application
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.ComposeScreen
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavOptionsBuilder
import app.injection.AppComponent
import app.testing.BackendRule
import app.testing.appViewModels
import app.testing.awaitUntil
import app.testing.showScreen
import com.weldaria.maker.core.ui.generic.GenericScreenViewModel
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
class GenericScreenTest {
    @get:Rule
    val backend = BackendRule()

    /**
     * Lazy, so each test instance builds one component on first use, which the owner and every
     * view model share.
     */
    private val app by lazy { AppComponent(RuntimeEnvironment.getApplication() as Application) }

    /** The modules' and the error view's view models come from the app's own factory, as in the activity. */
    private val owner by lazy { appViewModels(app) }

    /** The activity that shows the page, which starts what opens outside the app. */
    private var shown: android.app.Activity? = null

    /** The home page (or another) once it shows [until]; each route it navigates to is added to [opened]. */
    private fun showHome(until: String, opened: MutableList<String>, pageId: String = "home"): ComposeScreen {
        val viewModel = GenericScreenViewModel(SavedStateHandle(mapOf("pageId" to pageId, "tabBar" to "true")), app.getPageUseCase)
        return showScreen(until) { activity ->
            shown = activity
            // navigate is overridden to append the route and go nowhere, so a test can assert on
            // the routes without a navigation graph.
            val navController = object : w3.NavController(activity) {
                override fun navigate(route: String, options: NavOptionsBuilder?) {
                    opened += route
                }
            }
            CompositionLocalProvider(LocalViewModelStoreOwner provides owner) {
                GenericScreenKt.GenericScreen(Telemetry(), navController, viewModel, currentComposer as f0.Composer, 0, 0)
            }
        }
    }

    @Test
    fun thePageShowsEachModuleByItsTypeAndATappedItemOpensIt() {
        val opened = ArrayList<String>()
        val screen = showHome(until = "Derby highlights", opened)
        // The modules load on their own: the news may come after the videos.
        awaitUntil { screen.render().contains("Win in the derby") }
        val text = screen.render()
        // The latest news (with the header's button) and the latest videos, each module by its type.
        listOf("Latest news", "All news", "Win in the derby", "Videos", "Derby highlights").forEach { assertTrue(text, text.contains(it)) }
        assertTrue(screen.tap("Win in the derby"))
        assertTrue(screen.tap("Derby highlights"))
        assertTrue(screen.tap("All news"))
        // Routes come in tap order: the news item, the video, then the header button. That
        // button's route ends in ?true, like a tab page.
        assertEquals(listOf("news/n1", "video/v1", "generic/news?true"), opened)
    }

    @Test
    fun theNextGamesModuleShowsTheTeamsGameToComeWhoseMatchCenterOpensTheGame() {
        val opened = ArrayList<String>()
        val screen = showHome(until = "Match center", opened)
        // The one game of the team still to come (the played one is not), its day and time, and the match centre's button.
        val games = screen.render().substringAfter("Next games").substringBefore("Match center")
        // games is only the text between the Next games title and the Match center button, so each
        // check sees only that module.
        listOf("Pre-match", "Club", "20 Dec 2026", "21:00", "Harbour").forEach { assertTrue(games, games.contains(it)) }
        // Checking within the slice means a Rivals elsewhere on the page cannot fail or pass this.
        assertFalse(games, games.contains("Rivals"))
        assertTrue(screen.tap("Match center"))
        // The game route carries the game id g2 and the team id t1.
        assertEquals(listOf("gameDetail/g2/t1/master"), opened)
    }

    @Test
    fun theSquadModuleShowsTheTeamsPlayersByPositionAndATappedOneOpensThePlayer() {
        val opened = ArrayList<String>()
        val screen = showHome(until = "Soler", opened)
        // Each player's number, name, position and stats, in the order of their positions; the coach (staff) is left out.
        val squad = screen.render().substringAfter("\"Squad\"").substringBefore("\"Home\"")
        val players = listOf("1 · Costa · Goalkeepers", "4 · Bram · Defenders", "8 · Ekker · Midfielders",
            "9 · Ruiz · Forwards · Minutes played · 1130 · Goals · 9 · Matches · 14", "11 · Soler · Forwards")
        // Sorting the expected lines by where they appear and dropping missing ones must give back
        // the list unchanged. If Bram came before Costa the sort would swap them, and a missing
        // line would shorten the list, so this checks both presence and order.
        assertEquals(squad, players.sortedBy { squad.indexOf(it) }.filter { squad.contains(it) }, players)
        // Arana, the staff member, must not be among the players.
        assertFalse(squad, squad.contains("Arana"))
        assertTrue(screen.tap("Ruiz"))
        assertEquals(listOf("playerDetail/p9/master"), opened)
    }

    @Test
    fun theAllPlayersModuleShowsThePlayersByPositionInTheirTabAndTheStaffInTheOther() {
        val opened = ArrayList<String>()
        val screen = showHome(until = "Soler", opened, pageId = "squad")
        val players = screen.render()
        // Each pair in turn must appear in order, the first at index 0 or later and before the
        // second. A missing first label gives -1, and a missing second leaves an empty range, so
        // both fail.
        listOf("\"Goalkeepers\"", "1 · Goalkeeper · Costa", "\"Defenders\"", "4 · Defender · Bram", "\"Forwards\"", "9 · Forward · Ruiz", "11 · Forward · Soler")
            .zipWithNext().forEach { (before, after) -> assertTrue(players, players.indexOf(before) in 0 until players.indexOf(after)) }
        assertFalse(players, players.contains("Arana"))
        assertTrue(screen.tap("Staff"))
        awaitUntil { screen.render().contains("Coach · Arana") }
        // On the Staff tab the players' list is gone.
        assertFalse(screen.render().contains("Ruiz"))
        assertTrue(screen.tap("Players"))
        // Retried until the tap finds Ruiz, since the Players tab's list may not be back on screen
        // straight after switching.
        awaitUntil { screen.tap("Ruiz") }
        assertEquals(listOf("playerDetail/p9/master"), opened)
    }

    @Test
    fun theHeroShowsASlideAboveTheNewsAndATapOpensItByItsKind() {
        val opened = ArrayList<String>()
        val screen = showHome(until = "Two late goals", opened, pageId = "news")
        // The slides, in the backend's order, come round one after another: a tap opens the one shown.
        val slides = mapOf("Win in the derby" to "news/n1", "Derby highlights" to "video/v1", "Derby day" to "gallery/g1")
        val text = screen.render()
        // single fails unless exactly one slide's button is on screen, which pins down the slide
        // to tap.
        val shownSlide = slides.keys.single { text.contains("button \"$it\"") }
        // The slide's button must come before the news text Two late goals in the render, that is,
        // above it.
        assertTrue(text, text.indexOf("button \"$shownSlide\"") < text.indexOf("Two late goals"))
        // The quoted label matches the slide's button rather than other text with the same title.
        assertTrue(screen.tap("\"$shownSlide\""))
        assertEquals(listOf(slides.getValue(shownSlide)), opened)
    }

    @Test
    fun theSliderShowsTheLatestVideoAsASlideWhoseCardAndPlayButtonOpenIt() {
        val opened = ArrayList<String>()
        val screen = showHome(until = "FIRST TEAM · Derby highlights · The goals of the derby.", opened, pageId = "news")
        val text = screen.render()
        assertTrue(text, text.indexOf("Latest videos") < text.indexOf("FIRST TEAM · Derby highlights"))
        assertTrue(screen.tap("FIRST TEAM · Derby highlights"))
        assertTrue(screen.tap("ayp_ic_play_36dp"))
        // The card and the play button each record the same route, so it appears twice.
        assertEquals(listOf("video/v1", "video/v1"), opened)
    }

    @Test
    fun theShopModuleListsTheArticlesAndATapOpensItsPageOutsideTheApp() {
        val screen = showHome(until = "Club scarf", ArrayList(), pageId = "news")
        listOf("Home shirt 2026-2027", "Away shirt 2026-2027").forEach { assertTrue(screen.render().contains(it)) }
        assertTrue(screen.tap("Club scarf"))
        // A link outside the app records no route, so the check reads the data of the intent the
        // shown activity started.
        assertEquals("https://shop.example/scarf", org.robolectric.Shadows.shadowOf(shown).nextStartedActivity.dataString)
    }

    @Test
    fun theFanDirectoriesListTheClubsAndATappedNetworkOpensItsLinkOutsideTheApp() {
        val screen = showHome(until = "North Stand Supporters", ArrayList(), pageId = "supporters")
        val text = screen.render()
        listOf("Riverton", "1 Stadium Road", "+34 600 000 001", "Instagram", "Twitter").forEach { assertTrue(text, text.contains(it)) }
        assertTrue(screen.tap("Instagram"))
        // As with the shop, the network link is read from the intent started on the shown
        // activity.
        assertEquals("https://instagram.example/north", org.robolectric.Shadows.shadowOf(shown).nextStartedActivity.dataString)
    }

    @Test
    fun anEmptyPageShowsTheErrorWhoseRetryLoadsThePageAgain() {
        val viewModel = GenericScreenViewModel(SavedStateHandle(mapOf("pageId" to "history", "tabBar" to "false")), app.getPageUseCase)
        // A plain controller is enough, since no route is checked here.
        val screen = showScreen(until = "Check your connection") { activity ->
            CompositionLocalProvider(LocalViewModelStoreOwner provides owner) {
                GenericScreenKt.GenericScreen(Telemetry(), w3.NavController(activity), viewModel, currentComposer as f0.Composer, 0, 0)
            }
        }
        // The page is there but has no modules: the empty error, with its retry.
        assertTrue(screen.render(), screen.render().contains("image ic_offline"))
        assertTrue(screen.tap("Retry"))
        // The tap starts a new load at once, so loading is already true before the page comes
        // back.
        assertTrue(viewModel.uiState.value.loading)
        // The page is still empty, so once loading ends the same error is shown again.
        awaitUntil { !viewModel.uiState.value.loading && screen.render().contains("Check your connection") }
    }
}
