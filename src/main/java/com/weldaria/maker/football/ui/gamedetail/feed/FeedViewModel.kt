package com.weldaria.maker.football.ui.gamedetail.feed

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.DomainError
import comment.MatchFeed
import comments.GetCommentsMatchUseCase
import kotlinx.coroutines.launch
import result.Result

/** The game's live commentary (the route's gameId), loaded at once and again on each refresh. */
class FeedViewModel(
    private val getCommentsMatchUseCase: GetCommentsMatchUseCase,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {
    private val gameId: String = savedStateHandle.get<String>("gameId") ?: ""

    val uiState = mutableStateOf(UiState())

    init {
        setRefreshing(true)
    }

    /** Loads the comments again; the progress bar shows while they load only when asked (not for the timed refresh). */
    fun setRefreshing(showLoading: Boolean) {
        viewModelScope.launch {
            uiState.value = uiState.value.copy(isLoading = showLoading)
            uiState.value = UiState(feed = getCommentsMatchUseCase(gameId))
        }
    }

    data class UiState(val isLoading: Boolean = false, val feed: Result<DomainError, MatchFeed> = Result.Success(null))
}
