package ed

import android.app.Application
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.SavedStateHandle
import app.injection.AppComponent
import app.testing.BackendRule
import app.testing.showScreen
import com.weldaria.maker.core.ui.generic.GenericScreenViewModel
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
    fun thePageShowsEachModulesHeader() {
        val app = AppComponent(RuntimeEnvironment.getApplication() as Application)
        val viewModel = GenericScreenViewModel(SavedStateHandle(mapOf("pageId" to "home", "tabBar" to "true")), app.getPageUseCase)
        val screen = showScreen(until = "Videos") { activity ->
            GenericScreenKt.GenericScreen(Telemetry(), w3.NavController(activity), viewModel, currentComposer as f0.Composer, 0, 0)
        }.render()
        listOf("Latest news", "All news", "Videos").forEach { assertTrue(screen, screen.contains(it)) }
    }
}
