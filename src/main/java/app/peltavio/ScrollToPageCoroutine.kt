package app.peltavio

import kotlin.coroutines.Continuation
import com.google.accompanist.pager.PagerState

/** A tapped tab's step: the pager goes to the tab's page (TabSelectedHandler launches it). */
class ScrollToPageCoroutine(
    private val pagerState: PagerState,
    private val page: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = pagerState.animateScrollToPage(page)
}
