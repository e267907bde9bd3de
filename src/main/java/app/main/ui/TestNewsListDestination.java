package app.main.ui;

import allnews.AllNewsScreenKt;
import bj.Unit;
import telemetry.Telemetry;
import nj.Function3;
import oj.Intrinsics;
import oj.Lambda;
import w3.NavBackStackEntry;
import w3.NavController;

/**
 * Destination content listing all news, page by page; a chosen news item opens its news route.
 */
public final class TestNewsListDestination extends Lambda implements Function3 {
    public final NavController navController;
    public final Telemetry telemetry;

    public TestNewsListDestination(Telemetry telemetry, w3.x_2 navController) {
        super(3);
        this.telemetry = telemetry;
        this.navController = (NavController) navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        NavBackStackEntry backStackEntry = (NavBackStackEntry) obj;
        f0.h_2 composer = (f0.h_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.f("it", backStackEntry);
        // No tabs preset: one list of every category; the view model comes from the back stack entry.
        AllNewsScreenKt.AllNewsScreen(this.telemetry, a7.h0_2.e(xb.ListTitle.DEFAULT.text(), ""), null, null, true,
                new NewsDetailLambda(this.navController), composer, 0, 4);
        return Unit.INSTANCE;
    }
}
