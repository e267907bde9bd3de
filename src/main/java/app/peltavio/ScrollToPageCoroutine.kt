package app.peltavio

import com.google.accompanist.pager.PagerState
import football.ui.detail.ShowPlayerInfoStep
import kotlin.coroutines.Continuation

/** A tapped tab's step, under the name the match centre's tab rows start it by: the pager goes to the tab's page. */
class ScrollToPageCoroutine(pagerState: PagerState, page: Int, completion: Continuation<*>?) : ShowPlayerInfoStep(pagerState, page, completion)
