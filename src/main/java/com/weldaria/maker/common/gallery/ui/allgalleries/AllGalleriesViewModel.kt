/*
 * Serves the all-galleries screen: categoriesByKey keeps one categories state per string key, and
 * pagedGalleries builds a paging pipeline over the held gallery data source for a preset and an
 * optional category.
 */
package com.weldaria.maker.common.gallery.ui.allgalleries

import a2.d_2
import app.mapper2.x_2
import androidx.lifecycle.ViewModel
import gallery.GalleryDataSourceHolder
import gallery.PagedGalleriesFlow as GetPagedGalleriesByCategory
import kotlinx.coroutines.flow.n0_2
import model.TabItem
import com.weldaria.maker.repositories.remote.dto.gallery.GalleryDto
import o0.w_2
import preset.Preset
import app.repository.DomainError
import repository.GalleriesPagingSourceFactory
import result.Result
import app.domain.usecases.GetTabsCategories as GetTabsCategoriesUseCase
import paging.j2_2
import paging.k1_2
import paging.l1_2
import paging.m1
import paging.o0_2

class AllGalleriesViewModel(
    val getTabsCategories: GetTabsCategoriesUseCase,
    val getPagedGalleriesByCategory: GalleryDataSourceHolder
) : ViewModel() {
    @JvmField
    val categoriesByKey = w_2<String, CategoriesUiState>()

    /**
     * Success(null) stands for categories not yet loaded, kept apart from an error result.
     */
    data class CategoriesUiState(
        val loading: Boolean = false,
        val categories : Result<DomainError, List<TabItem>?> = Result.Success(null)
    )

    fun pagedGalleries(
        preset: Preset,
        category: String?
    ): n0_2<Any> {
        val dataSource = getPagedGalleriesByCategory.dataSource
        val pageSize = preset.pageSize
        // The second argument is pageSize times 1.5, truncated: a page size of 20 gives 30, and 15
        // gives 22.
        val config = m1(pageSize, (pageSize * 1.5).toInt())
        // A null category is passed through unchanged; a new factory is built on every call, so
        // each returned flow gets its own factory.
        val pagingSourceFactory = GalleriesPagingSourceFactory(pageSize, dataSource, true, category)
        // Suspending factories are used directly, plain ones are wrapped
        val fetcher = o0_2<Int, GalleryDto>(
            if ((pagingSourceFactory as Any) is j2_2) k1_2(pagingSourceFactory as j2_2) else l1_2(pagingSourceFactory, null),
            null,
            config
        )
        return x_2.t(GetPagedGalleriesByCategory(fetcher.f), d_2.J(this))
    }
}
