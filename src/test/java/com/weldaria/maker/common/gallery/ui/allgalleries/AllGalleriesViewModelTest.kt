package com.weldaria.maker.common.gallery.ui.allgalleries

import android.app.Application
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import app.injection.AppComponent
import app.testing.BackendRule
import app.testing.awaitUntil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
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
        val presenter = object : PagingDataPresenter<Gallery>() {
            override suspend fun presentPagingDataEvent(event: PagingDataEvent<Gallery>) {}
        }
        val onePerPage = Preset(emptyList(), null, emptyList(), 1, "t1", "", null, "", false)
        val job = CoroutineScope(Dispatchers.Main).launch {
            @Suppress("UNCHECKED_CAST")
            viewModel.pagedGalleries(onePerPage, "first-team").collectLatest { presenter.collectFrom(it as PagingData<Gallery>) }
        }

        awaitUntil { presenter.size >= 1 }
        presenter[presenter.size - 1]
        awaitUntil { presenter.size == 2 }
        assertEquals(listOf("Derby day", "Open training"), presenter.snapshot().items.map { it.title })
        job.cancel()
    }
}
