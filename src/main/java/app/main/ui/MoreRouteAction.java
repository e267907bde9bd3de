/*
 * A zero-argument callback that navigates the captured controller to the "more" route with the
 * shared MoreRouteNavOptions instance and returns Unit.
 */
package app.main.ui;

import bj.Unit;
import app.navigation2.Route;
import nj.Function0;
import oj.Lambda;
import w3.NavController;

public final class MoreRouteAction extends Lambda implements Function0 {
    public final NavController navController;

    public MoreRouteAction(NavController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        int version = Route.EmptyRoute.VERSION;
        MoreRouteNavOptions options = MoreRouteNavOptions.INSTANCE;
        // Passing the singleton means every call uses the same pop-up settings without building a
        // new options lambda.
        this.navController.navigate("more", options);
        return Unit.INSTANCE;
    }
}
