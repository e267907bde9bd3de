/*
 * Keeps one SelvaDorInfo lookup state per string key in an observable map. Compose screens reading
 * an entry recompose when that entry is written.
 */
package com.weldaria.maker.football.ui.selvador

import androidx.compose.runtime.mutableStateMapOf
import androidx.lifecycle.ViewModel
import app.selvador.SelvaDorInfo
import app.repository.DomainError
import result.Result
import domain.selvador.GetSelvaDorUseCase

class SelvaDorViewModel(val selvaDorUseCase: GetSelvaDorUseCase) : ViewModel() {
    val stateCache = mutableStateMapOf<String, UiState>()

    /** The same states under the name the screen reads them by. */
    @JvmField
    val uiStates = stateCache

    /**
     * A fresh entry is not loading and holds a Success with null info.
     */
    data class UiState(
        @JvmField val loading: Boolean = false,
        @JvmField val selvaDorInfo: Result<DomainError, SelvaDorInfo> = Result.Success(null)
    )
}
