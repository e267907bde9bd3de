package app.football.lineups

import com.weldaria.maker.football.ui.gamedetail.lineups.LineupsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The line-ups' retry, as the screen launches it: the same load as the first. */
class ReloadLineups(
    private val viewModel: LineupsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = LineupsFetch(viewModel)
}
