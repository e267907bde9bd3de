/*
 * Loads the hero config for a preset, holding a loading state under that preset's key until the
 * use case returns.
 */
package app.hero.indicators

import a2.toKey
import com.weldaria.maker.common.components.hero.ui.HeroViewModel
import com.weldaria.maker.common.components.hero.ui.HeroViewModel.HeroUiState as UiState
import preset.Preset

suspend fun HeroViewModel.getHero(hero: Preset) {
    val key = hero.toKey()
    heroesByKey[key] = UiState(loading = true)
    val hero = getHeroConfigUseCase.invoke()
    heroesByKey[key] = UiState(hero = hero)
}
