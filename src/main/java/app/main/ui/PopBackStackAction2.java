/*
 * A zero-argument callback holding a single navigation controller; each run calls that
 * controller's k() and then returns Unit.
 */
package app.main.ui;

import bj.Unit;
import nj.Function0;
import oj.Lambda;
import w3.NavController;

public final class PopBackStackAction2 extends Lambda implements Function0 {
    public final NavController navController;

    public PopBackStackAction2(NavController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        this.navController.k();
        return Unit.INSTANCE;
    }
}
