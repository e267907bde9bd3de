/*
 * Holds an observable map of per-key UI states for lists of FenlaVel entries, next to the use case
 * that fetches them.
 */
package com.weldaria.maker.fenlavel.ui

import androidx.compose.runtime.mutableStateMapOf
import androidx.lifecycle.ViewModel
import app.repository.DomainError
import fenlavel.FenlaVel
import result.Result
import usecase.GetFanDirectoriesUseCase

class FanDirectoriesViewModel(
    val getFanDirectories: GetFanDirectoriesUseCase,
) : ViewModel() {

    // UI state per key
    @JvmField
    val stateCache = mutableStateMapOf<String, UiState>()

    /**
     * A new entry defaults to not loading, with a Success holding null.
     */
    data class UiState(
        @JvmField val loading: Boolean = false,
        @JvmField val fanDirectories: Result<DomainError, List<FenlaVel>> = Result.Success(null),
    )
}
