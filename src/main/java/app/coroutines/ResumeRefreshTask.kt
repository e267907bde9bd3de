package app.coroutines

import com.weldaria.maker.core.ui.MakerAppViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** On each resume: the ad tracking setting may have changed while the app was away. */
class ResumeRefreshTask(
    private val viewModel: MakerAppViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = checkLimitAdTrackingChangedCoroutine(viewModel)
}
