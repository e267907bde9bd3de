/*
 * Keeps news tab-category states in a Compose-observable map and builds paged news streams. The
 * caller runs the suspend fetchTabs and fetchNews. Each writes a loading entry and then replaces
 * it with the result, so observers see a loading phase first. getPagedNews builds a Pager over
 * NewsPagingSource and caches its flow in the view model scope.
 */
package com.weldaria.maker.common.news.ui.allnews

import android.content.Context
import androidx.compose.runtime.mutableStateMapOf
import app.filter.FilterSerializer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import app.domain.usecases.GetCategories as GetCategoriesUseCase
import app.domain.usecases.GetTabsCategories as GetTabsCategoriesUseCase
import app.news.GetPagedNewsByCategory
import app.news.NewsHolder
import app.repository.DomainError
import app.repository.NewsPagingSource
import kotlinx.coroutines.flow.Flow
import model.TabItem
import news.News
import preset.Preset
import result.Result

internal class AllNewsViewModel(
    private val getCategories: GetCategoriesUseCase,
    private val getTabsCategories: GetTabsCategoriesUseCase,
    private val getPagedNewsByCategory: NewsHolder,
) : ViewModel() {
    /**
     * Map key for fetchNews's entry, stored beside the serialized-preset keys that fetchTabs uses.
     */
    private val fixedTag = "fixed"
    @JvmField
    val newsCache = mutableStateMapOf<String, UiStateCategories>()

    /** Loads a preset's tab categories into its state, under the preset's key. */
    suspend fun fetchTabs(preset: Preset, context: Context) {
        // A later fetch for a preset with the same serialized form overwrites the earlier entry.
        val key = FilterSerializer.serialize(preset)
        newsCache[key] = UiStateCategories(true)
        newsCache[key] = UiStateCategories(false, getTabsCategories(preset, context))
    }

    /** Loads every category, with no preset, into the fixed state. */
    suspend fun fetchNews(context: Context) {
        newsCache[fixedTag] = UiStateCategories(true)
        newsCache[fixedTag] = UiStateCategories(false, getCategories(context))
    }

    fun getPagedNews(
        preset: Preset,
        tabSlug: String?,
    ): Flow<PagingData<News>> {
        val config = PagingConfig(
            pageSize = preset.pageSize,
            prefetchDistance = (preset.pageSize * 1.5f).toInt(),
        )
        // The factory builds a fresh paging source on each invalidation, since Paging needs a new
        // source per load generation. Every source is built with isLatestNews = true, whatever tab
        // is given.
        val pager = Pager(
            config = config,
            pagingSourceFactory = {
                NewsPagingSource(
                    tabSlug = tabSlug,
                    remoteRepository = getPagedNewsByCategory.remoteSource,
                    isLatestNews = true,
                    pageSize = preset.pageSize,
                )
            },
        )
        // cachedIn keeps loaded pages for as long as viewModelScope lives. Each call still creates
        // a new Pager, so callers should hold on to the returned flow.
        return GetPagedNewsByCategory(pager.flow)
            .cachedIn(viewModelScope)
    }

    /**
     * Default Success(null) with loading false means nothing has been fetched yet for that key.
     */
    internal data class UiStateCategories(
        val loading: Boolean = false,
        val categories: Result<DomainError, List<TabItem>?> = Result.Success(null),
    )
}
