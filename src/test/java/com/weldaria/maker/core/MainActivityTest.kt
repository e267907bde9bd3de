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
}
