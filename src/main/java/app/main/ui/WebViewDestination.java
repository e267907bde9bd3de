/*
 * Composable destination body that shows the web view module with two callbacks bound to the
 * captured controller: UpBackAction, which calls k(), and MoreRouteAction, which navigates to
 * "more".
 */
package app.main.ui;

import bj.Unit;
import f0.Composer;
import app.webview.WebViewScreenKt;
import nj.Function3;
import oj.Intrinsics;
import oj.Lambda;
import w3.NavBackStackEntry;
import w3.NavController;
import w3.NavHostController;

public final class WebViewDestination extends Lambda implements Function3 {
    public final NavController navController;

    public WebViewDestination(NavHostController navController) {
        super(3);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        NavBackStackEntry backStackEntry = (NavBackStackEntry) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.f("it", backStackEntry);
        f0.o1_2 composeMarker = f0.e0_2.a;
        NavController navController = this.navController;
        // New callback objects are created on every composition, and both capture the controller
        // read into the local above.
        WebViewScreenKt.showWebViewModule(new UpBackAction(navController), null, new MoreRouteAction(navController), composer, 0, 2);
        return Unit.INSTANCE;
    }
}
