package app.gallery

import com.google.accompanist.pager.PagerState

/* Scroll pager */
suspend fun PagerScrollEffect(pagerState: PagerState, page: Int) {
    // Suspends until the animation ends, or stops early if the calling scope is cancelled.
    pagerState.animateScrollToPage(page)
}
