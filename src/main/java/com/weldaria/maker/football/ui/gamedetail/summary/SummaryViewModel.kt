/*
 * Loads the match events for one game and exposes them as observable Compose state. The game id
 * comes from the saved navigation state. Events load once when the view model is created. Each
 * later getEventsMatch call first publishes a loading state and then the use case's result.
 */
package com.weldaria.maker.football.ui.gamedetail.summary

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.events.EventsMatch
import app.repository.DomainError
import result.Result
import app.usecase.GetEventsMatchUseCase
import kotlinx.coroutines.launch

class SummaryViewModel(
    val getEventsMatchUseCase: GetEventsMatchUseCase,
    savedStateHandle: SavedStateHandle
) : ViewModel() {
    /**
     * A missing "gameId" entry falls back to an empty id, which is still passed to the use case.
     */
    val gameId: String = savedStateHandle.get<String>("gameId") ?: ""

    @JvmField
    val uiState = mutableStateOf(UiStateEvents())

    init {
        // The first load always shows the spinner; later callers may pass false to refresh without
        // it.
        getEventsMatch(true)
    }

    fun getEventsMatch(showLoading: Boolean) {
        viewModelScope.launch {
            // Replacing the whole state drops any earlier events until the call returns; the
            // spinner shows only when showLoading is true.
            uiState.value = UiStateEvents(loading = showLoading)
            val events = getEventsMatchUseCase(gameId)
            uiState.value = UiStateEvents(loading = false, eventsMatch = events)
        }
    }

    /**
     * Before the first result arrives, the screen sees a Success holding null.
     */
    data class UiStateEvents(
        val loading: Boolean = false,
        @JvmField val eventsMatch: Result<DomainError, EventsMatch> = Result.Success(null),
    )
}
