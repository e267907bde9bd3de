/*
 * Captures a News item. When called with a controller, it passes j the NewsRoute name plus "/" and
 * the item's id. PopThenReplaceLambda invokes it directly right after calling k.
 */
package app.main.ui;

import news.News;
import app.navigation2.Route;

public final class ReplaceRouteLambda extends oj.m_2 implements nj.l_2 {
    public final News $item;

    public ReplaceRouteLambda(News news) {
        super(1);
        this.$item = news;
    }

    @Override
    public final Object Q(Object obj) {
        w3.k_2 navController = (w3.k_2) obj;
        oj.k_2.f("$this$replaceComposable", navController);
        w3.k_2.j(navController, Route.NewsRoute.INSTANCE.name + "/" + $item.id, null, 6);
        return bj.p_2.a;
    }
}
