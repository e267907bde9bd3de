/*
 * Loads one news article, chosen by the newsId navigation argument, when the view model is
 * created. Only if that load succeeds does it make two follow-up requests, all in one coroutine on
 * the injected dispatcher. Each step writes its own Compose state, so the screen can show the
 * article before the follow-ups arrive.
 */
package com.weldaria.maker.common.news.ui.detail

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.news.GetNewsDetail
import app.news.GetNextNews
import app.news.GetRelatedNewsByCategory
import app.repository.DomainError
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch
import news.News
import result.Result

internal class NewsDetailViewModel(
    savedStateHandle: SavedStateHandle,
    private val getNewsDetail: GetNewsDetail,
    private val getRelatedNewsByCategory: GetRelatedNewsByCategory,
    private val getNextNews: GetNextNews,
    private val dispatcher: CoroutineDispatcher,
) : ViewModel() {
    /**
     * An absent argument yields an empty id. That id is used for the detail load and again as the
     * second argument of the related-news call.
     */
    val newsId: String = savedStateHandle["newsId"] ?: ""
    val detailState: MutableState<UiState> = mutableStateOf(UiState())
    val relatedState: MutableState<UiState> = mutableStateOf(UiState())
    val nextNewsState: MutableState<List<News>> = mutableStateOf(emptyList())

    init {
        getNewsDetail()
    }

    /**
     * Loads the article, then what follows it: GetNextNews's one older article (a UiState, so it
     * goes to relatedState) and the related articles of its main category (a list, nextNewsState).
     */
    fun getNewsDetail() {
        viewModelScope.launch(dispatcher) {
            // A reload clears the article shown before, because the new state carries only the
            // loading flag.
            detailState.value = UiState(loading = true)
            val result = getNewsDetail(newsId)
            detailState.value = UiState(loading = false, news = result)
            // A failure or a Success holding null stops here, leaving relatedState and
            // nextNewsState at their previous values.
            val news = (result as? Result.Success)?.value ?: return@launch
            relatedState.value = UiState(loading = true)
            // The repository pages back from the article's publishing time.
            val next = getNextNews(news.filterDate)
            relatedState.value = UiState(loading = false, news = next)
            // This runs only after the next-news call returns, so a slow next-news request also
            // delays this list.
            nextNewsState.value = getRelatedNewsByCategory(news.mainCategory.id, newsId)
        }
    }

    data class UiState(
        val loading: Boolean = false,
        val news: Result<DomainError, News?> = Result.Success(null),
    )
}
