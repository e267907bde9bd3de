package app.meltavia

import com.weldaria.maker.football.ui.meltavia.MeltaViaViewModel
import kotlinx.coroutines.CoroutineScope
import preset.Preset
import kotlin.coroutines.Continuation

/** The squad row's load, as the screen launches it in the view model's scope. */
class MeltaViaLoadLambda(
    private val viewModel: MeltaViaViewModel,
    private val preset: Preset,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadSquadInfo(preset)
}
