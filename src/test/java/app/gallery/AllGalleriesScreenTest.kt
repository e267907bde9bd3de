/*
 * Composes the all-galleries screen once for each gallery card key. Each pass uses its own view
 * model and tap list, and checks that tapping Derby day hands on gallery g1 whatever the card
 * design.
 */
package app.gallery

import android.app.Application
import androidx.compose.runtime.currentComposer
import app.injection.AppComponent
import app.testing.BackendRule
import app.testing.showScreen
import com.weldaria.maker.common.gallery.ui.allgalleries.AllGalleriesViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import telemetry.Telemetry

@RunWith(RobolectricTestRunner::class)
class AllGalleriesScreenTest {
    @get:Rule
    val backend = BackendRule()

    @Test
    fun eachCardVariantListsTheGalleriesAndHandsOnTheTappedOne() {
        val app = AppComponent(RuntimeEnvironment.getApplication() as Application)
        // These are the three keys GalleryVariant.fromKey knows, so designs A, B and C are each
        // drawn once.
        for (key in listOf("gallery-app-list-card-a", "gallery-app-list-card-b", "gallery-app-list-card-c")) {
            // A new view model for each key keeps one pass's loaded state out of the next.
            val viewModel = AllGalleriesViewModel(app.getTabsCategories, app.galleryDataSourceHolder)
            val module = a7.h0_2.e("Galleries", key)
            val tapped = mutableListOf<String>()
            val screen = showScreen(until = "Open training") {
                AllGalleriesScreenKt.AllGalleriesScreen(true, Telemetry(), module, null, viewModel,
                    nj.l_2<model.Gallery, bj.p_2> { tapped += it.id; bj.p_2.a }, currentComposer as f0.h_2, 0, 0)
            }
            assertTrue(screen.render(), screen.tap("Derby day"))
            // The key is the assertion message, so a failure names the design that lost the tap.
            assertEquals(key, listOf("g1"), tapped)
        }
    }
}
