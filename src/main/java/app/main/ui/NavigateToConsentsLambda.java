package app.main.ui;

public final class NavigateToConsentsLambda extends oj.m_2 implements nj.a_2 {
    public final w3.k_2 $navController;

    public NavigateToConsentsLambda(w3.k_2 navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public final Object C() {
        // Mask 2 forces the ad id change flag to false, so the route ends in "/true/false".
        NavRoutesKt.navigateToConsents(this.$navController, true, false, 2);
        return bj.p_2.a;
    }
}
