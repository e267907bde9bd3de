/*
 * Drives the news-detail screen end to end: a NewsDetailViewModel is built by hand with article id
 * "n4" in its SavedStateHandle and the use cases AppComponent wires up. showScreen composes
 * NewsDetailScreen and waits until a follow-up article renders. The test then checks the article's
 * title and body, counts the related headline, and taps one item to see its id reach the open
 * callback.
 */
package app.news.ui

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import app.injection.AppComponent
import app.newslist.NewsListCardStyle
import app.testing.BackendRule
import app.testing.showScreen
import com.weldaria.maker.common.news.ui.detail.NewsDetailViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import telemetry.Telemetry

@RunWith(RobolectricTestRunner::class)
class NewsDetailScreenTest {
    @get:Rule
    val backend = BackendRule()

    @Test
    fun anArticleShowsItsTextThenTheNextAndRelatedArticlesToTap() {
        // By the time the test body runs, BackendRule has already set the base url property to its
        // backend.
        val app = AppComponent(RuntimeEnvironment.getApplication() as Application)
        val viewModel = NewsDetailViewModel(
            SavedStateHandle(mapOf("newsId" to "n4")), app.getNewsDetail, app.getRelatedNewsByCategory, app.getNextNews, app.ioDispatcher,
        )
        val opened = ArrayList<String>()
        // The click callback records each tapped article's id. The last callback is a no-op, so
        // only taps on listed articles are observed.
        val screen = showScreen(until = "Win in the derby") { NewsDetailScreen(Telemetry(), viewModel, NewsListCardStyle.defaultStyle, { opened += it.id }, {}) }
        // Every assertion passes the full render as its message, so a failure prints what the
        // screen showed.
        assertTrue(screen.render(), screen.render().contains("Training resumes"))
        assertTrue(screen.render(), screen.render().contains("The squad is back on the pitch on Tuesday."))
        // The next older article, then the others of its category (First team).
        assertEquals(screen.render(), 2, Regex("Injury update").findAll(screen.render()).count())
        assertTrue(screen.render(), screen.tap("Win in the derby"))
        // Exactly one tap happened, so the list must hold only "n1".
        assertEquals(listOf("n1"), opened)
    }
}
