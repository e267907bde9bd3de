package allnews;

import app.newslist.NewsListCardStyle;
import news.News;
import news.ui.NewsItemKt;
import news.ui2.NewsCard;
import nj.l_2;
import oj.m_2;

/**
 * One row of the paged news, as NewsListKt draws a list: the first news in the featured card, the
 * others as list cards. A row whose page is not in yet draws nothing.
 */
public final class NewsItemContent extends m_2 implements nj.Function4 {
    public final z3.a_2<News> items;
    public final NewsListCardStyle featuredVariant;
    public final NewsListCardStyle listVariant;
    public final l_2<? super News, bj.p_2> onClick;
    public final int changed;

    public NewsItemContent(z3.a_2<News> items, NewsListCardStyle featuredVariant, l_2<? super News, bj.p_2> onClick, int changed,
            NewsListCardStyle listVariant) {
        super(4);
        this.items = items;
        this.featuredVariant = featuredVariant;
        this.onClick = onClick;
        this.changed = changed;
        this.listVariant = listVariant;
    }

    @Override
    public final Object invoke(Object scope, Object indexObj, Object composerObj, Object changedObj) {
        int index = ((Number) indexObj).intValue();
        f0.h_2 composer = (f0.h_2) composerObj;
        News news = items.b(index);
        if (news != null) {
            // The cards take the click as a Function1; this hands it on to onClick.
            functions.Function1 click = new functions.Function1() {
                @Override
                public Object Q(Object tapped) {
                    return ((l_2) onClick).Q(tapped);
                }
            };
            if (index == 0) {
                composer.startReplaceableGroup(145540381);
                NewsItemKt.NewsItem(news, featuredVariant, click, (runtime.Composer) composer, 8, 0);
            } else {
                composer.startReplaceableGroup(145540457);
                NewsCard.NewsCardItem(news, listVariant, click, (f0.Composer) composer, 8, 0);
            }
            composer.endReplaceableGroup();
        }
        return bj.p_2.a;
    }
}
