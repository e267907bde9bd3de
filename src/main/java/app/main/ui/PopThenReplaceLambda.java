/*
 * Takes a selected News, calls k on the captured controller, then hands that controller to
 * ReplaceRouteLambda, which builds the NewsRoute with the item's id. The k call always comes
 * first.
 */
package app.main.ui;

import news.News;

public final class PopThenReplaceLambda extends oj.m_2 implements nj.l_2 {
    public final w3.k_2 $navController;

    public PopThenReplaceLambda(w3.k_2 navController) {
        super(1);
        this.$navController = navController;
    }

    @Override
    public final Object Q(Object obj) {
        News it = (News) obj;
        oj.k_2.f("it", it);
        ReplaceRouteLambda replace = new ReplaceRouteLambda(it);
        w3.k_2 controller = this.$navController;
        controller.k();
        replace.Q(controller);
        return bj.p_2.a;
    }
}
