/*
 * Runs the consent flow for a guest. The test creates the guest in the backend, composes the
 * consent screen after both of its view models have been made by a local factory, and turns one
 * consent on and saves. It then reads the stored answers back through the guest consents use case.
 * The test waits on the home callback so the save has finished before that read.
 */
package app.consent.screens

import android.app.Application
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.injection.AppComponent
import app.testing.BackendRule
import app.testing.awaitUntil
import app.testing.showScreen
import com.weldaria.maker.profile.ui.consents.ConsentsViewModel
import com.weldaria.maker.profile.ui.consents.PutGuestUserViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import result.Result

@RunWith(RobolectricTestRunner::class)
class ConsentScreensTest {
    @get:Rule
    val backend = BackendRule()

    /**
     * Lazy, so the component is built only when a test first uses it, inside the Robolectric
     * environment.
     */
    private val app by lazy { AppComponent(RuntimeEnvironment.getApplication() as Application) }

    private val factory = object : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T = when (modelClass) {
            ConsentsViewModel::class.java -> ConsentsViewModel(
                app.getConsentsUseCase, app.getFanMeConsentsUseCase, app.getGuestConsentsUseCase, app.consentsRepositoryHolder,
                app.logoutUseCase, app.getLocalGuestUseCase, app.getTokenUseCase, app.language
            )
            else -> PutGuestUserViewModel(app.putGuestUserUseCase, app.getLocalGuestUseCase)
        } as T
    }

    @Test
    fun aGuestTurnsAConsentOnAndSavesTheirAnswers() {
        // The guest is created first, so the screen and the final read both work on this same
        // guest.
        val guest = runBlocking { app.guestUserRepository.createGuest() }
        // Counts calls of the callback the flow makes when it is done.
        var home = 0
        val screen = showScreen(until = "Show me ads") { activity ->
            ViewModelProvider(activity, factory)[ConsentsViewModel::class.java]
            ViewModelProvider(activity, factory)[PutGuestUserViewModel::class.java]
            ConsentScreens.ConsentFlowScreen(rememberScaffoldState(), false, false, { }, { home++ }, currentComposer, 0)
        }
        val text = screen.render()
        // The terms are mandatory: their switch can't be tapped; the guest has given no other consent yet.
        assertTrue(text, text.contains("Consents") && text.contains("I accept the terms of use") && text.contains("Send me the club's news"))
        // Two switches start off (news and ads), since the mandatory terms switch is not one of
        // them.
        assertEquals(text, 2, Regex("button \"switch off\"").findAll(text).count())
        // The tap lands on the news switch, as the stored answers at the end show.
        assertTrue(screen.tap("switch off"))
        awaitUntil { screen.render().contains("switch on") }
        assertTrue(screen.tap("Save changes"))
        // Saving ends with one call of the done callback; waiting for it keeps the stored-consent
        // read below from racing the save.
        awaitUntil { home == 1 }
        val stored = runBlocking { app.getGuestConsentsUseCase(guest) } as Result.Success
        // Terms and news are given and ads are refused, so the answers are kept per consent id.
        assertEquals(listOf("c-terms", "c-news"), stored.value.consents.map { it.id })
        assertEquals(listOf("c-ads"), stored.value.noConsents.map { it.id })
    }
}
