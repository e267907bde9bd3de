/*
 * Starts MainActivity against a base URL where no server is expected, to check the path taken when
 * start-up loads fail. In English, the first launch finishes and leaves Spanish as the default
 * locale. A second launch shows the connection error, and its retry fails again. The base URL goes
 * in through a system property, and both it and the locale are put back after each test.
 */
package com.weldaria.maker.core

import androidx.compose.ui.platform.ComposeScreen
import app.testing.awaitUntil
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class NoBackendTest {
    /**
     * Captured when the test instance is made, so restore can bring back the locale the run
     * started with.
     */
    private val locale = Locale.getDefault()

    @After
    fun restore() {
        System.clearProperty("maker.baseUrl")
        Locale.setDefault(locale)
    }

    @Test
    fun withoutTheServerTheAppFallsBackToSpanishAndClosesThenShowsTheConfigErrorWithARetry() {
        // Every request to this address is expected to fail, which drives both the language and
        // the config loads to failure.
        System.setProperty("maker.baseUrl", "http://127.0.0.1:9/")
        Locale.setDefault(Locale.ENGLISH)
        val first = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The first launch is expected to close itself, and checking the locale only after that
        // shows the fallback happened before it closed.
        awaitUntil { first.isFinishing }
        assertTrue(Locale.getDefault().language == "es")
        // Started again in Spanish, the language failure no longer closes it: the config's error shows.
        val second = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        var text = ""
        // The latest render is kept in text so the retry tap below can report the screen it saw.
        awaitUntil { text = ComposeScreen.of(second)?.render().orEmpty(); text.contains("No connection") }
        // The retry loads again, and fails again the same way.
        assertTrue(text, ComposeScreen.of(second)!!.tap(1))
        awaitUntil { ComposeScreen.of(second)?.render().orEmpty().contains("No connection") }
    }
}
