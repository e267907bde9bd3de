/*
 * Composable destination body for profile editing that first passes Unit and a LaunchedEffectBlock
 * built from the telemetry object to f0.v0_2.e, then shows ProfileScaffold with the shared
 * scaffold state. Its two callbacks, PopBackStackAction2 and NavigateMoreAction, are bound to the
 * same controller.
 */
package app.main.ui;

import app.tabs.x4_2;
import bj.Unit;
import telemetry.Telemetry;
import f0.Composer;
import nj.Function3;
import oj.Intrinsics;
import oj.Lambda;
import editprofile.ProfileScaffold;
import w3.NavBackStackEntry;
import w3.NavController;
import w3.NavHostController;

public final class EditProfileDestination extends Lambda implements Function3 {
    public final x4_2 scaffoldState;
    public final NavController navController;
    public final Telemetry viewModel;

    public EditProfileDestination(x4_2 scaffoldState, NavHostController navController, Telemetry viewModel) {
        super(3);
        this.scaffoldState = scaffoldState;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        NavBackStackEntry backStackEntry = (NavBackStackEntry) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.f("it", backStackEntry);
        Unit unit = Unit.INSTANCE;
        // Unit.INSTANCE is a constant, so the same key is passed on every composition of this
        // body.
        f0.v0_2.e(unit, new LaunchedEffectBlock(this.viewModel, null), composer);
        NavController navController = this.navController;
        // The scaffold state is cast to androidx ScaffoldState; a state object of any other type
        // throws ClassCastException here.
        ProfileScaffold.showScaffold((androidx.compose.material.ScaffoldState) this.scaffoldState, null, new PopBackStackAction2(navController), new NavigateMoreAction(navController), composer, 0, 2);
        return unit;
    }
}
