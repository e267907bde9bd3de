/*
 * Runs the all-news screen under Robolectric against the rule's backend, with a view model built
 * from the app component's use cases. It checks that the All tab holds every category's news, that
 * a category tab narrows the list, and that a tap hands on the news item's id.
 */
package allnews

import android.app.Application
import androidx.compose.runtime.currentComposer
import app.injection.AppComponent
import app.testing.BackendRule
import app.testing.awaitUntil
import app.testing.showScreen
import com.weldaria.maker.common.news.ui.allnews.AllNewsViewModel
import news.News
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
class AllNewsScreenTest {
    @get:Rule
    val backend = BackendRule()

    @Test
    fun anAllTabThenATabPerCategoryEachListTheirNewsAndHandOnTheTappedOne() {
        val app = AppComponent(RuntimeEnvironment.getApplication() as Application)
        val viewModel = AllNewsViewModel(app.getCategories, app.getTabsCategories, app.newsHolder)
        val module = a7.h0_2.e("News", "news-app-list-card-a")
        // Collects the id of each news item the screen hands to its tap callback, so the test can
        // check which one was opened.
        val tapped = mutableListOf<String>()
        val screen = showScreen(until = "Injury update") {
            AllNewsScreenKt.AllNewsScreen(Telemetry(), module, viewModel, module.preset, true,
                nj.l_2<News, bj.p_2> { tapped += it.id; bj.p_2.a }, currentComposer as f0.h_2, 0, 0)
        }
        val all = screen.render()
        // The All tab lists every category's news.
        assertTrue(all, all.contains("Win in the derby") && all.contains("New kit on sale") && all.contains("Academy reaches the final"))
        assertTrue(all, screen.tap("Club"))
        // The category's list loads after the tap, so the test waits for the club headline before
        // asserting on it.
        awaitUntil { screen.render().contains("New kit on sale") }
        // A headline from outside the Club category must be gone, which shows the tab replaces the
        // list rather than adding to it.
        assertFalse(screen.render(), screen.render().contains("Win in the derby"))
        assertTrue(screen.tap("New kit on sale"))
        // Exactly one id: the tap reached the callback once, with the tapped item's id.
        assertEquals(listOf("n2"), tapped)
    }
}
