/*
 * Back action for the screen's top bar: invoking it pops the current destination off the captured
 * NavController's back stack and returns Unit.
 */
package ed;

import bj.Unit;

import nj.Function0;

import oj.Lambda;

import w3.NavController;

public final class NavigateBackAction extends Lambda implements Function0 {
    public final NavController $navController;

    public NavigateBackAction(NavController navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public final Object invoke() {
        this.$navController.popBackStack();
        return Unit.INSTANCE;
    }
}
