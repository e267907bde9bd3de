/*
 * Turns a tab selection into a pager scroll, using the scope and pager state shared with the
 * screen that creates each handler.
 */
package app.peltavio;

import core.Unit;

import coroutines.CoroutineScope;

import functions.Function1;

import helpers.CoroutineUtilsKt;

import internal.Lambda;

import pager.PagerState;

/**
 * Scrolls the pager to the page of the tab that was selected.
 */
public final class TabSelectedHandler extends Lambda implements Function1 {
    public final PagerState pagerState;
    public final CoroutineScope scope;

    public TabSelectedHandler(CoroutineScope coroutineScope, PagerState pagerState) {
        super(1);
        this.scope = coroutineScope;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke(Object obj) {
        int page = ((Number) obj).intValue();
        ScrollToPageCoroutine scrollToPageCoroutine = new ScrollToPageCoroutine(pagerState, page, null);
        // Launches the scroll coroutine in the shared scope and returns at once, before the page
        // change completes.
        CoroutineUtilsKt.launch(scope, null, null, scrollToPageCoroutine, 3);
        return Unit.INSTANCE;
    }
}
