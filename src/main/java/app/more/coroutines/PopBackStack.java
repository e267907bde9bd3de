/*
 * Zero-argument SlotAction that passes the captured NavController to NavRoutesKt.navigateToProfile
 * and returns kotlin.Unit; PopBackStackAlt does the same as a Function0 returning bj.Unit.
 */
package app.more.coroutines;

import app.main.ui.NavRoutesKt;

import oj.Lambda;

import nj.Function0;

import bj.Unit;

import w3.NavController;

public final class PopBackStack extends Lambda implements app.ui.action.SlotAction {
    public final NavController navController;

    public PopBackStack(NavController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final kotlin.Unit invoke() {
        PopBackStack popBackStack = this;
        NavController navController = popBackStack.navController;
        NavRoutesKt.navigateToProfile(navController);
        return kotlin.Unit.INSTANCE;
    }
}
