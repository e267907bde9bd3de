/*
 * Loads a player's detail and stats, using the navigation arguments playerId and source, each into
 * its own Compose state. Both loads start in init in separate coroutines, so they run
 * independently and may finish in either order. Each load first sets a loading state and then
 * replaces it with the use case's Result. loadDetailPlayer can be called again to refresh only the
 * detail.
 */
package com.weldaria.maker.football.ui.detail

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.DomainError
import app.stats.StatsPlayerInfo
import kotlinx.coroutines.launch
import player.GetDetailPlayerUseCase
import player.GetStatsPlayerUseCase
import player.detail.DetailPlayer
import result.Result

class PlayerDetailViewModel(
    savedStateHandle: SavedStateHandle,
    val getDetailPlayerUseCase: GetDetailPlayerUseCase,
    val getStatsPlayerUseCase: GetStatsPlayerUseCase
) : ViewModel() {

    /**
     * A missing argument becomes an empty string, which is passed on to both use cases unchanged.
     */
    val playerId = savedStateHandle.get<String>("playerId") ?: ""
    val source = savedStateHandle.get<String>("source") ?: "client"

    @JvmField
    val detailPlayerState = mutableStateOf(UiStateDetailPlayer())

    @JvmField
    val statsPlayerState = mutableStateOf(UiStateStatsPlayer())

    init {
        viewModelScope.launch { loadDetailPlayer() }

        viewModelScope.launch {
            statsPlayerState.value = UiStateStatsPlayer(true)
            // Stats have no reload method; only this init block fills them.
            statsPlayerState.value = UiStateStatsPlayer(false, getStatsPlayerUseCase(source, playerId))
        }
    }

    /** Loads the player's detail into its state (at creation, and again on the error view's retry). */
    suspend fun loadDetailPlayer() {
        detailPlayerState.value = UiStateDetailPlayer(true)
        // An error Result also clears the loading flag.
        detailPlayerState.value = UiStateDetailPlayer(false, getDetailPlayerUseCase(source, playerId))
    }

    data class UiStateDetailPlayer(
        @JvmField val loading: Boolean = false,
        @JvmField val detailPlayer: Result<DomainError, DetailPlayer> = Result.Success(null)
    )

    /** The states under the names the loaders in football.ui.detail give them. */
    typealias PlayerDetailUiStateDetailPlayer = UiStateDetailPlayer

    typealias PlayerDetailUiStateStatsPlayer = UiStateStatsPlayer

    data class UiStateStatsPlayer(
        @JvmField val loading: Boolean = false,
        @JvmField val statsPlayer: Result<DomainError, StatsPlayerInfo> = Result.Success(null)
    )
}
