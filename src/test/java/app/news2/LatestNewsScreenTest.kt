/*
 * Checks the latest-news module. LatestNewsViewModel reads through the app's getLatestNews use
 * case, and showScreen composes LatestNewsScreen until "Injury update" renders. A tap on a listed
 * item must then reach the click function with that item's id. The composer and two trailing zero
 * ints are passed positionally, since the composable is called directly inside showScreen's
 * content.
 */
package app.news2

import android.app.Application
import androidx.compose.runtime.currentComposer
import app.injection.AppComponent
import app.testing.BackendRule
import app.testing.showScreen
import com.weldaria.maker.common.news.ui.latestnews.LatestNewsViewModel
import news.News
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LatestNewsScreenTest {
    @get:Rule
    val backend = BackendRule()

    @Test
    fun theModuleListsTheLatestNewsAndATapOpensOne() {
        val app = AppComponent(RuntimeEnvironment.getApplication() as Application)
        val viewModel = LatestNewsViewModel(app.getLatestNews)
        val module = a7.h0_2.e("Latest news", "news-app-list-card-a")
        // Filled only by onClick, in tap order.
        val opened = ArrayList<String>()
        // The list hands its taps on through every spelling of a one-argument function.
        val onClick = object : functions.Function1<News, stdlib.Unit> {
            // Records the tapped item's id and returns the unit instance, so the test can tell
            // which item the list opened.
            override fun invoke(p1: News): stdlib.Unit = stdlib.Unit.INSTANCE.also { opened += p1.id }
        }
        // Waiting for "Injury update" means the list has loaded before any text is checked or
        // tapped.
        val screen = showScreen(until = "Injury update") {
            LatestNewsScreenKt.LatestNewsScreen(true, viewModel, module, nj.l_2<Any, bj.p_2> { bj.p_2.a }, onClick, currentComposer, 0, 0)
        }
        assertTrue(screen.render(), screen.render().contains("Latest news"))
        assertTrue(screen.render(), screen.render().contains("Win in the derby"))
        assertTrue(screen.render(), screen.tap("New kit on sale"))
        // The single tap on "New kit on sale" must report id "n2" and nothing else.
        assertEquals(listOf("n2"), opened)
    }
}
