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
        object : o5.f_2 {
            override val currentPage: Int get() = state.currentPage
        }.content(state.currentPage)
    }
}

/** The pager with all its arguments, as the compiled Java calls it by this name (o5.b_2.a). */
fun HorizontalPager(
    count: Int, modifier: Modifier?, state: PagerState, reverseLayout: Boolean, itemSpacing: Float, contentPadding: Any?,
    verticalAlignment: Any?, flingBehavior: Any?, key: Any?, userScrollEnabled: Boolean, content: Any?,
    composer: androidx.compose.runtime.Composer, changed: Int, changed1: Int, defaults: Int,
) = o5.b_2.a(count, modifier, state, reverseLayout, itemSpacing, contentPadding, verticalAlignment, flingBehavior, key,
    userScrollEnabled, content, composer, changed, changed1, defaults)
