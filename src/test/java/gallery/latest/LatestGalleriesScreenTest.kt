/*
 * Robolectric UI test of the latest-galleries module against BackendRule's service. It shows the
 * module until a gallery titled Open training renders, then taps Derby day and checks that the
 * gallery callback received that gallery's id.
 */
package gallery.latest

import android.app.Application
import androidx.compose.runtime.currentComposer
import app.injection.AppComponent
import app.testing.BackendRule
import app.testing.showScreen
import com.weldaria.maker.common.gallery.ui.latestgalleries.LatestGalleriesViewModel
import model.Gallery
import model.HeaderAction
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LatestGalleriesScreenTest {
    @get:Rule
    val backend = BackendRule()

    @Test
    fun theModuleListsTheLatestGalleriesAndATapOpensOne() {
        val app = AppComponent(RuntimeEnvironment.getApplication() as Application)
        val viewModel = LatestGalleriesViewModel(app.getLatestGalleries)
        val module = a7.h0_2.e("Galleries", "gallery-app-list-card-b")
        // Collects the ids that the gallery callback receives, in tap order.
        val opened = ArrayList<String>()
        val screen = showScreen(until = "Open training") {
            LatestGalleriesScreenKt.LatestGalleriesScreen(
                true, module, viewModel, nj.l_2<HeaderAction, bj.p_2> { bj.p_2.a },
                nj.l_2<Gallery, bj.p_2> { opened += it.id; bj.p_2.a }, currentComposer as f0.h_2, 0, 0,
            )
        }
        // Passing the render as the message prints the screen when the check fails.
        assertTrue(screen.render(), screen.render().contains("Galleries"))
        assertTrue(screen.render(), screen.tap("Derby day"))
        // Exactly one tap reached the callback, carrying the id g1 for Derby day.
        assertEquals(listOf("g1"), opened)
    }
}
