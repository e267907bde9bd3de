package app.content.ui

import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.PagerState

@OptIn(ExperimentalPagerApi::class)
private suspend fun PagerState.scrollToCategory(index: Int) {
    // Offset 0f settles exactly on the category page, not partway into it.
    animateScrollToPage(index, 0f)
}
