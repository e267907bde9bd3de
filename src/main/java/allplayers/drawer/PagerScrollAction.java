/*
 * Turns a page number into a coroutine launch. It builds a ScrollToPageSuspend for the stored
 * PagerState and launches it in the stored scope, which showTabContent keeps.
 */
package allplayers.drawer;

import app.mapper2.CoroutineLauncher;

import com.google.accompanist.pager.PagerState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class PagerScrollAction extends Lambda implements Function1 {
    public final CoroutineScope scope;
    public final PagerState pagerState;

    public PagerScrollAction(CoroutineScope coroutineScope, PagerState pagerState) {
        super(1);
        this.scope = coroutineScope;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Number; its int value is the target page.
        int intValue = ((Number) obj).intValue();
        ScrollToPageSuspend scrollToPage = new ScrollToPageSuspend(this.pagerState, intValue, null);
        CoroutineLauncher.launch(this.scope, null, null, scrollToPage, 3);
        return Unit.INSTANCE;
    }
}
