/*
 * Holds the club info screen state in uiState, starting with loading false and a Success(null)
 * result, and on creation starts GetClubInfoCoroutine with this view model so it can use
 * getClubInfoUseCase.
 */
package com.weldaria.maker.club.ui

import a2.d_2
import app.mapper2.i0_2
import app.mapper2.x_2
import androidx.lifecycle.ViewModel
import app.club.ClubList
import clubinfo.GetClubInfoUseCase
import app.core.GetClubInfoCoroutine
import f0.q1_2
import app.repository.DomainError
import result.Result

class GetClubInfoViewModel(
    val getClubInfoUseCase: GetClubInfoUseCase,
) : ViewModel() {

    val uiState: q1_2<UiState> = x_2.X(UiState())


    data class UiState(
        val loading: Boolean = false,
        val clubInfo: Result<DomainError, ClubList?> = Result.Success(null),
    )

    init {
        // Starts loading the club info as soon as the view model is created
        i0_2.M(d_2.J(this), null, null, GetClubInfoCoroutine(this, null), 3)
    }

}
