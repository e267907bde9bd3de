package com.weldaria.maker.core

import androidx.compose.ui.platform.ComposeScreen
import app.testing.BackendRule
import app.testing.awaitUntil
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
    fun aNewUserAcceptsThePrivacyPolicyAndReachesTheHomePage() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = { ComposeScreen.of(activity)?.render().orEmpty() }
        // No guest is stored yet: the start goes to the privacy policy.
        awaitUntil { screen().contains("Privacy policy") && screen().contains("Confirm") }
        assertTrue(ComposeScreen.of(activity)!!.tap("Confirm"))
        // The home page from the server: its modules' headers, and the menu's tabs.
        awaitUntil { screen().contains("Latest news") && screen().contains("Club") }
        assertTrue(screen(), !screen().contains("Confirm"))
    }
}
