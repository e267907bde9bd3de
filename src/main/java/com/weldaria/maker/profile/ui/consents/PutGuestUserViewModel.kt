/*
 * Holds a guest-user screen's Compose state, a loading flag and a result that starts as
 * Success(null), plus a guest flag read once when the ViewModel is built.
 */
package com.weldaria.maker.profile.ui.consents

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.profile.GetLocalGuestUseCase
import app.profile.PutGuestUserUseCase
import app.repository.DomainError
import result.Result
import kotlinx.coroutines.runBlocking

class PutGuestUserViewModel(
    val putGuestUserUseCase: PutGuestUserUseCase,
    val getLocalGuestUseCase: GetLocalGuestUseCase,
) : ViewModel() {

    val uiState = mutableStateOf(UiState())

    data class UiState(
        val loading: Boolean = false,
        val result: Result<DomainError, Unit> = Result.Success(null)
    )

    /**
     * Blocks the constructing thread until the local guest lookup returns; true for any non-null
     * value, and never recomputed afterwards.
     */
    val isGuest: Boolean = runBlocking { getLocalGuestUseCase() != null }
}
