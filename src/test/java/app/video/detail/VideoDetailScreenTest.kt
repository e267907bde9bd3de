/*
 * Checks the video detail screen. VideoDetailViewModel is built with id "v1" in its
 * SavedStateHandle plus the app's detail, related, next-video and language sources. showScreen
 * waits until the next video's title renders. The test then checks the title and the player line,
 * and that tapping the next video reports its request.
 */
package app.video.detail

import android.app.Application
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.SavedStateHandle
import app.injection.AppComponent
import app.testing.BackendRule
import app.testing.showScreen
import app.video.cards.CardVariant
import com.weldaria.maker.common.video.ui.detailvideo.VideoDetailViewModel
import model.VideoRequest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import telemetry.Telemetry

@RunWith(RobolectricTestRunner::class)
class VideoDetailScreenTest {
    @get:Rule
    val backend = BackendRule()

    @Test
    fun aVideoPlaysInItsPlayerWithTheNextVideoToTap() {
        val app = AppComponent(RuntimeEnvironment.getApplication() as Application)
        val viewModel = VideoDetailViewModel(
            SavedStateHandle(mapOf("videoId" to "v1")), app.getVideoDetail, app.getRelatedVideosByCategory, app.getNextVideo, app.language,
        )
        // Filled by the video callback with each request the screen makes when an item is tapped.
        val opened = ArrayList<VideoRequest>()
        val screen = showScreen(until = "Coach before the derby") {
            // The last callback is a no-op, so only video taps are recorded.
            VideoDetailScreenKt.VideoDetailScreen(
                Telemetry(), viewModel, CardVariant.PRIMARY, nj.l_2<VideoRequest, bj.p_2> { opened += it; bj.p_2.a },
                nj.a_2<bj.p_2> { bj.p_2.a }, currentComposer as f0.h_2, 0, 0,
            )
        }
        assertTrue(screen.render(), screen.render().contains("Derby highlights"))
        // The player shows in the render as a "view youtube" line carrying the video's code.
        assertTrue(screen.render(), screen.render().contains("view youtube dQw4w9WgXcQ"))
        assertTrue(screen.render(), screen.tap("Coach before the derby"))
        // Exactly one tap, and its request must carry id "v2".
        assertEquals("v2", opened.single().id)
    }
}
