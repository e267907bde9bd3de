/*
 * Tests the More screen under Robolectric. One test checks the menu, consents and social links,
 * and where each tap navigates. The other tests set up login state first: stored tokens, retired
 * tokens, or a stored login code. They then check how the view model refreshes the tokens, signs
 * the fan out or trades the code for tokens. Helpers store a signed-in fan's tokens and compose
 * the screen with a view model wired from the component's use cases. Each test builds its own
 * component.
 */
package app.more

import android.app.Application
import android.os.Looper
import app.db.tables.AuthInfoTable
import app.repository.DomainError
import java.time.Duration
import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavOptionsBuilder
import app.dao.AuthDao
import app.dao.FanDao
import app.db.AppDatabase
import app.injection.AppComponent
import app.more.coroutines.MoreScreenKt2
import app.testing.BackendRule
import app.testing.appViewModels
import androidx.compose.runtime.CompositionLocalProvider
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.testing.awaitUntil
import app.testing.showScreen
import kotlinx.coroutines.runBlocking
import com.weldaria.maker.core.ui.more.MoreViewModel
import navbar.NavBarItemData
import navtargets.NavTarget
import navtargets.TargetType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import telemetry.Telemetry

@RunWith(RobolectricTestRunner::class)
class MoreScreenTest {
    @get:Rule
    val backend = BackendRule()

    @Test
    fun theMenuShowsItsItemsConsentsAndSocialNetworksAndATapOpensAnItem() {
        val app = AppComponent(RuntimeEnvironment.getApplication() as Application)
        // Both items are added before the view model takes the moreItems list: one page target and
        // one link that opens in a web view.
        app.moreItems += NavBarItemData("Tickets", "", emptyList(), NavTarget(TargetType.PAGE, null, "page/tickets?true"))
        app.moreItems += NavBarItemData("Club shop", "", emptyList(), NavTarget(TargetType.LINK, "https://shop.example", "webview"))
        val viewModel = MoreViewModel(
            app.sessionProvider.get(), app.dataStorePreferences, app.moreItems, app.getLoginUrlUseCase, app.getSocialNetworksUseCase,
            app.getTokenUserUseCase, app.getFanMeUserUseCase, app.logoutUseCase,
        )
        val opened = ArrayList<String>()
        // Keeps the shown activity so that, after the tap, the test can read the intent the social
        // link started.
        var shown: android.app.Activity? = null
        val screen = showScreen(until = "ic_link") { activity ->
            shown = activity
            // A nav controller that only records each route, so the taps' destinations can be
            // compared without navigating.
            val navController = object : w3.NavController(activity) {
                override fun navigate(route: String, options: NavOptionsBuilder?) {
                    opened += route
                }
            }
            MoreScreenKt2.MoreScreen(viewModel, Telemetry(), ScaffoldState(SnackbarHostState()), navController, currentComposer as f0.h_2, 0, 0)
        }
        listOf("Tickets", "Club shop", "Consents").forEach { assertTrue(screen.render(), screen.render().contains(it)) }
        // The server's two social networks, drawn with the link icon (their icon keys are no drawable ids).
        assertEquals(screen.render(), 2, Regex("ic_link").findAll(screen.render()).count())
        assertTrue(screen.tap("Tickets"))
        assertTrue(screen.tap("Club shop"))
        assertTrue(screen.tap("Consents"))
        // The link target becomes a web-view route with its address form-encoded (':' as %3A, '/'
        // as %2F) and the title's space as '+'; Consents opens with two false flags.
        assertEquals(
            listOf("page/tickets?true", "webviewmodule/?url=https%3A%2F%2Fshop.example/?title=Club+shop", "consentsProfile/false/false"),
            opened,
        )
        // Tapping a link icon starts an activity whose data is that network's address, read back
        // from the shown activity.
        assertTrue(screen.tap("ic_link"))
        assertEquals("https://instagram.example/club", shadowOf(shown).nextStartedActivity.dataString)
    }

    /** More shown for a guest whose web view stored the code the login page handed back (none: the app as it is). */
    private fun moreWithLoginCode(code: String?, app: AppComponent): MoreViewModel {
        // The code is stored before the view model is built, so the view model can find it when it
        // starts.
        if (code != null) runBlocking { app.dataStorePreferences.putString("CODE_TO_GET_TOKEN", code) }
        val viewModel = MoreViewModel(
            app.sessionProvider.get(), app.dataStorePreferences, app.moreItems, app.getLoginUrlUseCase, app.getSocialNetworksUseCase,
            app.getTokenUserUseCase, app.getFanMeUserUseCase, app.logoutUseCase,
        )
        // The error view's view model comes from the app's own factory.
        val owner = appViewModels(app)
        showScreen(until = "Consents") { activity ->
            CompositionLocalProvider(LocalViewModelStoreOwner provides owner) {
                MoreScreenKt2.MoreScreen(viewModel, Telemetry(), scaffold, w3.NavController(activity), currentComposer as f0.h_2, 0, 0)
            }
        }
        // Returned so the tests can wait on its state flows.
        return viewModel
    }

