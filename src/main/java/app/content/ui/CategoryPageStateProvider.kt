/*
 * Exposes the pager's current page as a plain function, so snapshotFlow in ShowCategories can
 * observe page changes.
 */
package app.content.ui

import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.PagerState

@OptIn(ExperimentalPagerApi::class)
internal class CategoryPageStateProvider(private val pageState: PagerState) : () -> Int {
    override operator fun invoke(): Int {
        return pageState.currentPage
    }
}
