/*
 * Takes a News item and calls navigateToNews with its id, producing the NewsRoute name followed by
 * a slash and that id.
 */
package app.main.ui;

import news.News;

public final class NewsDetailLambda extends oj.m_2 implements nj.l_2 {
    public final w3.k_2 $navController;

    public NewsDetailLambda(w3.k_2 navController) {
        super(1);
        this.$navController = navController;
    }

    @Override
    public final Object Q(Object obj) {
        News it = (News) obj;
        oj.k_2.f("it", it);
        NavRoutesKt.navigateToNews($navController, it.id);
        return bj.p_2.a;
    }
}
