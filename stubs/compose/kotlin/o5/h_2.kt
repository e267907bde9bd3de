// Stand-in spelling: o5.h_2 is the pager state, with the saver that keeps its page.
package o5

import androidx.compose.runtime.saveable.Saver
import com.google.accompanist.pager.PagerState

class h_2(currentPage: Int) : pager.PagerState(currentPage) {
    suspend fun l(page: Int, pageOffset: Float) = scrollToPage(page, pageOffset)

    suspend fun d(page: Int, pageOffset: Float) = animateScrollToPage(page, pageOffset)

    companion object {
        @JvmField
        val h: Saver<h_2, Int> = Saver(save = { it.currentPage }, restore = { h_2(it) })
    }
}
