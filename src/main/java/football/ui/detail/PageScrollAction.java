/*
 * Turns a clicked tab index into a ShowPlayerInfoStep bound to the captured pager state, and hands
 * it, with the captured scope, to i0_2.M before returning Unit.
 */
package football.ui.detail;

import app.mapper2.i0_2;

import bj.Unit;

import fm.CoroutineScope;

import nj.Function1;

import com.google.accompanist.pager.PagerState;

import oj.Lambda;

// Tab click handler: launches ShowPlayerInfoStep for the clicked page in the given scope
public final class PageScrollAction extends Lambda implements Function1 {
    public final PagerState $tabPagerState;
    public final CoroutineScope $scope;

    public PageScrollAction(CoroutineScope coroutineScope, PagerState pagerState) {
        super(1);
        this.$scope = coroutineScope;
        this.$tabPagerState = pagerState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The index arrives boxed, so any Number is accepted and truncated by intValue.
        int it = ((Number) obj).intValue();
        i0_2.M($scope, null, null, new ShowPlayerInfoStep(this.$tabPagerState, it, null), 3);
        return Unit.INSTANCE;
    }
}
