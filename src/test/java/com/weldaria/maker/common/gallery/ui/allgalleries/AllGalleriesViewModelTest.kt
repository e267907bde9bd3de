/*
 * Checks that a category's galleries come in through paging, newest first. PagedItems collects the
 * view model's paged flow, and scrolling to the last loaded item asks for the next page.
 */
package com.weldaria.maker.common.gallery.ui.allgalleries

import android.app.Application
import androidx.paging.PagingData
import app.injection.AppComponent
import app.testing.BackendRule
import app.testing.PagedItems
import kotlinx.coroutines.flow.Flow
import app.testing.awaitUntil
import model.Gallery
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import preset.Preset

@RunWith(RobolectricTestRunner::class)
class AllGalleriesViewModelTest {
    @get:Rule
    val backend = BackendRule()

    @Test
    fun aCategoryPagesThroughItsGalleriesNewestFirst() {
        val app = AppComponent(RuntimeEnvironment.getApplication() as Application)
        val viewModel = AllGalleriesViewModel(app.getTabsCategories, app.galleryDataSourceHolder)
        val onePerPage = Preset(emptyList(), null, emptyList(), 1, "t1", "", null, "", false)
        @Suppress("UNCHECKED_CAST")
        val galleries = PagedItems(viewModel.pagedGalleries(onePerPage, "first-team") as Flow<PagingData<Gallery>>)

        // Waits for the first page before scrolling, since scrollTo needs an item to scroll to.
        awaitUntil { galleries.size >= 1 }
        // Scrolling to the last loaded index is what asks for another page.
        galleries.scrollTo(galleries.size - 1)
        awaitUntil { galleries.size == 2 }
        // Derby day comes before Open training, the newest-first order the category is expected to
        // give.
        assertEquals(listOf("Derby day", "Open training"), galleries.items.map { it.title })
        // Ends the collector once the checks are done.
        galleries.close()
    }
}
