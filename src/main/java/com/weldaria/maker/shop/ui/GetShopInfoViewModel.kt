/*
 * Keeps shop info UI states per key in a Compose snapshot map, so composables reading uiStates
 * recompose when an entry changes.
 */
package com.weldaria.maker.shop.ui

import androidx.compose.runtime.mutableStateMapOf
import androidx.lifecycle.ViewModel
import result.Result
import app.repository.DomainError
import app.shop.domain.GetShopInfoUseCase
import shop.ShopInfo

class GetShopInfoViewModel(
    val repository: GetShopInfoUseCase
) : ViewModel() {
    /**
     * The default is not loading with a successful null shop info, which is distinct from a failed
     * load.
     */
    data class UiState(
        @JvmField val loading: Boolean = false,
        @JvmField val shopInfo: Result<DomainError, ShopInfo?> = Result.Success(null)
    )

    @JvmField
    val uiStates = mutableStateMapOf<String, UiState>()
}
