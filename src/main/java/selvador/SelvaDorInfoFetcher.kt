/*
 * Runs the view model's use case for one preset. It first stores a loading state in stateCache
 * under the preset's serialized key, then replaces it with the result.
 */
package selvador

import com.weldaria.maker.football.ui.selvador.SelvaDorViewModel
import filters.FilterSerializer
import preset.Preset

class SelvaDorInfoFetcher(
    private val viewModel: SelvaDorViewModel,
    private val request: Preset,
) {
    suspend fun fetch() {
        val key = FilterSerializer.serialize(request)
        viewModel.stateCache[key] = SelvaDorViewModel.UiState(loading = true)
        val result = viewModel.selvaDorUseCase(request)
        // If the use case throws, the loading entry stays in the cache.
        viewModel.stateCache[key] = SelvaDorViewModel.UiState(selvaDorInfo = result)
    }
}
