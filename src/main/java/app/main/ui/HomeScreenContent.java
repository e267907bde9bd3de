/*
 * Composable destination body that creates a navigation host controller and scaffold state, reads
 * the isFirstApp flag from the back stack entry's bundle, and hands these with the settings store
 * to MakerAppScaffold. The scaffold's content is an AppRootContent wrapped by a7.f0_2.r, built
 * from the same controller, scaffold state and telemetry object, so the scaffold and its inner
 * content share them.
 */
package app.main.ui;

import app.tabs.o4_2;
import app.tabs.x4_2;
import android.os.BaseBundle;
import bj.Unit;
import app.coroutines.MakerAppScreen;
import telemetry.Telemetry;
import f0.Composer;
import app.config.AppConfig;
import nj.Function3;
import oj.Intrinsics;
import oj.Lambda;
import w3.NavBackStackEntry;
import w3.NavHostController;
import w3.Navigator;

public final class HomeScreenContent extends Lambda implements Function3 {
    public final AppConfig settingsStore;
    public final Telemetry viewModel;

    public HomeScreenContent(AppConfig settingsStore, Telemetry viewModel) {
        super(3);
        this.settingsStore = settingsStore;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        NavBackStackEntry backStackEntry = (NavBackStackEntry) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.f("it", backStackEntry);
        NavHostController navController = a7.y1_2.q(new Navigator[0], composer);
        x4_2 scaffoldState = o4_2.c(composer);
        BaseBundle extras = backStackEntry.c;
        // When the entry has no bundle, or the bundle lacks the key, the flag is false; a bundle
        // holding isFirstApp=true gives true.
        boolean isFirstApp = extras != null ? extras.getBoolean("isFirstApp") : false;
        MakerAppScreen.MakerAppScaffold(navController, scaffoldState, null, this.settingsStore, isFirstApp, a7.f0_2.r(composer, -951741170, new AppRootContent(scaffoldState, navController, this.viewModel)), composer, 200712, 4);
        return Unit.INSTANCE;
    }
}
