/*
 * Zero-argument Function0 callback that passes the captured NavController to
 * NavRoutesKt.navigateToProfile and returns bj.Unit, matching what ProfileClick in MoreScreenKt
 * does.
 */
package app.more.coroutines;

import app.main.ui.NavRoutesKt;

import oj.Lambda;

import nj.Function0;

import bj.Unit;

import w3.NavController;

public final class PopBackStackAlt extends Lambda implements Function0 {
    public final NavController navController;

    public PopBackStackAlt(NavController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        PopBackStackAlt popBackStackAlt = this;
        NavController navController = popBackStackAlt.navController;
        NavRoutesKt.navigateToProfile(navController);
        return Unit.INSTANCE;
    }
}
