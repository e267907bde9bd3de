package ed

import android.app.Application
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavOptionsBuilder
import app.injection.ActivityComponent
import app.injection.AppComponent
import app.testing.BackendRule
import app.testing.showScreen
import com.weldaria.maker.core.ui.generic.GenericScreenViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import telemetry.Telemetry

@RunWith(RobolectricTestRunner::class)
class GenericScreenTest {
    @get:Rule
    val backend = BackendRule()

    @Test
    fun thePageShowsEachModuleByItsTypeAndATappedItemOpensIt() {
        val app = AppComponent(RuntimeEnvironment.getApplication() as Application)
        val viewModel = GenericScreenViewModel(SavedStateHandle(mapOf("pageId" to "home", "tabBar" to "true")), app.getPageUseCase)
        // The modules' view models come from the app's own factory, as in the activity.
        val owner = object : ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
            override val viewModelStore = ViewModelStore()
            override val defaultViewModelProviderFactory: ViewModelProvider.Factory =
                ActivityComponent(app).viewModelBuilder().build().viewModelFactory()
        }
        val opened = ArrayList<String>()
        val screen = showScreen(until = "Derby highlights") { activity ->
            val navController = object : w3.NavController(activity) {
                override fun navigate(route: String, options: NavOptionsBuilder?) {
                    opened += route
                }
            }
            CompositionLocalProvider(LocalViewModelStoreOwner provides owner) {
                GenericScreenKt.GenericScreen(Telemetry(), navController, viewModel, currentComposer as f0.Composer, 0, 0)
            }
        }
        val text = screen.render()
        // The latest news (with the header's button) and the latest videos, each module by its type.
        listOf("Latest news", "All news", "Win in the derby", "Videos", "Derby highlights").forEach { assertTrue(text, text.contains(it)) }
        assertTrue(screen.tap("Win in the derby"))
        assertTrue(screen.tap("Derby highlights"))
        assertTrue(screen.tap("All news"))
        assertEquals(listOf("news/n1", "video/v1", "generic/news?true"), opened)
    }
}
