/*
 * Loads a squad for a preset and team and keeps one observable state per preset key, so several
 * presets can show their own squads at once. getSquad writes a loading entry, awaits the use case
 * in viewModelScope, and then replaces that entry with the result. A categories state sits
 * alongside with its default value.
 */
package com.weldaria.maker.football.ui.allplayers

import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.calendar.SquadInfoByCategoryUseCase
import app.repository.DomainError
import app.squad.Squad
import kotlinx.coroutines.launch
import preset.MetadataCollection
import preset.Preset
import result.Result
import model.TabItem

class AllPlayersViewModel(
    private val getSquadInfoByCategoryUseCase: SquadInfoByCategoryUseCase
) : ViewModel() {

    val categoriesState = mutableStateOf(UiStateCategories())
    // Squad state per preset key
    @JvmField
    val squadStates = mutableStateMapOf<String, UiStateSquad>()

    fun getSquad(metadataCollection: MetadataCollection, preset: Preset, teamId: String) {
        viewModelScope.launch {

            // Written before the suspending call so the screen sees loading while the use case
            // runs.
            squadStates[preset.key] = UiStateSquad(true)

            val key = preset.key
            val squad = getSquadInfoByCategoryUseCase(metadataCollection, preset, teamId)
            // If two calls use the same key, both write here, and whichever finishes last wins.
            squadStates[key] = UiStateSquad(false, squad)
        }
    }

    data class UiStateCategories(
        val loading: Boolean = false,
        val categories: Result<DomainError, List<TabItem>> = Result.Success(null)
    )

    data class UiStateSquad(
        val loading: Boolean = false,
        @JvmField val squad: Result<DomainError, Squad> = Result.Success(null)
    )
}
