package com.weldaria.maker.common.news.ui.latestnews

import androidx.compose.runtime.mutableStateMapOf
import androidx.lifecycle.ViewModel
import app.news.GetLatestNews
import app.repository.DomainError
import news.News
import result.Result

class LatestNewsViewModel(
    private val getLatestNews: GetLatestNews,
) : ViewModel() {
    /**
     * Compose-observable map, so composables reading an entry recompose on change.
     */
    private val newsCache = mutableStateMapOf<String, UiState>()

    /**
     * Success(null) marks "not loaded yet", distinct from an empty list.
     */
    data class UiState(
        val loading: Boolean = false,
        val news: Result<DomainError, List<News>?> = Result.Success(null),
    )
}
