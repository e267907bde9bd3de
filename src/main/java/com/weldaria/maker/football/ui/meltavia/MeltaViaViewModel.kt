/*
 * Keeps one squad lookup state per string key in an observable map, so Compose readers recompose
 * when an entry is added or replaced.
 */
package com.weldaria.maker.football.ui.meltavia

import androidx.compose.runtime.mutableStateMapOf
import androidx.lifecycle.ViewModel
import app.calendar.SquadInfoUseCase
import app.repository.DomainError
import result.Result
import app.squad.Squad

class MeltaViaViewModel(val squadInfoUseCase: SquadInfoUseCase) : ViewModel() {
    @JvmField
    val stateCache = mutableStateMapOf<String, UiState>()

    /**
     * A fresh entry is not loading and holds a Success with a null squad.
     */
    data class UiState(
        @JvmField val loading: Boolean = false,
        @JvmField val squad: Result<DomainError, Squad> = Result.Success(null)
    )
}
