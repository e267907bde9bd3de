/*
 * Animates a PagerState to a category's page. ScrollToCategoryCoroutine wraps the scroll as a
 * suspend block that ignores its scope.
 */
package app.content.ui

import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.PagerState

@OptIn(ExperimentalPagerApi::class)
private suspend fun PagerState.scrollToCategory(index: Int) {
    // An offset of 0f lands exactly on the page's start rather than part of the way into it.
    animateScrollToPage(index, 0f)
}

/** The same scroll as the coroutine VideoSelectLambda launches for a category's tap. */
class ScrollToCategoryCoroutine(
    private val pagerState: PagerState,
    private val index: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope argument is not used.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = pagerState.scrollToCategory(index)
}
