package allplayers.drawer

import com.google.accompanist.pager.PagerState
import football.ui.detail.ShowPlayerInfoStep
import kotlin.coroutines.Continuation

/** A category tab's tap, as PagerScrollAction launches it: the pager goes to that tab's page. */
class ScrollToPageSuspend(pagerState: PagerState, page: Int, completion: Continuation<*>?) : ShowPlayerInfoStep(pagerState, page, completion)
