/*
 * A one-argument callback that receives a VideoRequest, calls the captured controller's k() first,
 * and then runs a HomeNavAction built from that request against the same controller.
 */
package app.main.ui;

import bj.Unit;
import model.VideoRequest;
import nj.Function1;
import oj.Intrinsics;
import oj.Lambda;
import w3.NavController;

public final class HomeNavLambda extends Lambda implements Function1 {
    public final NavController navController;

    public HomeNavLambda(NavController navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        VideoRequest videoRequest = (VideoRequest) obj;
        Intrinsics.f("it", videoRequest);
        HomeNavAction action = new HomeNavAction(videoRequest);
        NavController navController = this.navController;
        // k() runs before the action, so the action sees the controller as it is after that call,
        // not before it.
        navController.k();
        action.invoke(navController);
        return Unit.INSTANCE;
    }
}
