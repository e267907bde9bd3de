/*
 * A no-argument callback that calls k on the captured controller each time it runs;
 * HomeScreenLambda passes it to NewsDetailScreen.
 */
package app.main.ui;

public final class PopBackStackAction extends oj.m_2 implements nj.a_2 {
    public final w3.k_2 $navController;

    public PopBackStackAction(w3.k_2 navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public final Object C() {
        this.$navController.k();
        return bj.p_2.a;
    }
}
