package com.weldaria.maker.football.ui.gamedetail.lineups

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.football.lineups.LineupsFetch
import app.lineup.Lineup
import app.mapper2.MappingUtils
import app.mapper2.toErrorState
import app.repository.DomainError
import app.repository.PlayersRepository
import kotlinx.coroutines.launch
import result.Result
import kotlin.coroutines.cancellation.CancellationException

/** The route's game's line-ups, loaded at once and again on a retry (ReloadLineups). */
class LineupsViewModel(
    /** Where the line-ups come from, as a Result the screen shows. */
    @JvmField val repository: Lineups,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {
    @JvmField
    val gameId: String = savedStateHandle.get<String>("gameId") ?: ""

    @JvmField
    val uiState = mutableStateOf(UiState())

    init {
        viewModelScope.launch { LineupsFetch(this@LineupsViewModel) }
    }

    data class UiState(val isLoading: Boolean = false, val result: Result<DomainError, Lineup> = Result.Success(null)) {
        /** The same, under the names the screen reads. */
        @JvmField val loading: Boolean = isLoading
        @JvmField val lineup: Result<DomainError, Lineup> = result
    }

    /** A game's line-ups from the sports service; a failure is the error the screen shows. */
    class Lineups(private val playersRepository: PlayersRepository) {
        suspend fun getLineups(gameId: String): Result<DomainError, Lineup> = try {
            Result.Success(MappingUtils.toLineup(playersRepository.getLineups(gameId)))
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            Result.Failure(e.toErrorState())
        }
    }
}
