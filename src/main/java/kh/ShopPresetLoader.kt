package kh

import com.weldaria.maker.shop.ui.GetShopInfoViewModel
import kotlinx.coroutines.CoroutineScope
import preset.Preset
import kotlin.coroutines.Continuation

/** The shop module's articles for its preset, into the view model's state for it, loading while they come. */
class ShopPresetLoader(
    private val viewModel: GetShopInfoViewModel,
    private val preset: Preset,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val key = a2.d_2.z(preset)
        viewModel.uiStates[key] = GetShopInfoViewModel.UiState(loading = true)
        viewModel.uiStates[key] = GetShopInfoViewModel.UiState(shopInfo = viewModel.repository(preset))
    }
}
