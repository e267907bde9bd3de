/*
 * Keeps per-key classification states in an observable map and exposes use cases for
 * classifications and team editions; a third, edition use case is held privately.
 */
package com.weldaria.maker.football.ui.classification

import androidx.compose.runtime.mutableStateMapOf
import androidx.lifecycle.ViewModel
import app.classification.GetClassificationUseCase
import app.classification.GetEditionForClassificationUseCase
import app.classification.GetTeamEditionsUseCase
import app.repository.DomainError
import classification.ClassificationInfo
import result.Result

class ClassificationViewModel(
    val getClassificationUseCase: GetClassificationUseCase,
    val getTeamsEditionsUseCase: GetTeamEditionsUseCase,
    private val getEditionForClassificationUseCase: GetEditionForClassificationUseCase,
) : ViewModel() {

    // UI state per key
    val stateCache = mutableStateMapOf<String, UiState>()

    /**
     * A new entry defaults to not loading with a Success holding null, so only the loading flag
     * tells a pending fetch from an idle one.
     */
    data class UiState(
        @JvmField val loading: Boolean = false,
        @JvmField val classificationInfo: Result<DomainError, ClassificationInfo> = Result.Success(null)
    )
}
