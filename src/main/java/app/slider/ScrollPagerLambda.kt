package app.slider

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The slider's indicator once it has run: advanceSlide moves the pager on, after the last slide to the first. */
class ScrollPagerLambda(
    private val pagerState: o5.h_2,
    private val items: List<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = advanceSlide(pagerState, items)
}
