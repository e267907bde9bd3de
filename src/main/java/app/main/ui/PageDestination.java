/*
 * Draws a route's content with GenericScreen. invoke receives the back stack entry, composer and
 * change mask as untyped arguments, casts the first two, and composes the screen into the caller's
 * composer with the telemetry and controller held since construction. The entry's arguments are
 * not read here, and Unit is returned once the call ends.
 */
package app.main.ui;

import bj.Unit;
import telemetry.Telemetry;
import f0.Composer;
import nj.Function3;
import oj.Intrinsics;
import oj.Lambda;
import w3.NavBackStackEntry;
import w3.NavController;
import w3.NavHostController;

/**
 * Destination content for GenericScreen.
 */
public final class PageDestination extends Lambda implements Function3 {
    public final NavController navController;
    public final Telemetry viewModel;

    public PageDestination(Telemetry viewModel, NavHostController navController) {
        super(3);
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        NavBackStackEntry backStackEntry = (NavBackStackEntry) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.f("it", backStackEntry);
        f0.o1_2 composeMarker = f0.e0_2.a;
        // The controller itself is handed to the screen instead of being wrapped in callbacks.
        ed.GenericScreenKt.GenericScreen(this.viewModel, this.navController, null, composer, 72, 4);
        return Unit.INSTANCE;
    }
}
