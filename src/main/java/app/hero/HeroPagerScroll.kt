package app.hero

import hero.HeroItem
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The hero's indicator once it has run: the pager goes on to the next item, after the last the first. */
class HeroPagerScroll(
    private val pagerState: o5.h_2,
    private val items: List<HeroItem>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = pagerState.animateScrollToPage((pagerState.currentPage + 1) % items.size)
}
