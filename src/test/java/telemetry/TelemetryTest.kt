/*
 * Robolectric test that one Telemetry event reaches both the Firebase and the Tealium trackers
 * with the same cuts and filled-in values. Each check reads the last event its recorder kept.
 */
package telemetry

import android.app.Application
import app.analytics.FirebaseEventLogger
import app.analytics2.TealiumTracker
import app.mapper2.tealium
import app.screens.Screen
import com.google.firebase.analytics.FirebaseAnalytics
import identity.SessionInfo
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TelemetryTest {
    @Test
    fun trackersGetTheEventWithLongValuesCutAndBlanksFilled() {
        val application = RuntimeEnvironment.getApplication() as Application
        val telemetry = Telemetry()
        telemetry.sessionSource = { SessionInfo("1.2", "", "fan@example.com", false) }
        telemetry.trackers += FirebaseEventLogger(application)
        // Both trackers are added to one Telemetry, so a single track call must reach each of
        // them.
        telemetry.trackers += TealiumTracker(application, "account")

        telemetry.track(ScreenEventBuilder(Screen.SPLASH).build(), mapOf("title" to "x".repeat(150)))

        val firebase = FirebaseAnalytics.getInstance(application).a.a.last()
        assertEquals("screen_view", firebase.b)
        assertEquals("splash", firebase.c.getString("screen_name"))
        // The key and one more character count against the limit of 100.
        assertEquals(94, firebase.c.getString("title")!!.length)
        // The user id is filled in with "n/a", while policy_version carries the session's 1.2.
        assertEquals("n/a", firebase.c.getString("user_id"))
        assertEquals("1.2", firebase.c.getString("policy_version"))

        val dispatched = tealium.b.last()
        assertEquals("screen_view", dispatched.a)
        // Tealium's copy is cut to the same 94 characters.
        assertEquals(94, (dispatched.b["title"] as String).length)
        assertEquals("n/a", dispatched.b["user_id"])
    }
}
