/*
 * Takes a NextGame and calls navigateToGame with its id and no tab or metadata. With both null,
 * navigateToGame reaches its currentTab check and returns without building a route.
 */
package app.main.ui;

import app.selvador.NextGame;

public final class GameNavLambda extends oj.m_2 implements nj.l_2 {
    public final w3.k_2 $navController;

    public GameNavLambda(w3.k_2 navController) {
        super(1);
        this.$navController = navController;
    }

    @Override
    public final Object Q(Object obj) {
        NextGame it = (NextGame) obj;
        oj.k_2.f("it", it);
        NavRoutesKt.navigateToGame($navController, it.id, null, null);
        return bj.p_2.a;
    }
}
