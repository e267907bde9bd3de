/*
 * A zero-argument callback that sends the captured controller to the "more" route with
 * MoreRouteNavOptions, matching MoreRouteAction, and returns Unit.
 */
package app.main.ui;

import bj.Unit;
import app.navigation2.Route;
import nj.Function0;
import oj.Lambda;
import w3.NavController;

public final class NavigateMoreAction extends Lambda implements Function0 {
    public final NavController navController;

    public NavigateMoreAction(NavController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        int version = Route.EmptyRoute.VERSION;
        // The same options as MoreRouteAction's.
        MoreRouteNavOptions navOptions = MoreRouteNavOptions.INSTANCE;
        // Changing the route here without changing MoreRouteNavOptions would navigate to one route
        // while popping up to "more".
        this.navController.navigate("more", navOptions);
        return Unit.INSTANCE;
    }
}
