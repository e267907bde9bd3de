/*
 * Checks that a category tab's news load through paging, newest first. PagedItems collects the
 * view model's paged flow, the first page is expected to bring two items, and scrolling to the end
 * brings the third.
 */
package com.weldaria.maker.common.news.ui.allnews

import android.app.Application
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
import preset.Preset

@RunWith(RobolectricTestRunner::class)
class AllNewsViewModelTest {
    @get:Rule
    val backend = BackendRule()

    @Test
    fun aCategoryTabPagesThroughItsNewsNewestFirst() {
        val app = AppComponent(RuntimeEnvironment.getApplication() as Application)
        val viewModel = AllNewsViewModel(app.getCategories, app.getTabsCategories, app.newsHolder)
        val twoPerPage = Preset(emptyList(), null, emptyList(), 2, "t1", "", null, "", false)
        val news = PagedItems(viewModel.getPagedNews(twoPerPage, "first-team"))

        awaitUntil { news.size == 2 }
        // Index 1 is the last item of the first page of two, so scrolling there asks for the next
        // page.
        news.scrollTo(1)
        awaitUntil { news.size == 3 }
        // All three in newest-first order, the first page's two followed by the one the second
        // page brought.
        assertEquals(listOf("Win in the derby", "Training resumes", "Injury update"), news.items.map { it.title })
        news.close()
    }
}
