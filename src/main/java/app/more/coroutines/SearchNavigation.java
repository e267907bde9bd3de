/*
 * Zero-argument callback that calls Intrinsics.f on the captured controller and then passes the
 * route string "search" to NavController.j with null and 6, the same argument pattern the
 * MoreScreen route items use.
 */
package app.more.coroutines;

import oj.Intrinsics;
import oj.Lambda;

import nj.Function0;

import bj.Unit;

import w3.NavController;

public final class SearchNavigation extends Lambda implements Function0 {
    public final NavController navController;

    public SearchNavigation(NavController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        SearchNavigation searchNavigation = this;
        NavController navHostController = searchNavigation.navController;
        Intrinsics.f("<this>", navHostController);
        NavController.j(navHostController, "search", null, 6);
        return Unit.INSTANCE;
    }
}
