/*
 * Loads a page module's hero slides into the view model, once for each preset key. When they are
 * present, it draws them in the design named by the module's variant key.
 */
@file:JvmName("HeroScreenKt")

package app.hero

import a2.toKey
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.viewmodel.compose.viewModel
import app.hero.indicators.getHero
import app.heromodel.HeroVariant
import com.weldaria.maker.common.components.hero.ui.HeroViewModel
import model.Gallery
import model.VideoRequest
import news.News
import pb.ShopModule
import result.Result

/** The hero module of a page: its slides once loaded, in the design that the module's variant names. */
@Composable
fun HeroScreen(
    module: ShopModule,
    onVideoClick: nj.l_2<in VideoRequest, bj.p_2>,
    onGalleryClick: nj.l_2<in Gallery, bj.p_2>,
    onNewsClick: nj.l_2<in News, bj.p_2>,
    viewModel: HeroViewModel = viewModel(),
) {
    val key = module.preset.toKey()
    // Keyed on the preset's key, so the load runs again only when that key changes, not on every
    // recomposition.
    LaunchedEffect(key) { viewModel.getHero(module.preset) }
    // Looks up the entry stored under this key. While the entry is missing, failed or empty,
    // nothing is drawn.
    val hero = viewModel.heroesByKey[key]?.hero
    val items = (hero as? Result.Success)?.value
    if (!items.isNullOrEmpty()) {
        // A variant key that matches no HeroVariant entry falls back to design A.
        val variant = HeroVariant.entries.firstOrNull { it.key == module.variantKey } ?: HeroVariant.A
        HeroSectionKt.heroSection(items, onVideoClick, onGalleryClick, onNewsClick, variant, currentComposer as f0.h_2, 0)
    }
}
