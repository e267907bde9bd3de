@file:JvmName("TabRowKt")

package tabbar

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.google.accompanist.pager.PagerState

/**
 * The row of category tabs above a pager, one tab per page; it scrolls sideways when the tabs
 * are wider than the screen unless scrollable is false.
 */
@Composable
fun tabRow(pagerState: PagerState, scrollable: Boolean = true, content: @Composable () -> Unit) {
    Row(if (scrollable) Modifier.horizontalScroll(rememberScrollState()) else Modifier) {
        content()
    }
}

/** The tab row under the names the screens call it by. */
@Composable
fun TabRow(selectedTabIndex: PagerState, tabContent: @Composable () -> Unit) = tabRow(selectedTabIndex, content = tabContent)

@Composable
fun Tabs(pagerState: PagerState, content: @Composable () -> Unit) = tabRow(pagerState, content = content)

@Composable
fun TabBar(pagerState: PagerState, content: @Composable () -> Unit) = tabRow(pagerState, content = content)
