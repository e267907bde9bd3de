/*
 * Keeps one hero state per string key in heroesByKey; each state pairs a loading flag with a
 * Result of hero items that is Success(null) until set.
 */
package com.weldaria.maker.common.components.hero.ui

import androidx.lifecycle.ViewModel
import hero.HeroItem
import heroconfig.GetHeroConfigUseCase
import o0.w_2
import app.repository.DomainError
import result.Result

class HeroViewModel(
    val getHeroConfigUseCase: GetHeroConfigUseCase
) : ViewModel() {
    val heroesByKey = w_2<String, HeroUiState>()

    data class HeroUiState(
        val loading: Boolean = false,
        val hero: Result<DomainError, List<HeroItem>?> = Result.Success(null)
    )
}
