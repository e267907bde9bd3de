/*
 * Drives the search overlay end to end. A SearchViewModel built from the app's search use case is
 * created in the activity's store before the overlay is composed. The test then finds the text
 * field's index in the render, types a too-short query and then a valid one, and taps a result.
 * Finally it opens the videos' "See all" and checks the result count there.
 */
package app.search

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeScreen
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.common.DataEntry
import app.injection.AppComponent
import app.testing.BackendRule
import app.testing.awaitUntil
import com.weldaria.maker.core.ui.search.SearchViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import telemetry.Telemetry

@RunWith(RobolectricTestRunner::class)
class SearchScreenTest {
    @get:Rule
    val backend = BackendRule()

    @Test
    fun typingAQueryShowsWhatWasFoundAndATapOpensIt() {
        val app = AppComponent(RuntimeEnvironment.getApplication() as Application)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // Created first, so any later ViewModelProvider lookup of SearchViewModel on this activity
        // returns this instance, built with the app's use case.
        ViewModelProvider(activity, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = SearchViewModel(app.getSearchUseCase) as T
        })[SearchViewModel::class.java]
        val opened = ArrayList<Any>()
        val onCancel = nj.a_2<bj.p_2> { bj.p_2.a }
        val onElementClick = nj.l_2<Any, bj.p_2> { opened += it; bj.p_2.a }
        activity.setContent {
            SearchOverlayKt.SearchOverlay(Telemetry(), onCancel, onElementClick, currentComposer as f0.h_2, 0)
        }
        // setContent is called directly because the activity is needed before composing, so this
        // wait replaces showScreen's.
        awaitUntil { ComposeScreen.of(activity)!!.render().contains("field") }
        val screen = ComposeScreen.of(activity)!!
        // Takes the number between "[" and "]" on the first line with "field [": a line "field
        // [3]" gives 3, the index that type() takes.
        val field = screen.render().lines().first { it.contains("field [") }.substringAfter("[").substringBefore("]").toInt()

        // Too short: the field says so and nothing is searched; then a valid query lists its own results.
        assertTrue(screen.type(field, "de"))
        awaitUntil { screen.render().contains("Type at least three characters") }
        assertFalse(screen.render(), screen.render().contains("Search result"))
        assertTrue(screen.type(field, "derby"))
        awaitUntil { screen.render().contains("Derby day") }
        assertTrue(screen.render(), screen.render().contains("Win in the derby"))
        assertTrue(screen.tap("Win in the derby"))
        // The element callback receives the entry itself, a DataEntry whose id is "n1".
        assertEquals("n1", (opened.single() as DataEntry).id)
        // The videos' "See all": the Videos tab counts what it lists.
        val lines = screen.render().lines()
        // Keeps only the lines above the first "Derby highlights", then picks the last "See all"
        // among them, the one nearest the videos.
        val videosSeeAll = lines.take(lines.indexOfFirst { "Derby highlights" in it }).last { "See all" in it }
        assertTrue(screen.tap(videosSeeAll.substringAfter("[").substringBefore("]").toInt()))
        awaitUntil { !screen.render().contains("Derby day") && screen.render().contains("Coach before the derby") }
        // The tab's own count line reads exactly 2 results.
        assertTrue(screen.render(), screen.render().contains("text \"2 Search results\""))
    }
}
