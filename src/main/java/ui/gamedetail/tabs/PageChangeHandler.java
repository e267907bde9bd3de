/*
 * Turns a tab index into a pager scroll by launching ScrollToPageCoroutine, with the stored
 * PagerState and that index, in the stored CoroutineScope.
 */
package ui.gamedetail.tabs;

import app.mapper2.BuildersKt;

import com.google.accompanist.pager.PagerState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class PageChangeHandler extends Lambda implements Function1 {
    public final CoroutineScope scope;
    public final PagerState pagerState;

    @Override
    public final Object invoke(Object o) {
        int intValue = ((Number) o).intValue();
        // The argument must be a Number, and its int value is passed unchanged as the target page.
        BuildersKt.launch(this.scope, null, null, new app.peltavio.ScrollToPageCoroutine(this.pagerState, intValue, null), 3);
        return Unit.INSTANCE;
    }

    public PageChangeHandler(CoroutineScope coroutineScope, PagerState pagerState) {
        super(1);
        this.scope = coroutineScope;
        this.pagerState = pagerState;
    }
}
