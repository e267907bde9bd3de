/*
 * Item content lambda for a paged news list. For each index it fetches the item from the paging
 * items and renders it: index 0 in the featured style through NewsItem, every other index as a
 * NewsCard in the list style. The stored changed flags are reshaped to pass the callback and style
 * bits on to each item.
 */
package allnews;

import bj.p_2;

import f0.e0_2;
import f0.o1_2;

import app.newslist.NewsListCardStyle;

import news.News;

import nj.l_2;
import nj.r_2;

import oj.k_2;
import oj.m_2;

public final class NewsItems extends m_2 implements r_2 {
    public final z3.a_2<News> items;
    public final NewsListCardStyle featuredVariant;
    public final l_2<News, p_2> onClick;
    public final int changed;
    public final NewsListCardStyle listVariant;

    @Override
    public final Object Z(Object o, Object o2, Object o3, Object o4) {
        t.f_2 itemScope = (t.f_2) o;
        int intValue = ((Number) o2).intValue();
        f0.h_2 composer = (f0.h_2) o3;
        int intValue1 = ((Number) o4).intValue();
        k_2.f("$this$items", itemScope);
        // If bits 0x70 are unset, 32 is added when the index changed and 16 otherwise. The item is
        // skipped only when the result masked with 0x2d1 equals 144 and the composer allows
        // skipping. For example, flags 0 with an unchanged index give 16, which is not 144, so the
        // item renders.
        if ((((intValue1 & 0x70) == 0 ? intValue1 | (composer.i(intValue) ? 32 : 16) : intValue1) & 0x2d1) == 144
                && composer.t()) {
            composer.y();
        } else {
            o1_2 local = e0_2.a;
            int flags = this.changed;
            z3.a_2<News> pagingItems = this.items;
            // The first news item is shown in the featured style, the rest in the list style.
            if (intValue == 0) {
                composer.e(-1555178861);
                Object item = pagingItems.b(intValue);
                k_2.c(item);
                // The featured item gets flags bits 0x70 unchanged and bits 0x1c00 shifted down to
                // 0x380, plus 8.
                news.ui.NewsItemKt.NewsItem((News) item, featuredVariant, (functions.Function1) this.onClick, (runtime.Composer) composer,
                        flags & 0x70 | 8 | flags >> 3 & 0x380, 0);
            } else {
                composer.e(-1555178764);
                Object item = pagingItems.b(intValue);
                k_2.c(item);
                News newsItem = (News) item;
                NewsListCardStyle variant = this.listVariant;
                l_2<News, p_2> callback = this.onClick;
                // List cards take both masks from flags shifted right by 3, so bits 0x380 land at
                // 0x70 and bits 0x1c00 land at 0x380.
                int shifted = flags >> 3;
                news.ui2.NewsCard.NewsCardItem(newsItem, variant, (nj.Function1) callback, (f0.Composer) composer, shifted & 0x70 | 8 | shifted & 0x380, 0);
            }
            composer.F();
        }
        return p_2.a;
    }

    public NewsItems(z3.a_2<News> items, NewsListCardStyle featuredVariant, l_2<? super News, p_2> onClick, int changed,
            NewsListCardStyle listVariant) {
        super(4);
        this.items = items;
        this.featuredVariant = featuredVariant;
        // The cast narrows the wildcard callback type so it can be stored in the field.
        this.onClick = (l_2<News, p_2>) onClick;
        this.changed = changed;
        this.listVariant = listVariant;
    }
}
