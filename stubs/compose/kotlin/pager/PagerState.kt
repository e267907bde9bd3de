// Stand-in spelling: pager.PagerState is the pager library's PagerState (o5.h_2 is one).
package pager

open class PagerState(currentPage: Int = 0) : com.google.accompanist.pager.PagerState(currentPage)
