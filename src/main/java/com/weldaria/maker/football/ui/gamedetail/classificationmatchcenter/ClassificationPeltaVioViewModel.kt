/*
 * Loads the standings for the game that the route's gameId names, in one coroutine started when
 * the model is built. It first fetches the game. From that game it takes the edition, both team
 * ids and the gameweek, and asks the players repository for that classification, which Mappers
 * turns into ClassificationInfo. The single result, success or failure, replaces uiState. The
 * highlighted team is read straight from the route's teamId.
 */
package com.weldaria.maker.football.ui.gamedetail.classificationmatchcenter

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.mapper2.Mappers
import app.repository.DomainError
import app.repository.PlayersRepository
import classification.ClassificationInfo
import kotlinx.coroutines.launch
import result.Result
import ue.GetMatchUseCase
import kotlin.coroutines.cancellation.CancellationException

/** The standings of the route's game's edition at its matchday, filtered by its two teams. */
class ClassificationPeltaVioViewModel(
    private val getMatchUseCase: GetMatchUseCase,
    private val playersRepository: PlayersRepository,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {
    /**
     * A missing gameId becomes the empty string, and that string is still sent to getMatchUseCase.
     */
    private val gameId: String = savedStateHandle.get<String>("gameId").orEmpty()

    @JvmField
    val uiState = mutableStateOf(UiState())

    /** The route's team (the module's, as the standings tab highlights); the standings highlight the row of a team whose id equals it. */
    @JvmField
    val highlightedTeams: String = savedStateHandle.get<String>("teamId").orEmpty()

    init {
        viewModelScope.launch {
            uiState.value = UiState(
                when (val match = getMatchUseCase(gameId)) {
                    is Result.Success -> try {
                        // The teams are sent as one comma-joined string, home first: home "12" and
                        // away "34" give "12,34".
                        Result.Success(
                            Mappers.toClassificationModel(
                                playersRepository.classificationPeltaVio(match.value.edition.id, match.value.homeTeam.id + "," + match.value.awayTeam.id, match.value.gameweek.id)
                            )
                        )
                    } catch (e: Throwable) {
                        // Cancellation is rethrown so the load stops with viewModelScope rather
                        // than showing as an error.
                        if (e is CancellationException) throw e
                        // Any other failure of the repository call or the mapping becomes the
                        // screen's error; a failed game fetch keeps its own error unchanged.
                        Result.Failure(Mappers.toErrorState(e))
                    }
                    is Result.Failure -> Result.Failure(match.error)
                }
            )
        }
    }

    /**
     * Success(null) is what the screen sees until the load finishes, since there is no loading
     * flag.
     */
    data class UiState(@JvmField val classification: Result<DomainError, ClassificationInfo> = Result.Success(null))
}
