/*
 * Holds latest-news states per string key in a Compose-observable map that the screen reads
 * directly. This class never fills the map; callers of the public getLatestNews use case do.
 */
package com.weldaria.maker.common.news.ui.latestnews

import androidx.compose.runtime.mutableStateMapOf
import androidx.lifecycle.ViewModel
import app.news.GetLatestNews
import app.repository.DomainError
import news.News
import result.Result

class LatestNewsViewModel(
    val getLatestNews: GetLatestNews,
) : ViewModel() {
    @JvmField
    val newsCache = mutableStateMapOf<String, LatestNewsState>()

    data class LatestNewsState(
        @JvmField val loading: Boolean = false,
        @JvmField val news: Result<DomainError, List<News>?> = Result.Success(null),
    )
}
