package com.weldaria.maker.common.news.ui.allnews

import android.app.Application
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import app.injection.AppComponent
import app.testing.BackendRule
import app.testing.awaitUntil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import news.News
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
        val presenter = object : PagingDataPresenter<News>() {
            override suspend fun presentPagingDataEvent(event: PagingDataEvent<News>) {}
        }
        val twoPerPage = Preset(emptyList(), null, emptyList(), 2, "t1", "", null, "", false)
        val job = CoroutineScope(Dispatchers.Main).launch {
            viewModel.getPagedNews(twoPerPage, "first-team").collectLatest { presenter.collectFrom(it) }
        }

        awaitUntil { presenter.size == 2 }
        presenter[1]
        awaitUntil { presenter.size == 3 }
        assertEquals(listOf("Win in the derby", "Training resumes", "Injury update"), presenter.snapshot().items.map { it.title })
        job.cancel()
    }
}
