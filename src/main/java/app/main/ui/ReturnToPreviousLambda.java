/*
 * A no-argument callback that calls k on the captured controller, with the same body as
 * PopBackStackAction. LoadingLambda passes it to playerDetailScreen.
 */
package app.main.ui;

public final class ReturnToPreviousLambda extends oj.m_2 implements nj.a_2 {
    public final w3.k_2 $navController;

    public ReturnToPreviousLambda(w3.k_2 navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public final Object C() {
        this.$navController.k();
        return bj.p_2.a;
    }
}
