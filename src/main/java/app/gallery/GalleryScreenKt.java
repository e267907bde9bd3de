/*
 * Shows a paginated list of Gallery items with Compose, or a no-results message when the paging
 * state reports an empty, finished load. PaginatedGallery collects the flow into
 * collectAsLazyPagingItems and tests its count and d().c state. It then either emits ErrorMessage
 * or builds a column as tall as the screen, whose list content comes from the local
 * GalleryListContent class. That class hands each item to GalleryItemsLambda along with the
 * caller's variant, click callback and flags. After either branch, a RestartGallery callback is
 * registered on the restart group so the same call can run again with the same arguments.
 */
package app.gallery;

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

import components.ErrorMessageKt;

import f0.b2_2;
import f0.c3_2;
import f0.i_2;

import l1.v_2$a;

import model.Gallery;

import nj.l_2;

import oj.k_2;
import oj.m_2;

import s.j1_2;
import s.u1_2;

import t.j0_2;

import theme.Spacing;
import theme.ThemeLocals;

import variant.GalleryVariant;

import paging.e0_2;
import androidx.paging.PagingData;

public final class GalleryScreenKt {

    public static final void PaginatedGallery(
            kotlinx.coroutines.flow.Flow<PagingData<Gallery>> flow,
            GalleryVariant galleryVariant,
            l_2<? super Gallery, p_2> onItemClick,
            f0.h_2 composer,
            int i) {
        k_2.f("paginatedGallery", flow);
        k_2.f("galleryVariant", galleryVariant);
        k_2.f("onClick", onItemClick);
        i_2 composerImpl = composer.q(1832318899);
        // The same collected items object is read by the empty test below and captured by
        // GalleryListContent, so both see one paging state.
        z3.a_2 collectAsLazyPagingItems = z3.f_2.a(flow, composerImpl);
        // Nothing loaded and no further pages to fetch
        if (collectAsLazyPagingItems.c() == 0 && collectAsLazyPagingItems.d().c instanceof paging.e0_2.c_2 && ((paging.e0_2.c_2) collectAsLazyPagingItems.d().c).a) {
            composerImpl.e(759469798);
            // The text comes from the no_results_available string resource. Control then skips the
            // column and goes straight to the closing calls after the if.
            ErrorMessageKt.ErrorMessage(g0_2.b0(R.string.no_results_available, composerImpl), composerImpl, 0, 0);
        } else {
            composerImpl.e(759469876);
            // Height follows the device's current screenHeightDp from Configuration; for example,
            // a 760 dp screen passes 760 to u1_2.h.
            q0.h_2 heightModifier = u1_2.h(q0.h_2.a_2.a, ((Configuration) composerImpl.l(d0_2.a_5)).screenHeightDp);
            composerImpl.e(-483455358);
            j1.d0_2 columnMeasurePolicy = s.p_2.a(s.c_2.c, q0.a_2.a_3.l, composerImpl);
            composerImpl.e(-1323940314);
            f2.c_2 density = (f2.c_2) composerImpl.l(w0_2.e_4);
            f2.k_2 layoutDirection = (f2.k_2) composerImpl.l(w0_2.k_3);
            h3_2 viewConfiguration = (h3_2) composerImpl.l(w0_2.o_3);
            l1.f_2.v.getClass();
            v_2$a constructor = l1.f_2.a_2.b_4;
            m0.a_2 materializer = o0_2.c(heightModifier);
            // Emits the column layout node
            if (!(composerImpl.a_5 instanceof f0.d_2)) {
                // If a_5 is not an f0.d_2, nothing is emitted: B() is called and, should it
                // return, throw null raises a NullPointerException.
                q6.a_2.B();
                throw null;
            }
            composerImpl.s();
            // The constructor is handed to n only when L is set; otherwise A() is called instead,
            // and x is cleared in both cases.
            if (composerImpl.L) {
                composerImpl.n(constructor);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            // The policy, density and layout direction read above are each passed to N0 with their
            // own l1.f_2.a_2 member, in that order.
            t0_2.N0(composerImpl, columnMeasurePolicy, l1.f_2.a_2.e_4);
            t0_2.N0(composerImpl, density, l1.f_2.a_2.d_4);
            t0_2.N0(composerImpl, layoutDirection, l1.f_2.a_2.f);
            b0.k_2.a(0, materializer, b0.a_2.a(composerImpl, viewConfiguration, l1.f_2.a_2.g, composerImpl),
                    composerImpl, 2058660585, -1163856341);
            composerImpl.e(-18269387);
            c3_2 compositionLocal = ThemeLocals.LocalSpacing;
            Spacing spacing = (Spacing) composerImpl.l(compositionLocal);
            composerImpl.S(false);
            // This vertical arrangement and the contentPadding below both come from
            // LocalSpacing.itemSpacing, so changing that theme value moves the gaps between items
            // and the edge padding together.
            s.c_2.h_2 verticalArrangement = s.c_2.g(spacing.itemSpacing);
            q0.b_2.a_2 horizontalAlignment = q0.a_2.a_3.m;
            composerImpl.e(-18269387);
            Spacing contentSpacing = (Spacing) composerImpl.l(compositionLocal);
            composerImpl.S(false);
            j1_2 contentPadding = t0_2.g(0.0F, contentSpacing.itemSpacing, 1);
            // As a local class, it reads collectAsLazyPagingItems, galleryVariant, onItemClick and
            // i from the enclosing call, so those must stay effectively final for this to compile.
            final class GalleryListContent extends m_2 implements l_2 {
                @Override
                public final Object Q(Object obj) {
                    j0_2 lazyListScope = (j0_2) obj;
                    k_2.f("$this$LazyColumn", lazyListScope);
                    z3.a_2<Gallery> lazyPagingItems = collectAsLazyPagingItems;
                    // The item count is read from c() each time this content runs, and every item
                    // is drawn by GalleryItemsLambda with the caller's variant, callback and
                    // flags.
                    ea.d_2.a(lazyListScope, lazyPagingItems.c(), null, f0_2.s(1034836700, new GalleryItemsLambda(lazyPagingItems, galleryVariant, onItemClick, i), true), 6);
                    if (!(lazyPagingItems.d().a instanceof e0_2.b_2)) {
                        if (!(lazyPagingItems.d().c instanceof e0_2.b_2)) {
                            boolean loadingMore = lazyPagingItems.d().c instanceof e0_2.a_2;
                        }
                    }
                    return p_2.a;
                }

                public GalleryListContent() {
                    super(1);
                }
            }
            t.e_2.a(u1_2.g(q0.h_2.a_2.a), null, contentPadding, false, verticalArrangement, horizontalAlignment, null, false, new GalleryListContent(), composerImpl, 196614, 202);
            g1.a_2.e(composerImpl, false, false, true, false);
            composerImpl.S(false);
        }
        composerImpl.S(false);
        b2_2 endRestartGroup = composerImpl.V();
        if (endRestartGroup != null) {
            final class RestartGallery extends m_2 implements nj.p_2 {
                @Override
                public final Object p0(Object obj, Object obj2) {
                    f0.h_2 composer2 = (f0.h_2) obj;
                    ((Number) obj2).intValue();
                    // Sets the low bit of the original flags: i = 6 becomes 7, and an i that
                    // already has it, such as 7, is unchanged.
                    int updatedFlags = i | 1;
                    GalleryVariant galleryVariant3 = galleryVariant;
                    l_2<? super Gallery, p_2> function1 = onItemClick;
                    GalleryScreenKt.PaginatedGallery(flow, galleryVariant3, function1, composer2, updatedFlags);
                    return p_2.a;
                }

                public RestartGallery() {
                    super(2);
                }
            }
            endRestartGroup.a(new RestartGallery());
        }
    }
}
