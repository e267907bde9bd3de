/*
 * Shows a paged list of News items with Jetpack Compose. When newsItems holds no items and the
 * end-of-pages flag is set, only a "no results available" empty state is shown. Otherwise it
 * builds a column whose modifier comes from the device's screen height and puts a lazy list inside
 * it, with one NewsItemContent per held item. Both branches read their spacing from
 * LocalDimensions. At the end the method registers a restart lambda that calls NewsList again with
 * the same arguments.
 */
package allnews;

import app.mapper2.f0_2;
import app.mapper2.g0_2;
import app.mapper2.o0_2;
import app.mapper2.t0_2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.d0_2;
import androidx.compose.ui.platform.h3_2;
import androidx.compose.ui.platform.w0_2;

import bj.p_2;

import com.weldaria.maker.common.R;

import emptystate.EmptyStateKt;

import f0.b2_2;
import f0.c3_2;

import l1.v_2$a;

import lazylist.LazyListKt;

import news.News;

import app.newslist.NewsListCardStyle;

import nj.l_2;

import oj.k_2;
import oj.m_2;

import s.u1_2;

import t.j0_2;

import theme.Dimensions;
import theme.DimensionsKt;

import paging.e0_2;
import androidx.paging.PagingData;

public final class NewsListScreen {
    /**
     * Neither card style is used here directly: featuredVariant, listVariant, onClick and changed
     * are all passed through to NewsItemContent.
     */
    public static final void NewsList(kotlinx.coroutines.flow.Flow<PagingData<News>> paginatedNews, NewsListCardStyle featuredVariant,
            NewsListCardStyle listVariant, l_2<? super News, p_2> onClick, f0.h_2 composer, int changed) {
        k_2.f("paginatedNews", paginatedNews);
        k_2.f("featuredVariant", featuredVariant);
        k_2.f("listVariant", listVariant);
        k_2.f("onClick", onClick);
        f0.i_2 restartComposer = composer.q(1349753514);
        // This one newsItems object is used by the empty check, by the NewsListContent lambda and
        // by every item row, so they all see the same paging state.
        z3.a_2 newsItems = z3.f_2.a(paginatedNews, restartComposer);
        // Nothing loaded and the end of the pages was reached: show the empty message
        if (newsItems.c() == 0 && newsItems.d().c.a) {
            restartComposer.e(-209803730);
            EmptyStateKt.EmptyState(g0_2.b0(R.string.no_results_available, restartComposer), restartComposer, 0, 0);
        } else {
            restartComposer.e(-209803652);
            // Only screenHeightDp is taken from the current Configuration; for example, a device
            // that reports 800 passes 800 to u1_2.h along with the base modifier.
            q0.h_2 modifier = u1_2.h(q0.h_2.a_2.a,
                    ((Configuration) restartComposer.l(d0_2.a_5)).screenHeightDp);
            restartComposer.e(-483455358);
            j1.d0_2 measurePolicy = s.p_2.a(s.c_2.c, q0.a_2.a_3.l, restartComposer);
            restartComposer.e(-1323940314);
            f2.c_2 density = (f2.c_2) restartComposer.l(w0_2.e_4);
            f2.k_2 layoutDirection = (f2.k_2) restartComposer.l(w0_2.k_3);
            h3_2 viewConfiguration = (h3_2) restartComposer.l(w0_2.o_3);
            l1.f_2.v.getClass();
            v_2$a nodeFactory = l1.f_2.a_2.b_4;
            m0.a_2 materialized = o0_2.c(modifier);
            if (!(restartComposer.a_5 instanceof f0.d_2)) {
                q6.a_2.B();
                throw null;
            }
            restartComposer.s();
            if (restartComposer.L) {
                restartComposer.n(nodeFactory);
            } else {
                restartComposer.A();
            }
            restartComposer.x = false;
            // The measure policy, density and layout direction are stored in this order, each
            // under its own l1.f_2.a_2 key. The view configuration goes separately, with key g,
            // into the b0.k_2.a call below.
            t0_2.N0(restartComposer, measurePolicy, l1.f_2.a_2.e_4);
            t0_2.N0(restartComposer, density, l1.f_2.a_2.d_4);
            t0_2.N0(restartComposer, layoutDirection, l1.f_2.a_2.f);
            b0.k_2.a(0, materialized, b0.a_2.a(restartComposer, viewConfiguration, l1.f_2.a_2.g, restartComposer),
                    restartComposer, 2058660585, -1163856341);
            restartComposer.e(-18269387);
            c3_2 localDimensions = DimensionsKt.LocalDimensions;
            Dimensions dimensions = (Dimensions) restartComposer.l(localDimensions);
            restartComposer.S(false);
            // The same dimensions.spacing value is read twice: once here for the arrangement
            // between entries, and once for the list below, where it goes into t0_2.g with 0.0F.
            s.c_2.h_2 arrangement = s.c_2.g(dimensions.spacing);
            restartComposer.e(-18269387);
            Dimensions listDimensions = (Dimensions) restartComposer.l(localDimensions);
            restartComposer.S(false);
            final class NewsListContent extends m_2 implements l_2 {
                @Override
                public final Object Q(Object o) {
                    j0_2 listScope = (j0_2) o;
                    k_2.f("$this$LazyColumn", listScope);
                    z3.a_2<News> items = newsItems;
                    // The item count is whatever newsItems holds right now (items.c()). For
                    // example, 20 held items ask for 20 entries, and each entry gets the same
                    // newsItems, both styles, onClick and changed.
                    LazyListKt.items(listScope, items.c(), null,
                            f0_2.s(-1261241247, new NewsItemContent(newsItems, featuredVariant, onClick, changed, listVariant), true), 6);
                    if (!(items.d().a instanceof e0_2.b_2) && !(items.d().c instanceof e0_2.b_2)) {
                        boolean appendFailed = items.d().c instanceof e0_2.a_2;
                    }
                    return p_2.a;
                }

                public NewsListContent() {
                    super(1);
                }
            }
            // Nothing is placed in the column except this lazy list, which receives the
            // arrangement, the spacing value and a new NewsListContent.
            t.e_2.a(null, null, t0_2.g(0.0F, listDimensions.spacing, 1), false, arrangement, null, null, false,
                    new NewsListContent(), restartComposer, 0, 235);
            g1.a_2.e(restartComposer, false, false, true, false);
            restartComposer.S(false);
        }
        restartComposer.S(false);
        b2_2 scope = restartComposer.V();
        if (scope != null) {
            // Recomposes this list with the same arguments when the scope is invalidated
            final class RestartNewsList extends m_2 implements nj.p_2 {
                @Override
                public final Object p0(Object o, Object o1) {
                    f0.h_2 nextComposer = (f0.h_2) o;
                    ((Number) o1).intValue();
                    // The restart call sets the lowest bit of changed: 4 becomes 5, and 5 stays 5.
                    NewsListScreen.NewsList(paginatedNews, featuredVariant, listVariant, onClick, nextComposer, changed | 1);
                    return p_2.a;
                }

                public RestartNewsList() {
                    super(2);
                }
            }
            // The restart lambda is registered only when V() returned a scope; with null, nothing
            // is registered.
            scope.a(new RestartNewsList());
        }
    }
}
