/*
 * Exercises the profile screen as a guest and as a signed-in fan. The profile helper builds a
 * ProfileViewModel from the AppComponent's use cases and session. It gives each screen callback an
 * action that appends its own name to one shared list, and shows ProfileScreen.Content until a
 * given text renders. The guest test only taps log in. The signed-in test seeds the local fan and
 * token tables before the view model exists, walks through edit, log out and the confirm dialog,
 * and then checks that tables and session are empty.
 */
package app.profile2

import android.app.Application
import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.currentComposer
import app.db.tables.AuthInfoTable
import app.db.tables.FanTable
import app.injection.AppComponent
import app.testing.BackendRule
import app.testing.awaitUntil
import app.testing.showScreen
import com.weldaria.maker.profile.ui.profile.ProfileViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ProfileScreenTest {
    @get:Rule
    val backend = BackendRule()

    /**
     * Read on each use, so every test gets the Application of its own run.
     */
    private val application get() = RuntimeEnvironment.getApplication() as Application

    private fun profile(app: AppComponent, tapped: MutableList<String>, until: String): androidx.compose.ui.platform.ComposeScreen {
        val viewModel = ProfileViewModel(
            app.language, app.sessionProvider.get(), app.getCountriesUseCase, app.patchFanMeUserUseCase, app.postFanMeAvatarUseCase,
            app.getLocalFanUseCase, app.logoutUseCase,
        )
        // Each action appends its name to tapped, so the list's order is the order in which the
        // screen fired its callbacks.
        fun action(name: String) = object : nj.Function0<kotlin.Unit> {
            override fun invoke() = kotlin.Unit.also { tapped += name }
        }
        // Returns only after until is on screen, so callers can tap at once.
        return showScreen(until) {
            ProfileScreen.Content(
                viewModel, action("back"), action("log in"), action("logged out"), action("edit"), ScaffoldState(SnackbarHostState()),
                currentComposer, 0, 0,
            )
        }
    }

    @Test
    fun aGuestIsOfferedTheLogIn() {
        val tapped = ArrayList<String>()
        val screen = profile(AppComponent(application), tapped, until = "Log in")
        assertTrue(screen.tap("Log in"))
        assertEquals(listOf("log in"), tapped)
    }

    @Test
    fun aSignedInFanSeesTheProfileAndLogsOutAfterConfirming() {
        val app = AppComponent(application)
        // The signed-in fan's local tables, which the session follows.
        val tables = app.getFanMeUserUseCase.profileRepository
        // Both rows must be saved before profile() builds the view model; otherwise the screen
        // would open for a guest and never show "My profile".
        tables.fanDao.save(FanTable(1, "f1", "Ana", "Ruiz", "es", "ana@example.com", "", false))
        tables.authInfoDao.save(AuthInfoTable(1, "access", "refresh"))
        val tapped = ArrayList<String>()
        val screen = profile(app, tapped, until = "My profile")
        assertTrue(screen.render(), screen.render().contains("Ana Ruiz"))
        assertTrue(screen.tap("Edit profile"))
        assertTrue(screen.tap("Log out"))
        // Log out only opens a confirmation dialog, which appears asynchronously, so the looper is
        // run until it shows.
        awaitUntil { screen.render().contains("Do you want to continue?") }
        assertTrue(screen.render(), screen.tap("Accept"))
        // The logged-out callback comes after the logout work, so the test waits for it. Tapping
        // "Log out" itself records nothing, which is why the list holds just edit and logged out.
        awaitUntil { "logged out" in tapped }
        assertEquals(listOf("edit", "logged out"), tapped)
        assertNull(tables.fanDao.get())
        // A guest again: the session no longer holds the fan or their tokens.
        assertNull(app.sessionProvider.get().authInfo)
        assertNull(app.sessionProvider.get().fanUser)
    }
}
