/*
 * Lays out a plain, non-paged list of news as a column. Its horizontal padding and item gap come
 * from a spacing object read from a composition local. The column node is created or reused, and
 * its measure policy, density, layout direction and view configuration are set. Then items are
 * emitted in order: the first through NewsItem with the featured style, the rest through NewsCard
 * with the list style, the same split the paged NewsItems lambda makes. Groups are closed
 * afterwards, and a restart lambda is registered.
 */
package allnews;

import news.ui.NewsItemKt;
import news.ui2.NewsCard;
import s.c_2;

import app.mapper2.o0_2;
import app.mapper2.t0_2;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import bj.p_2;

import f0.b2_2;
import f0.c3_2;
import f0.o2_2;

import app.newslist.NewsListCardStyle;

import j1.d0_2;

import java.util.List;

import news.News;

import l1.v_2$a;

import nj.l_2;

import oj.k_2;
import oj.m_2;


public final class NewsListKt {
    public static final void NewsList(List<News> news, NewsListCardStyle featuredVariant, NewsListCardStyle listVariant,
            l_2<? super News, p_2> onClick, f0.h_2 composer, int changed) {
        // Every parameter must be non-null; an empty list still yields an empty column.
        k_2.f("news", news);
        k_2.f("featuredVariant", featuredVariant);
        k_2.f("listVariant", listVariant);
        k_2.f("onClick", onClick);
        f0.i_2 impl = composer.q(1357189058);
        q0.h_2.a_2 modifier = q0.h_2.a_2.a;
        impl.e(-18269387);
        c3_2 localSpacing = mh.a_2.d_4;
        mh.b_2 spacing = (mh.b_2) impl.l(localSpacing);
        impl.S(false);
        // spacing.b is the padding value given for the column modifier.
        q0.h_2 paddedModifier = t0_2.w0(modifier, spacing.b, 0.0F, 2);
        c_2.i topArrangement = s.c_2.a;
        impl.e(-18269387);
        mh.b_2 itemSpacing = (mh.b_2) impl.l(localSpacing);
        impl.S(false);
        // The gap between column children is spacing.d, read in its own group.
        s.c_2.h_2 arrangement = s.c_2.g(itemSpacing.d);
        impl.e(-483455358);
        d0_2 columnPolicy = s.p_2.a(arrangement, q0.a_2.a_3.l, impl);
        impl.e(-1323940314);
        f2.c_2 density = (f2.c_2) impl.l(CompositionLocalsKt.e_4);
        f2.k_2 layoutDirection = (f2.k_2) impl.l(CompositionLocalsKt.k_3);
        ViewConfiguration viewConfiguration = (ViewConfiguration) impl.l(CompositionLocalsKt.o_3);
        l1.f_2.v.getClass();
        v_2$a constructor = l1.f_2.a_2.b_4;
        m0.a_2 skippable = o0_2.c(paddedModifier);
        // The node can only be built under the expected applier type; otherwise q6.a_2.B() runs
        // and the method ends by throwing.
        if (!(impl.a_5 instanceof f0.d_2)) {
            q6.a_2.B();
            throw null;
        }
        impl.s();
        // impl.L chooses between building a new node with the constructor and reusing the current
        // one.
        if (impl.L) {
            impl.n(constructor);
        } else {
            impl.A();
        }
        impl.x = false;
        t0_2.N0(impl, columnPolicy, l1.f_2.a_2.e_4);
        t0_2.N0(impl, density, l1.f_2.a_2.d_4);
        t0_2.N0(impl, layoutDirection, l1.f_2.a_2.f);
        o2_2 updatedComposer = b0.a_2.a(impl, viewConfiguration, l1.f_2.a_2.g, impl);
        int index = 0;
        b0.k_2.a(0, skippable, updatedComposer, impl, 2058660585, -1163856341);
        // The first news item is shown in the featured style, the rest in the list style.
        for (Object item : news) {
            int nextIndex = index + 1;
            // A negative index can only come from the counter overflowing past Integer.MAX_VALUE
            // items; a2.d_2.j0 runs and the method throws.
            if (index < 0) {
                a2.d_2.j0();
                throw null;
            }
            News newsItem = (News) item;
            if (index == 0) {
                impl.e(145540381);
                // Flags bits 0x70 go through unchanged, bits 0x1c00 move to 0x380, and 8 is added.
                NewsItemKt.NewsItem(newsItem, featuredVariant, (functions.Function1) onClick, impl, changed & 0x70 | 8 | changed >> 3 & 0x380, 0);
            } else {
                impl.e(145540457);
                // Shifting by 3 maps flags bits 0x380 to 0x70 and bits 0x1c00 to 0x380 for the
                // list card.
                int shifted = changed >> 3;
                NewsCard.NewsCardItem(newsItem, listVariant, (nj.Function1) onClick, impl, shifted & 0x70 | 8 | shifted & 0x380, 0);
            }
            // Each item's group is closed before the next item opens its own, so the featured and
            // list branches keep separate group keys.
            impl.S(false);
            index = nextIndex;
        }
        // Closes the groups and the node opened for the column, before the outer group ends.
        g1.a_2.e(impl, false, false, true, false);
        impl.S(false);
        b2_2 scope = impl.V();
        if (scope != null) {
            final class RestartNewsList extends m_2 implements nj.p_2 {
                @Override
                public final Object p0(Object o1, Object o2) {
                    f0.h_2 restartComposer = (f0.h_2) o1;
                    ((Number) o2).intValue();
                    // The restart call passes the same list and callbacks with changed | 1.
                    NewsListKt.NewsList(news, featuredVariant, listVariant, onClick, restartComposer, changed | 1);
                    return p_2.a;
                }

                public RestartNewsList() {
                    super(2);
                }
            }
            scope.a(new RestartNewsList());
        }
    }
}
