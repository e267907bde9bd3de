// Stand-in for the pager library's horizontal pager: the screen shows the state's current page.
package com.google.accompanist.pager

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

interface PagerScope {
    val currentPage: Int
}

@Composable
fun HorizontalPager(
    count: Int,
    modifier: Modifier = Modifier,
    state: PagerState = PagerState(),
    content: @Composable PagerScope.(page: Int) -> Unit,
) {
    if (state.currentPage in 0 until count) {
        object : PagerScope {
            override val currentPage: Int get() = state.currentPage
        }.content(state.currentPage)
    }
}
