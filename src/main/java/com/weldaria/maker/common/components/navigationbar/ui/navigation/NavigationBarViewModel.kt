/*
 * Holds navigation bar state in uiState, seeded with loading false and a Success(null) config, and
 * on creation launches NavBarConfigLoader, given this view model, as a coroutine.
 */
package com.weldaria.maker.common.components.navigationbar.ui.navigation

import a2.d_2
import kotlinx.coroutines.launch
import app.mapper2.x_2
import androidx.lifecycle.ViewModel
import f0.q1_2
import navbar.NavBarItemData as MoreItem
import app.navigation.NavBarConfigLoader
import app.navigation.NavigationItem
import navigationusecase.GetNavigationUseCase
import app.repository.DomainError
import result.Result

class NavigationBarViewModel(
    val moreItems: MutableList<MoreItem>,
    val getNavigationUseCase: GetNavigationUseCase
) : ViewModel() {
    val uiState: q1_2<UiState> = x_2.X(UiState())

    init {
        // Starts loading the navigation configuration as soon as the view model is created
        d_2.J(this).launch(block = NavBarConfigLoader(this, null))
    }

    data class UiState(
        val loading: Boolean = false,
        val config: Result<DomainError, List<NavigationItem>?> = Result.Success(null)
    )
}
