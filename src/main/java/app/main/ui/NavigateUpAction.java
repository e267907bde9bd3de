/*
 * A zero-argument callback that keeps one navigation controller and, whenever it runs, calls the
 * controller's k() and returns Unit.
 */
package app.main.ui;

import bj.Unit;
import nj.Function0;
import oj.Lambda;
import w3.NavController;

public final class NavigateUpAction extends Lambda implements Function0 {
    public final NavController navController;

    public NavigateUpAction(NavController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        this.navController.k();
        return Unit.INSTANCE;
    }
}
