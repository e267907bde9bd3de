package football.ui.detail

import com.google.accompanist.pager.PagerState
import com.weldaria.maker.football.ui.detail.PlayerDetailViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** A tab's tap as the compiled Java starts it: the pager goes to that tab's page (the match centre's is ScrollToPageCoroutine). */
open class ShowPlayerInfoStep(
    private val pagerState: PagerState,
    private val page: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = pagerState.animateScrollToPage(page)
}

/** The error view's retry as the compiled Java starts it: the player's detail loads again. */
class RetryLoadCoroutine(
    private val viewModel: PlayerDetailViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadDetailPlayer()
}
