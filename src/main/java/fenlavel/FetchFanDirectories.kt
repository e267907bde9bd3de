package fenlavel

import com.weldaria.maker.fenlavel.ui.FanDirectoriesViewModel
import kotlinx.coroutines.CoroutineScope
import preset.Preset
import kotlin.coroutines.Continuation

/** Loads the fan directory into the view model's state for the module's preset: loading, then the result. */
class FetchFanDirectories(
    private val viewModel: FanDirectoriesViewModel,
    private val preset: Preset,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.stateCache[preset.key] = FanDirectoriesViewModel.UiState(loading = true)
        viewModel.stateCache[preset.key] = FanDirectoriesViewModel.UiState(fanDirectories = viewModel.getFanDirectories())
    }
}
