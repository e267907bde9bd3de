/*
 * A one-argument callback that takes a NextGame and calls NavRoutesKt.navigateToGame with the
 * captured controller and the entry's id, passing null for both remaining arguments.
 */
package app.main.ui;

import bj.Unit;
import app.selvador.NextGame;
import functions.Function1;
import oj.Intrinsics;
import oj.Lambda;
import w3.NavController;

public final class ItemActionLambda extends Lambda implements Function1 {
    public final NavController navController;

    public ItemActionLambda(NavController navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument that is not a NextGame makes this cast throw ClassCastException.
        NextGame entry = (NextGame) obj;
        Intrinsics.f("it", entry);
        NavRoutesKt.navigateToGame(this.navController, entry.id, null, null);
        return Unit.INSTANCE;
    }
}
