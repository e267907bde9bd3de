/*
 * Shows a paged feed of video requests, or an empty-state message when there is nothing to show.
 * The flow is turned into lazily loaded items. A column sized from the screen height holds a lazy
 * list spaced by the theme's spacing dimension. The first item is drawn as a featured video with
 * variantFeatured, and every later item as a card with variantList; both call onClick. A restart
 * callback re-runs the function with the same arguments.
 */
package app.content.ui;

import app.mapper2.f0_2;

import app.mapper2.g0_2;

import app.mapper2.o0_2;

import app.mapper2.t0_2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.compose.ui.platform.d0_2;

import androidx.compose.ui.platform.h3_2;

import app.video.VideoSectionKt;

import app.video.VideoVariantViewKt;

import app.video.cards.CardVariant;

import bj.Unit;

import com.weldaria.maker.common.R;

import f0.Composer;

import f0.ComposerImpl;

import f0.ScopeUpdateScope;

import f2.c_2;

import f2.k_2;

import kotlinx.coroutines.flow.Flow;

import l1.v_2$a;

import model.VideoRequest;

import nj.Function1;

import nj.Function4;

import oj.Intrinsics;

import q0.h_2;

import s.u1_2;

import t.e_2;

import t.j0_2;

import theme.Dimensions;

import theme.DimensionsKt;

import emptystate.EmptyStateKt;

import paging.e0_2;

import androidx.paging.PagingData;

import z3.a_2;

import z3.f_2;

