/*
 * A zero-argument callback that holds one navigation controller and, each time it runs, calls that
 * controller's k() method and returns Unit.
 */
package app.main.ui;

import bj.Unit;
import nj.Function0;
import oj.Lambda;
import w3.NavController;

public final class BackNavigateAction extends Lambda implements Function0 {
    public final NavController navController;

    public BackNavigateAction(NavController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        this.navController.k();
        return Unit.INSTANCE;
    }
}
