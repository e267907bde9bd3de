/*
 * Draws the More route's content. The host calls invoke with the back stack entry, the composer
 * and a change mask; invoke casts the first two and calls MoreScreen with the telemetry, the
 * scaffold state and the controller. All three are set once in the constructor, so each
 * recomposition passes the same scaffold state and controller to the screen.
 */
package app.main.ui;

import app.tabs.x4_2;
import bj.Unit;
import telemetry.Telemetry;
import f0.Composer;
import app.more.coroutines.MoreScreenKt2;
import nj.Function3;
import oj.Intrinsics;
import oj.Lambda;
import w3.NavBackStackEntry;
import w3.NavController;
import w3.NavHostController;

/**
 * Destination content for MoreScreen.
 */
public final class MoreDestination extends Lambda implements Function3 {
    public final x4_2 scaffoldState;
    public final NavController navController;
    public final Telemetry viewModel;

    /**
     * The parameter order differs from the field order, so callers must pass the scaffold state
     * first and the telemetry last.
     */
    public MoreDestination(x4_2 scaffoldState, NavHostController navController, Telemetry viewModel) {
        super(3);
        this.viewModel = viewModel;
        this.scaffoldState = scaffoldState;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        NavBackStackEntry backStackEntry = (NavBackStackEntry) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.f("it", backStackEntry);
        f0.o1_2 composeMarker = f0.e0_2.a;
        // The screen gets the shared scaffold state and the controller itself, so it can navigate
        // without wrapped callbacks.
        MoreScreenKt2.MoreScreen(null, this.viewModel, this.scaffoldState, this.navController, composer, 4160, 1);
        return Unit.INSTANCE;
    }
}