    /**
     * One scaffold state, shared by the helper's screen and the tests, so a test can read the
     * snackbar the screen shows; it is set up with the instance, before any test calls the helper.
     */
    private val scaffold = ScaffoldState(SnackbarHostState())

    /** A fan signed in earlier: the tokens the server gave for their code, in the app's local auth table. */
    private fun signedInFan(): Pair<AppComponent, AuthInfoTable> {
        val app = AppComponent(RuntimeEnvironment.getApplication() as Application)
        // Works on the use case's own repository, so the stored tokens land in the same table that
        // the app reads.
        val repository = app.getFanMeUserUseCase.profileRepository
        // Trades the code with the backend directly, then saves the tokens as row 1 and reads that
        // row back, so the tests compare with what the table holds.
        val tokens = runBlocking { repository.getTokenUser("code-ana") }
        repository.authInfoDao.save(AuthInfoTable(1, tokens.accessToken!!, tokens.refreshToken!!))
        return app to repository.authInfoDao.get()!!
    }

    @Test
    fun aRetiredAccessTokenIsRefreshedOnceAndTheFansDataStillComes() {
        val (app, tokens) = signedInFan()
        // Only the access token is refused, so fetching the fan must go through one refresh.
        backend.backend.retire(tokens.authToken)
        val viewModel = moreWithLoginCode(null, app)
        awaitUntil { (viewModel.avatarState.value.fanUser as? result.Result.Success)?.value != null }
        assertEquals("Ana", (viewModel.avatarState.value.fanUser as result.Result.Success).value!!.name)
        // The new tokens replace the old ones, and the session follows.
        val refreshed = app.getFanMeUserUseCase.profileRepository.authInfoDao.get()!!
        // The table row now holds a different access token than the one that was retired.
        assertNotEquals(tokens.authToken, refreshed.authToken)
        // The session's access token matches the stored row, so both were updated.
        assertEquals(refreshed.authToken, app.sessionProvider.get().authInfo!!.accessToken)
    }

    @Test
    fun aRefusedRefreshShowsTheLogoutNoticeThenSignsTheFanOut() {
        val (app, tokens) = signedInFan()
        // Both tokens are refused, so the refresh fails too and the fan data comes back as
        // Unauthorized.
        backend.backend.retire(tokens.authToken, tokens.refreshToken)
        val viewModel = moreWithLoginCode(null, app)
        awaitUntil { viewModel.avatarState.value.fanUser is result.Result.Failure }
        assertTrue((viewModel.avatarState.value.fanUser as result.Result.Failure).error is DomainError.Unauthorized)
        awaitUntil { scaffold.snackbarHostState.currentSnackbarMessage == "Your session has expired. Please sign in again." }
        // Once the notice has gone, its action logs out.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        awaitUntil { app.sessionProvider.get().authInfo == null }
    }

    @Test
    fun aStoredLoginCodeIsTradedForTheFansTokens() {
        val app = AppComponent(RuntimeEnvironment.getApplication() as Application)
        // A stored code and no stored tokens: the view model must trade the code on start.
        val viewModel = moreWithLoginCode("code-ana", app)
        awaitUntil { viewModel.isLoggedIn.value == true }
        // The session now holds a non-empty access token from the trade.
        assertTrue(app.sessionProvider.get().authInfo!!.accessToken!!.isNotEmpty())
        // The code is used once: it is dropped after the trade.
        awaitUntil { runBlocking { app.dataStorePreferences.fetchCodeToken() } == "" }
        // The tokens and the fan are kept, so the next start finds the fan signed in.
        val database = AppDatabase(RuntimeEnvironment.getApplication())
        assertEquals(app.sessionProvider.get().authInfo!!.accessToken, AuthDao(database).get()!!.authToken)
        assertEquals("Ana", FanDao(database).get()!!.name)
    }

    @Test
    fun aCodeTheServerDoesNotKnowLeavesAGuest() {
        val app = AppComponent(RuntimeEnvironment.getApplication() as Application)
        // A code the backend knows no fan for.
        val viewModel = moreWithLoginCode("nobody", app)
        awaitUntil { viewModel.authState.value.auth is result.Result.Failure }
        // isLoggedIn may be false or still unset; either one means the user is still a guest.
        assertNotEquals(true, viewModel.isLoggedIn.value)
        // No tokens reached the session, so the app stays signed out.
        assertNull(app.sessionProvider.get().authInfo)
    }
}
