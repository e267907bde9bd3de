package app.gallery

import com.google.accompanist.pager.PagerState

/* Scroll pager */
suspend fun PagerScrollEffect(pagerState: PagerState, page: Int) {
    // Suspends until the animation ends, or stops early if the calling scope is cancelled.
    pagerState.animateScrollToPage(page)
}

/** The same scroll as the coroutine GalleryLaunchLambda launches for a tab's tap. */
class PagerScrollEffect(
    private val pagerState: PagerState,
    private val page: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = PagerScrollEffect(pagerState, page)
}
