/*
 * Composes the all-videos screen with a view model over the tab categories and the paged videos
 * use case, and waits until a first-team video shows. It checks the server's category tabs,
 * switches to the Club tab, checks that its list holds only the club's video drawn in the featured
 * design, and checks that tapping that video hands on its id.
 */
package app.content.ui

import android.app.Application
import androidx.compose.runtime.currentComposer
import app.injection.AppComponent
import app.testing.BackendRule
import app.testing.awaitUntil
import app.testing.showScreen
import com.weldaria.maker.common.video.ui.allvideos.AllVideosViewModel
import model.VideoRequest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import telemetry.Telemetry

@RunWith(RobolectricTestRunner::class)
class AllVideosScreenTest {
    @get:Rule
    val backend = BackendRule()

    @Test
    fun tabsOfTheServersCategoriesEachListTheirVideosAndHandOnTheTappedOne() {
        val app = AppComponent(RuntimeEnvironment.getApplication() as Application)
        val viewModel = AllVideosViewModel(app.getTabsCategories, app.getPagedVideosByCategory)
        val module = a7.h0_2.e("Videos", "video-app-list-card-a")
        // Ids of the video requests the screen hands to its tap callback.
        val tapped = mutableListOf<String>()
        val screen = showScreen(until = "Derby highlights") {
            AllVideosScreenKt.AllVideosScreen(Telemetry(), module, module.preset, viewModel, true,
                object : nj.Function1<VideoRequest, bj.Unit> {
                    // Records the request's id and returns null.
                    override fun Q(p1: VideoRequest): bj.Unit? { tapped += p1.id; return null }
                }, currentComposer as f0.Composer, 0, 0)
        }
        val first = screen.render()
        // All three category tabs come from the server's categories.
        assertTrue(first, first.contains("First team") && first.contains("Club") && first.contains("Academy"))
        // The club's category lists only its video.
        assertTrue(first, screen.tap("Club"))
        // The Club tab's page loads after the tap, so the test waits for its video before
        // asserting on the list.
        awaitUntil { screen.render().contains("Kit launch film") }
        // The first-team video must be gone once the Club tab shows.
        assertFalse(screen.render(), screen.render().contains("Derby highlights"))
        // The first video is drawn in the featured design: its title, its category and its caption.
        assertTrue(screen.render(), screen.render().contains("Kit launch film · Club · The new kit on film."))
        assertTrue(screen.tap("Kit launch film"))
        // Only v3 is recorded, which is the Club tab's only video.
        assertEquals(listOf("v3"), tapped)
    }
}
