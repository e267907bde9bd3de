package com.weldaria.maker.football.ui.gamedetail

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.football.matchsummary.getMatchGame
import app.match.model.Match
import app.repository.ErrorState
import result.Result
import ue.GetMatchUseCase

/** The game of the game route (its gameId argument): loaded when the model is made, again on retry. */
class GameDetailViewModel(
    val getMatchScreenUseCase: GetMatchUseCase,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {
    val idPartido: String = savedStateHandle.get<String>("gameId").orEmpty()

    val _uiState = mutableStateOf(UiState())

    init {
        getMatchGame()
    }

    data class UiState(val isLoading: Boolean = false, val matchScreen: Result<ErrorState, Match> = Result.Success(null))
}
