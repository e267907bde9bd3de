package com.weldaria.maker.core

import androidx.compose.ui.platform.ComposeScreen
import app.testing.BackendRule
import app.testing.awaitUntil
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule
    val backend = BackendRule()

    @Test
    fun aNewUserAcceptsThePrivacyPolicyReachesTheHomePageAndOpensATabThenStartsStraightThere() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = { ComposeScreen.of(activity)?.render().orEmpty() }
        // No guest is stored yet: the start goes to the server's privacy policy.
        awaitUntil { screen().contains("We keep your data to run the app") && screen().contains("Confirm") }
        // The acceptance is kept with the guest the start makes on the server meanwhile.
        val app = (activity.application as MakerApplication).appComponent
        awaitUntil { runBlocking { app.getLocalGuestUseCase() } != null }
        assertTrue(ComposeScreen.of(activity)!!.tap("Confirm"))
        // The home page from the server: its modules, and the menu's tabs; a tab opens its page.
        awaitUntil { screen().contains("Win in the derby") && screen().contains("button \"Club\"") }
        assertTrue(ComposeScreen.of(activity)!!.tap("\"News\""))
        awaitUntil { screen().contains("button \"Academy\"") && screen().contains("Injury update") }
        // The guest who accepted the policy starts on the home page next time.
        val again = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        awaitUntil { ComposeScreen.of(again)?.render().orEmpty().contains("Win in the derby") }
        assertFalse(ComposeScreen.of(again)!!.render().contains("Confirm"))
    }

    @Test
    fun backOnThePageThatHomeOpenedReturnsHomeAndBackOnHomeLeavesTheApp() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = { ComposeScreen.of(activity)?.render().orEmpty() }
        val app = (activity.application as MakerApplication).appComponent
        awaitUntil { screen().contains("Confirm") && runBlocking { app.getLocalGuestUseCase() } != null }
        assertTrue(ComposeScreen.of(activity)!!.tap("Confirm"))
        awaitUntil { screen().contains("Win in the derby") && screen().contains("All videos") }
        assertTrue(ComposeScreen.of(activity)!!.tap("All videos"))
        awaitUntil { !screen().contains("Win in the derby") }
        activity.onBackPressedDispatcher.onBackPressed()
        awaitUntil { screen().contains("Win in the derby") }
        assertFalse(activity.isFinishing)
        // The first tab took the place of the main graph's loading route.
        activity.onBackPressedDispatcher.onBackPressed()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun aGuestLogsInThroughTheLoginPagesRedirectAndIsSignedInOnMore() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = { ComposeScreen.of(activity)!! }
        val app = (activity.application as MakerApplication).appComponent
        awaitUntil { screen().render().contains("Confirm") && runBlocking { app.getLocalGuestUseCase() } != null }
        assertTrue(screen().tap("Confirm"))
        awaitUntil { screen().render().contains("Win in the derby") }
        // The menu's last tab, Club, opens More.
        assertTrue(screen().tap(screen().render().lines().count { it.startsWith("[") }))
        // More asks the server where the login page is; the web view reads what it stored.
        awaitUntil { screen().render().contains("ic_user") && runBlocking { app.dataStorePreferences.getString("FAN_LOGIN_URL") } != null }
        // Profile, then Log in: the web view loads the server's login page for the guest, in the app's language.
        assertTrue(screen().tap("ic_user"))
        awaitUntil { screen().tap("Log in") }
        val guest = runBlocking { app.getLocalGuestUseCase() }!!.uuid
        awaitUntil { screen().render().contains("/login?lang=1&guest=$guest") }
        // The page's redirect with a fan's code: back on More, the fan is signed in.
        assertTrue(screen().open("lltm://login?code=code-ana"))
        // The profile icon has become the fan's avatar.
        awaitUntil { app.sessionProvider.get().authInfo != null && screen().render().contains("Consents") && !screen().render().contains("ic_user") }
        assertTrue(screen().tap(2))
        awaitUntil { screen().render().contains("Ana Ruiz") }
    }
}
