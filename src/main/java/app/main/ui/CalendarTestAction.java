/*
 * A zero-argument callback that asks its captured navigation controller, through NavController.j,
 * for the "testCalendar" route and returns Unit.
 */
package app.main.ui;

import bj.Unit;
import nj.Function0;
import oj.Intrinsics;
import oj.Lambda;
import w3.NavController;

public final class CalendarTestAction extends Lambda implements Function0 {
    public final NavController navController;

    public CalendarTestAction(NavController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        NavController navController = this.navController;
        Intrinsics.f("<this>", navController);
        // The route is the literal "testCalendar", so renaming it here alone changes which route
        // is requested.
        NavController.j(navController, "testCalendar", null, 6);
        return Unit.INSTANCE;
    }
}
