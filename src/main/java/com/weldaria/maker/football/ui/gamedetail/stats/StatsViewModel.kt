/*
 * Runs two independent loads for the route's game, each in its own coroutine with its own state.
 * The head-to-head first fetches the game to learn both team ids. The stats are read directly by
 * game id from the players repository. Each load first writes a loading state and then replaces it
 * with the result, so one can be retried without touching the other. uiState is the same object as
 * statsUiState.
 */
package com.weldaria.maker.football.ui.gamedetail.stats

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.mapper2.MappingUtils
import app.mapper2.toErrorState
import app.repository.DomainError
import app.repository.PlayersRepository
import app.usecase2.GetH2hMatchUseCase
import app.velmerex.MatchStats
import h2h.H2hMatch
import kotlinx.coroutines.launch
import result.Result
import ue.GetMatchUseCase
import kotlin.coroutines.cancellation.CancellationException

/** The route's game's stats tab: the two teams' head-to-head and the game's stats, each loaded at once and again on its retry. */
class StatsViewModel(
    @JvmField val getMatchUseCase: GetMatchUseCase,
    private val getH2hMatchUseCase: GetH2hMatchUseCase,
    private val playersRepository: PlayersRepository,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {
    /**
     * A missing gameId becomes the empty string, and both loads still use it.
     */
    @JvmField
    val matchId: String = savedStateHandle.get<String>("gameId").orEmpty()

    @JvmField
    val h2hUiState = mutableStateOf(H2hUiState())

    @JvmField
    val statsUiState = mutableStateOf(StatsUiState())

    /** The game's stats under the name the stats section reads them by. */
    @JvmField
    val uiState = statsUiState

    /**
     * Both loads start at once and run concurrently; neither waits on the other.
     */
    init {
        retryH2h()
        retryStats()
    }

    /** Loads the head-to-head of the game's two teams, home first. */
    fun retryH2h() {
        viewModelScope.launch {
            // A fresh state drops the previous result while loading.
            h2hUiState.value = H2hUiState(isLoading = true)
            // If the game fetch fails, its error becomes the head-to-head's failure and
            // getH2hMatchUseCase is not called.
            val h2h = when (val match = getMatchUseCase(matchId)) {
                is Result.Success -> getH2hMatchUseCase(match.value.homeTeam.id, match.value.awayTeam.id)
                is Result.Failure -> Result.Failure(match.error)
            }
            h2hUiState.value = H2hUiState(h2h = h2h)
        }
    }

    /** Loads the game's stats (GET games/{id}/stats). */
    fun retryStats() {
        viewModelScope.launch {
            // The old stats are cleared while the new ones load.
            statsUiState.value = StatsUiState(isLoading = true)
            statsUiState.value = StatsUiState(
                stats =
                try {
                    Result.Success(MappingUtils.toMatchStats(playersRepository.getMatchStats(matchId)))
                } catch (e: Throwable) {
                    // Cancellation is rethrown so the coroutine ends with the scope rather than
                    // showing as an error.
                    if (e is CancellationException) throw e
                    // Any other failure of the fetch or the mapping becomes the error the section
                    // shows.
                    Result.Failure(e.toErrorState())
                }
            )
        }
    }

    data class H2hUiState(@JvmField val isLoading: Boolean = false, @JvmField val h2h: Result<DomainError, H2hMatch> = Result.Success(null))

    /**
     * Reloads only the stats; the head-to-head has its own retry.
     */
    fun reload() = retryStats()

    open class UiState(@JvmField val isLoading: Boolean, @JvmField val stats: Result<DomainError, MatchStats>)

    /**
     * Adds defaults to UiState, so StatsUiState() means not loading, with an empty Success(null)
     * result.
     */
    class StatsUiState(isLoading: Boolean = false, stats: Result<DomainError, MatchStats> = Result.Success(null)) : UiState(isLoading, stats)
}
