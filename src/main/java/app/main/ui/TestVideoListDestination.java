package app.main.ui;

import app.content.ui.AllVideosScreenKt;
import bj.Unit;
import telemetry.Telemetry;
import f0.Composer;
import nj.Function1;
import nj.Function3;
import oj.Intrinsics;
import oj.Lambda;
import w3.NavBackStackEntry;
import w3.NavController;

/**
 * Destination content listing all videos, page by page; a chosen video opens its video route.
 */
public final class TestVideoListDestination extends Lambda implements Function3 {
    public final NavController navController;
    public final Telemetry telemetry;

    public TestVideoListDestination(Telemetry telemetry, w3.x_2 navController) {
        super(3);
        this.telemetry = telemetry;
        this.navController = (NavController) navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        NavBackStackEntry backStackEntry = (NavBackStackEntry) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.f("it", backStackEntry);
        final VideoNavLambda openVideo = new VideoNavLambda(this.navController);
        // No tabs preset: one list of every category; the view model comes from the back stack entry.
        AllVideosScreenKt.AllVideosScreen(this.telemetry, a7.h0_2.e(xb.ListTitle.DEFAULT.text(), ""), null, null, true, new Function1() {
            @Override
            public Object Q(Object video) {
                return openVideo.Q(video);
            }
        }, composer, 0, 8);
        return Unit.INSTANCE;
    }
}
