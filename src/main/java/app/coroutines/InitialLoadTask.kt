package app.coroutines

import com.weldaria.maker.core.ui.MakerAppViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The load of the first start, once the consents are given: the guest's ad tracking choice goes to the server. */
class InitialLoadTask(
    private val viewModel: MakerAppViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sendAttConsent(viewModel)
}