public final class NewsScreenKt {
    public static final void NewsScreen(Flow<PagingData<VideoRequest>> paginatedNews, CardVariant variantFeatured, CardVariant variantList, Function1<? super VideoRequest, Unit> onClick, Composer composer, int changed) {
        Intrinsics.f("paginatedNews", paginatedNews);
        Intrinsics.f("variantFeatured", variantFeatured);
        Intrinsics.f("variantList", variantList);
        Intrinsics.f("onClick", onClick);
        ComposerImpl composerImpl = composer.q(-26730745);
        a_2 lazyItems = f_2.a(paginatedNews, composerImpl);
        // The empty state is shown only when the item count is 0 and d().c.a is set. Zero items
        // with that flag unset still build the list.
        boolean isEmpty = lazyItems.c() == 0 && lazyItems.d().c.a;
        if (isEmpty) {
            composerImpl.e(-1262014809);
            EmptyStateKt.EmptyState(g0_2.b0(R.string.no_results_available, composerImpl), composerImpl, 0, 0);
        } else {
            composerImpl.e(-1262014731);
            // The column's modifier takes screenHeightDp from the current Configuration, so its
            // size follows the screen height in dp.
            h_2 modifier = u1_2.h(h_2.a_2.a, ((Configuration) composerImpl.l(d0_2.a_5)).screenHeightDp);
            composerImpl.e(-483455358);
            j1.d0_2 rememberColumnMeasurePolicy = s.p_2.a(s.c_2.c, q0.a_2.a_3.l, composerImpl);
            composerImpl.e(-1323940314);
            c_2 density = (c_2) composerImpl.l(CompositionLocalsKt.e_4);
            k_2 layoutDirection = (k_2) composerImpl.l(CompositionLocalsKt.k_3);
            h3_2 viewConfiguration = (h3_2) composerImpl.l(CompositionLocalsKt.o_3);
            l1.f_2.v.getClass();
            v_2$a skippableUpdate = l1.f_2.a_2.b_4;
            m0.a_2 materialize = o0_2.c(modifier);
            if (!(composerImpl.a_5 instanceof f0.d_2)) {
                q6.a_2.B();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.n(skippableUpdate);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            t0_2.N0(composerImpl, rememberColumnMeasurePolicy, l1.f_2.a_2.e_4);
            t0_2.N0(composerImpl, density, l1.f_2.a_2.d_4);
            t0_2.N0(composerImpl, layoutDirection, l1.f_2.a_2.f);
            b0.k_2.a(0, materialize, b0.a_2.a(composerImpl, viewConfiguration, l1.f_2.a_2.g, composerImpl), composerImpl, 2058660585, -1163856341);
            composerImpl.e(-18269387);
            // LocalDimensions is read twice, once for the arrangement and once for the list
            // padding. Both take the same spacing value, so the gap between items and the padding
            // stay equal.
            Dimensions dimensions = (Dimensions) composerImpl.l(DimensionsKt.LocalDimensions);
            composerImpl.S(false);
            s.c_2.h_2 verticalArrangement = s.c_2.g(dimensions.spacing);
            composerImpl.e(-18269387);
            Dimensions paddingDimensions = (Dimensions) composerImpl.l(DimensionsKt.LocalDimensions);
            composerImpl.S(false);
            e_2.a(null, null, t0_2.g(0.0f, paddingDimensions.spacing, 1), false, verticalArrangement, null, null, false, (Object lazyListScope) -> {
                j0_2 lazyColumn = (j0_2) lazyListScope;
                Intrinsics.f("$this$LazyColumn", lazyColumn);
                a_2<VideoRequest> items = lazyItems;
                // The list gets items.c() entries, and the lambda below draws each one with its
                // index.
                ea.d_2.a(lazyColumn, items.c(), null, f0_2.s(-824212944, (nj.r_2) (Object scope, Object itemIndex, Object itemComposer, Object itemChanged) -> {
                    t.f_2 itemScope = (t.f_2) scope;
                    int intValue = ((Number) itemIndex).intValue();
                    Composer composer3 = (Composer) itemComposer;
                    int intValue2 = ((Number) itemChanged).intValue();
                    Intrinsics.f("$this$items", itemScope);
                    // When bits 112 of the item flags are empty, they are filled with 32 or 16
                    // depending on composer3.i(intValue). The body runs unless the result masked
                    // with 721 equals 144 and t() holds; in that case y() runs instead. For
                    // example, flags 0 with i false give 16, and 16 & 721 = 16, so the item is
                    // drawn.
                    if ((((intValue2 & 112) == 0 ? intValue2 | (composer3.i(intValue) ? 32 : 16) : intValue2) & 721) != 144 || !composer3.t()) {
                        f0.o1_2 composerKey = f0.e0_2.a;
                        // Position is the only test here: whatever request sits at index 0 of the
                        // paged data gets the featured layout.
                        if (intValue == 0) {
                            composer3.e(1565943180);
                            Object featuredItem = items.b(intValue);
                            Intrinsics.c(featuredItem);
                            // The flags keep bits 4 to 6 of changed, move bits 10 to 12 down to 7
                            // to 9 (mask 896), and add 8.
                            VideoVariantViewKt.VideoItemWithVariant((VideoRequest) featuredItem, variantFeatured, (functions.Function1) onClick, composer3, ((changed >> 3) & 896) | ((changed & 112) | 8));
                        } else {
                            composer3.e(1565943292);
                            Object listItem = items.b(intValue);
                            Intrinsics.c(listItem);
                            VideoRequest videoList = (VideoRequest) listItem;
                            // changed is shifted by 3 first, so bits 7 to 9 land on 4 to 6 and
                            // bits 10 to 12 land on 7 to 9, plus 8.
                            int shifted = changed >> 3;
                            VideoSectionKt.VideoCard(videoList, variantList, (nj.l_2) onClick, composer3, (shifted & 896) | ((shifted & 112) | 8));
                        }
                        composer3.F();
                    } else {
                        composer3.y();
                    }
                    return Unit.INSTANCE;
                }, true), 6);
                if (!(items.d().a instanceof e0_2.b_2) && !(items.d().c instanceof e0_2.b_2)) {
                    boolean isError = items.d().c instanceof e0_2.a_2;
                }
                return Unit.INSTANCE;
            }, composerImpl, 0, 235);
            g1.a_2.e(composerImpl, false, false, true, false);
            composerImpl.S(false);
        }
        composerImpl.S(false);
        ScopeUpdateScope scopeUpdateScope = composerImpl.V();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.a((Object composer2, Object changed2) -> {
                Composer composer3 = (Composer) composer2;
                ((Number) changed2).intValue();
                // The restart re-runs NewsScreen with the same flow, variants and callback, and
                // with changed having bit 0 set.
                NewsScreen(paginatedNews, variantFeatured, variantList, onClick, composer3, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }
}
