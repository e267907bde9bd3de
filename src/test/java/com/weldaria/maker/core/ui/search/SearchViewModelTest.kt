/*
 * Checks the search view model against BackendRule's data. A search for derby gives a summary with
 * one news item, one gallery and no players. A paged search of the gallery kind brings those
 * results through PagedItems as GalleryResult entries.
 */
package com.weldaria.maker.core.ui.search

import android.app.Application
import app.common.DataEntry
import app.injection.AppComponent
import app.testing.BackendRule
import app.testing.PagedItems
import app.testing.awaitUntil
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import result.Result
import searchresults.GalleryResult
import telemetry.Telemetry

@RunWith(RobolectricTestRunner::class)
class SearchViewModelTest {
    @get:Rule
    val backend = BackendRule()

    @Test
    fun aSearchFindsEachKindOfContentAndATabPagesThroughOneKind() {
        val app = AppComponent(RuntimeEnvironment.getApplication() as Application)
        val viewModel = SearchViewModel(app.getSearchUseCase)

        viewModel.startSearch(Telemetry(), "", "derby", false)
        // Waits for loading to end with a Success holding a summary, since a null value does not
        // count as loaded.
        awaitUntil { !viewModel.uiState.value.loading && viewModel.uiState.value.search.let { it is Result.Success && it.value != null } }
        val found = (viewModel.uiState.value.search as Result.Success).value!!
        assertEquals(listOf("Win in the derby"), found.news.items.map { it.name })
        assertEquals(listOf("Derby day"), found.galleries.items.map { it.name })
        // Kinds with no match still appear in the summary, with a total of zero.
        assertEquals(0, found.players.total)

        val galleries = PagedItems(viewModel.pagedSearch(null, "gallery", "derby", false))
        awaitUntil { galleries.size == 1 }
        // Each paged entry's first component holds the result, typed by the kind asked for.
        assertEquals(GalleryResult::class.java, galleries.items[0].first.javaClass)
        // In the summary, news items stay DataEntry rather than being turned into a per-kind
        // result type.
        assertEquals(DataEntry::class.java, found.news.items[0].javaClass)
        galleries.close()
    }
}
