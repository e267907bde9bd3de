// Stand-in for the pager library's state: the current page, as state that recomposes its readers.
package com.google.accompanist.pager

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

open class PagerState(currentPage: Int = 0) {
    var currentPage: Int by mutableStateOf(currentPage)

    /** currentPage, as the compiled Java reads it. */
    fun i(): Int = currentPage

    /** Goes to the page; the stand-in draws no frames in between. */
    suspend fun animateScrollToPage(page: Int, pageOffset: Float = 0f) {
        currentPage = page
    }

    suspend fun scrollToPage(page: Int, pageOffset: Float = 0f) {
        currentPage = page
    }
}
