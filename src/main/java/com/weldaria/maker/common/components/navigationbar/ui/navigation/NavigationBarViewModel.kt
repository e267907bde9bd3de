package com.weldaria.maker.common.components.navigationbar.ui.navigation

import a2.d_2
import app.mapper2.i0_2
import app.mapper2.x_2
import androidx.lifecycle.ViewModel
import f0.q1_2
import moreitems.MoreItem
import app.navigation.NavBarConfigLoader
import navigationbar.NavigationItem
import navigationusecase.GetNavigationUseCase
import app.repository.DomainError
import result.Result

class NavigationBarViewModel(
    val moreItems: List<MoreItem>,
    val getNavigationUseCase: GetNavigationUseCase
) : ViewModel() {
    val uiState: q1_2<UiState> = x_2.X(UiState())

    /**
     * Must stay below uiState because initializers run in declaration order, so the loader given
     * this finds uiState set to its default, not loading with a null config.
     */
    init {
        // Starts loading the navigation configuration as soon as the view model is created
        i0_2.M(d_2.J(this), null, null, NavBarConfigLoader(this, null), 3)
    }

    data class UiState(
        val loading: Boolean = false,
        val config: Result<DomainError, List<NavigationItem>?> = Result.Success(null)
    )
}
