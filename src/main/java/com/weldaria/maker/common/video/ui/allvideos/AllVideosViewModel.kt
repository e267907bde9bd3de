/*
 * Keeps per-category tab state and builds paged video flows for the all-videos screen. pagedVideos
 * wraps VideoPagingSource in a Pager sized by the preset, maps every loaded item to a VideoRequest
 * and caches the pages in viewModelScope. getTabsCategories loads tabs in that same scope.
 */
package com.weldaria.maker.common.video.ui.allvideos

import android.content.Context
import androidx.compose.runtime.mutableStateMapOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.paging.map
import app.repository.DomainError
import domain.VideoPagingSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import app.content.ui.getTabsCategoriesCoroutine
import model.TabItem
import model.VideoRequest
import preset.Preset
import result.Result
import app.domain.usecases.GetTabsCategories as GetTabsCategoriesUseCase
import usecase.GetPagedVideosByCategory
import app.mapper2.toVideo as toVideoRequest

class AllVideosViewModel(
    val getTabsCategories: GetTabsCategoriesUseCase,
    private val getPagedVideosByCategory: GetPagedVideosByCategory
) : ViewModel() {

    @JvmField
    val stateByCategory = mutableStateMapOf<String, UiStateCategories>()

    fun pagedVideos(
        preset: Preset,
        category: String?
    ): Flow<PagingData<VideoRequest>> {
        val repository = getPagedVideosByCategory.repository
        val pageSize = preset.pageSize
        // Prefetch one and a half pages ahead
        val pager = Pager(PagingConfig(pageSize, (pageSize * 1.5).toInt())) {
            VideoPagingSource(repository, true, pageSize, category)
        }
        // Each call builds a new Pager, so callers should keep the returned flow. cachedIn follows
        // the map so that the converted pages are what gets cached.
        return pager.flow
            .map { pagingData -> pagingData.map { it.toVideoRequest() } }
            .cachedIn(viewModelScope)
    }

    /** Loads a preset's tab categories into its state, in the view model's scope. */
    fun getTabsCategories(preset: Preset, context: Context) {
        viewModelScope.launch { getTabsCategoriesCoroutine(preset, context) }
    }

    /**
     * The defaults read as neither loading nor failed.
     */
    data class UiStateCategories(
        val loading: Boolean = false,
        val categories: Result<DomainError, List<TabItem>> = Result.Success(null),
    )
}
