package app.main.ui;

import app.tabs.x4_2;
import bj.Unit;
import telemetry.Telemetry;
import f0.Composer;
import nj.Function2;
import oj.Lambda;
import w3.NavHostController;

/**
 * Root content that composes the main graph with the shared scaffold state and controller.
 */
public final class AppRootContent extends Lambda implements Function2 {
    public final x4_2 scaffoldState;
    public final NavHostController navController;
    public final Telemetry viewModel;

    public AppRootContent(x4_2 scaffoldState, NavHostController navController, Telemetry viewModel) {
        super(2);
        this.viewModel = viewModel;
        this.scaffoldState = scaffoldState;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // 11 is 0b1011. The body is skipped only when those bits equal 2 and the composer reports
        // skipping; otherwise the main graph is composed.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            f0.o1_2 composeMarker = f0.e0_2.a;
            MainNavGraph.compose(this.viewModel, (b0.x4_2) this.scaffoldState, this.navController, composer, 520);
        }
        return Unit.INSTANCE;
    }
}
