/*
 * Opens gallery g1's detail through a saved-state handle and taps its second image. It checks that
 * the carousel shows position 2/2 with that image's caption, then taps back and checks that the
 * gallery's description is shown again.
 */
package app.gallery.detail

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import app.injection.AppComponent
import app.testing.BackendRule
import app.testing.awaitUntil
import app.testing.showScreen
import com.weldaria.maker.common.gallery.ui.detail.GalleryDetailViewModel
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import telemetry.Telemetry

@RunWith(RobolectricTestRunner::class)
class GalleryDetailScreenTest {
    @get:Rule
    val backend = BackendRule()

    @Test
    fun aTappedImageOpensTheCarrouselAndItsBackReturnsToTheList() {
        val app = AppComponent(RuntimeEnvironment.getApplication() as Application)
        // The galleryId entry is the only input the view model gets for choosing which gallery to
        // load.
        val viewModel = GalleryDetailViewModel(SavedStateHandle(mapOf("galleryId" to "g1")), app.getGalleryDetail)
        val screen = showScreen(until = "g1-2.jpg") { GalleryDetailScreen.Content(Telemetry(), viewModel) {} }
        assertTrue(screen.render(), screen.tap("g1-2.jpg"))
        // 2/2 means the second of the gallery's two images is open.
        awaitUntil { screen.render().contains("2/2") }
        assertTrue(screen.render(), screen.render().contains("Winning goal"))
        // Taps by index instead of by text; the counter must then vanish, which shows the carousel
        // was closed.
        assertTrue(screen.render(), screen.tap(1))
        awaitUntil { !screen.render().contains("2/2") }
        assertTrue(screen.render(), screen.render().contains("The derby from the stands."))
    }
}
