/*
 * Composes the latest-videos screen once for each video card key, each pass with its own view
 * model and opened list. It checks that the module's title shows and that tapping a video hands on
 * its id. The header callback ignores its actions.
 */
package app.latestvideos

import android.app.Application
import androidx.compose.runtime.currentComposer
import app.injection.AppComponent
import app.testing.BackendRule
import app.testing.showScreen
import com.weldaria.maker.common.video.ui.latestvideos.LatestVideosViewModel
import model.HeaderAction
import model.VideoRequest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LatestVideoScreenTest {
    @get:Rule
    val backend = BackendRule()

    @Test
    fun eachCardDesignListsTheLatestVideosAndATapOpensOne() {
        val app = AppComponent(RuntimeEnvironment.getApplication() as Application)
        for (key in listOf("video-app-list-card-a", "video-app-list-card-b")) {
            // A new view model for each design, so one pass's loaded videos do not carry into the
            // next.
            val viewModel = LatestVideosViewModel(app.getLatestVideos)
            val module = a7.h0_2.e("Videos", key)
            val opened = ArrayList<String>()
            // The cards hand their taps on through every spelling of a one-argument function.
            val onClick = object : functions.Function1<VideoRequest, bj.p_2> {
                // Records the id, then returns the same value the header callback returns.
                override fun invoke(p1: VideoRequest): bj.p_2 = bj.p_2.a.also { opened += p1.id }
            }
            val screen = showScreen(until = "Kit launch film") {
                LatestVideoScreenKt.latestVideoScreen(
                    true, module, viewModel, nj.l_2<HeaderAction, bj.p_2> { bj.p_2.a }, onClick, currentComposer as f0.h_2, 0, 0,
                )
            }
            assertTrue(screen.render(), screen.render().contains("Videos"))
            assertTrue(screen.render(), screen.tap("Coach before the derby"))
            // The key is the assertion message, so a failure names the card design that lost the
            // tap.
            assertEquals(key, listOf("v2"), opened)
        }
    }
}
