/*
 * Defines a credentials-clearing state whose Result defaults to Success(null); on creation a
 * default state is passed to x_2.X.
 */
package com.weldaria.maker.common.components.error

import app.mapper2.x_2
import androidx.lifecycle.ViewModel
import app.repository.DomainError
import result.Result
import app.domain.usecases.LogoutUseCase

class ErrorViewModel(
    logoutUseCase: LogoutUseCase
): ViewModel() {
    init {
        x_2.X(UiClearCredentialsState())
    }

    data class UiClearCredentialsState(
        val clearCredentials: Result<DomainError, Unit?> = Result.Success(null)
    )
}
