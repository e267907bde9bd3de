package app.standings

import com.weldaria.maker.football.ui.classification.ClassificationViewModel
import kotlinx.coroutines.CoroutineScope
import preset.Preset
import result.Result
import kotlin.coroutines.Continuation

/**
 * Loads a preset's classification into the view model's state for it: the team's main edition,
 * then that edition's standings, loading while it runs.
 */
class ApplyPresetBlock(
    private val viewModel: ClassificationViewModel,
    private val preset: Preset,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val key = preset.key
        viewModel.stateCache[key] = (viewModel.stateCache[key] ?: ClassificationViewModel.UiState()).copy(loading = true)
        val classification = when (val edition = viewModel.getTeamsEditionsUseCase(null, preset, "")) {
            is Result.Success -> viewModel.getClassificationUseCase(preset, edition.value.id)
            is Result.Failure -> edition
        }
        viewModel.stateCache[key] = ClassificationViewModel.UiState(false, classification)
    }
}
