package app.main.ui;

public final class NavigateHomeLambda extends oj.m_2 implements nj.a_2 {
    public final w3.k_2 $navController;

    public NavigateHomeLambda(w3.k_2 navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public final Object C() {
        // Mask 2 forces the extra flag to false, so the route ends in "/true/false".
        NavRoutesKt.navigateToHomeTab(this.$navController, true, false, 2);
        return bj.p_2.a;
    }
}
