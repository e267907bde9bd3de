/*
 * Restart callback for NewsCard.NewsImage. It keeps the news item and the original change mask,
 * and re-invokes NewsImage with the supplied composer and the mask's lowest bit set.
 */
package news.ui2;

import bj.Unit;

import f0.Composer;

import news.News;

import nj.Function2;

import oj.Lambda;

public final class NewsImageContent extends Lambda implements Function2 {
    public final News $item;
    public final int $$changed;

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        int $changed = this.$$changed | 1;
        NewsCard.NewsImage(this.$item, composer, $changed);
        return Unit.INSTANCE;
    }

    public NewsImageContent(News news, int i) {
        super(2);
        this.$item = news;
        this.$$changed = i;
    }
}
