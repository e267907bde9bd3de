/*
 * Checks under Robolectric that the web view module, given a url and the title "Shop" through its
 * saved state, renders with that title and that tapping Close calls the close callback once. The
 * view model takes its preferences, guest lookup and language from a fresh AppComponent.
 */
package app.webview

import android.app.Application
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.SavedStateHandle
import app.injection.AppComponent
import app.testing.showScreen
import com.weldaria.maker.common.components.webview.WebViewModuleViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class WebViewScreenTest {
    @Test
    fun aLinkOpensInTheWebViewUnderItsTitleAndCloseGoesBack() {
        val app = AppComponent(RuntimeEnvironment.getApplication() as Application)
        val viewModel = WebViewModuleViewModel(
            SavedStateHandle(mapOf("url" to "https://shop.example/", "title" to "Shop")), app.dataStorePreferences, app.getLocalGuestUseCase, app.language
        )
        // Counts calls to the close callback, so the final check can tell one call from none or a
        // repeat.
        var closed = 0
        val onClose = object : nj.Function0<bj.Unit> {
            override fun invoke(): bj.Unit = bj.Unit.INSTANCE.also { closed++ }
        }
        val onLogin = object : nj.Function0<bj.Unit> {
            override fun invoke(): bj.Unit = bj.Unit.INSTANCE
        }
        val screen = showScreen(until = "Shop") {
            WebViewScreenKt.showWebViewModule(onClose, viewModel, onLogin, currentComposer as f0.Composer, 0, 0)
        }
        // The full render is the failure message, so a miss shows what was on screen.
        assertTrue(screen.render(), screen.render().contains("web"))
        assertTrue(screen.tap("Close"))
        // Exactly one call: the single Close tap must reach onClose once.
        assertEquals(1, closed)
    }
}
