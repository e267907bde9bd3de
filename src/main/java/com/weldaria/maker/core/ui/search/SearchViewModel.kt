/*
 * Holds the search screen's state and runs searches in two ways: startSearch fetches one result
 * into uiState, while pagedSearch builds a cached stream of pages. Both send a telemetry event
 * through trackSearch, which maps the selected tab to a label. In pagedSearch, an AtomicInteger
 * lets the paging source report the total count and the returned flow read it back. tabSelected
 * and querySearch are plain mutable fields the UI reads and writes directly.
 */
package com.weldaria.maker.core.ui.search

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.weldaria.maker.repositories.remote.dto.FilterDto
import java.util.concurrent.atomic.AtomicInteger
import app.match.core.BaseMatch
import app.repository.DomainError
import app.screens.Screen as EventCategory
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import result.Result
import search.GetSearchUseCase
import search.SearchResultFlow
import searchpaging.SearchPagingSource
import searchresults.SearchResult
import telemetry.ScreenEventBuilder as EventBuilder
import telemetry.SearchEvent
import telemetry.Telemetry

class SearchViewModel(
    private val getSearchUseCase: GetSearchUseCase
): ViewModel() {
    data class UiState(
        val loading: Boolean = false,
        val search: Result<DomainError, SearchResult> = Result.Success(null)
    )

    /**
     * UI State that represents the Search screen.
     * Sets the default value.
     */
    val uiState = mutableStateOf(UiState())

    @JvmField
    val tabSelected = mutableStateOf("")

    @JvmField
    val querySearch = mutableStateOf("")
    fun getQuerySearch(): String {
        return this.querySearch.value
    }

    private fun setUiState(state: UiState){ uiState.value = state }

    /**
     * Maps a tab type to its plural label, so "player" becomes "players". Any other type,
     * including an empty tab, gives an empty label. When electronicEvent is set, the query is also
     * sent as a search event; otherwise the second argument is null.
     */
    private fun trackSearch(telemetry: Telemetry, type: String, query: String, electronicEvent: Boolean) {
        val search: String = when (type) {
            "player" -> "players"
            "gallery" -> "galleries"
            "news" -> "news"
            "video" -> "videos"
            else -> ""
        }
        if (electronicEvent) {
            telemetry.track(
                EventBuilder(EventCategory.SEARCH_CATEGORYNAME).build(search, ""),
                SearchEvent(EventCategory.SEARCH, "search", query, query).build()
            )
        } else {
            telemetry.track(EventBuilder(EventCategory.SEARCH_CATEGORYNAME).build(search, ""), null)
        }
    }

    /**
     * Telemetry is optional here and is skipped when null.
     */
    fun pagedSearch(
        telemetry: Telemetry?,
        tabSelected: String,
        querySearch: String,
        electronicEvent: Boolean
    ): Flow<PagingData<Pair<BaseMatch, Int>>> {
        if (telemetry != null) {
            this.trackSearch(telemetry, tabSelected, querySearch, electronicEvent)
        }
        val repository = this.getSearchUseCase.searchRepository
        // The query filter is always added. A type filter follows only for a non-empty tab, so an
        // empty tab searches every type.
        val filters = mutableListOf(FilterDto(field = "query", value = querySearch))

        if (tabSelected.isNotEmpty()) filters.add(FilterDto(field = "type", value = tabSelected))

        // The paging source writes the total through onTotal, and SearchResultFlow reads it
        // through total::get.
        val total = AtomicInteger()
        return SearchResultFlow(
            Pager(
                config = PagingConfig(
                    pageSize = 10,
                    initialLoadSize = (10 * 1.5f).toInt()
                )
            ) {
                // A new source is created on each invalidation, and every one shares the same
                // filters and total. searchRepository must be non-null by then.
                SearchPagingSource(
                    type = tabSelected,
                    repository = repository!!,
                    isPagedSearch = true,
                    filters = filters,
                    onTotal = total::set
                )
            }.flow,
            total::get
        ).cachedIn(viewModelScope)
    }

    fun startSearch(telemetry: Telemetry, filterTab: String, querySearch: String, electronicEvent: Boolean) {
        viewModelScope.launch {
            // Each state is replaced as a whole, so loading=true also resets search to its
            // default, Success(null).
            setUiState(UiState(loading = true))
            when (val search = getSearchUseCase.getSearch(filterTab, querySearch)) {
                is Result.Success -> {
                    // Tracking runs only after getSearch returns, on success and on failure alike.
                    this@SearchViewModel.trackSearch(telemetry, filterTab, querySearch, electronicEvent)
                    setUiState(
                        UiState(
                            loading = false,
                            search = Result.Success(search.value)
                        )
                    )
                }
                is Result.Failure -> {
                    this@SearchViewModel.trackSearch(telemetry, filterTab, querySearch, electronicEvent)
                    setUiState(
                        UiState(
                            loading = false,
                            search = Result.Failure(search.error)
                        )
                    )
                }
            }
        }
    }
}
