package selvador

import com.weldaria.maker.football.ui.selvador.SelvaDorViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import preset.Preset

/** The next games module's load of its preset's games (SelvaDorScreenKt launches it). */
class ScreenLoad(
    private val viewModel: SelvaDorViewModel,
    private val preset: Preset,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = SelvaDorInfoFetcher(viewModel, preset).fetch()
}
