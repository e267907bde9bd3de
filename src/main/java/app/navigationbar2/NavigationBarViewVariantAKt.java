/*
 * Renders navigation bar variant A. Every entry in items becomes a bar item, with no separate home
 * slot. On entering the composition, VariantAEffect reports the home item to onClick.
 * VariantABarContent then draws each item with VariantAItem as its icon, VariantALabel as its
 * label and VariantASelectAction as its click handler, all compared against the currentRoute read
 * from navController. The bar is passed to u_2.a with the navigation-bar surface colour, and
 * VariantAUpdateBlock reruns the function with its original arguments.
 */
package app.navigationbar2;

import app.mapper2.f0_2;

import app.navigation.NavigationItem;
import theme.ThemeLocals;
import app.theme.AppColors;

import app.tabs.u_2;

import bj.p_2;

import f0.b2_2;
import f0.v0_2;

import fm.d0_2;

import java.util.List;

import nj.q_2;

import s.p1_2;

import w3.x_2;

public final class NavigationBarViewVariantAKt {
    public static final void NavigationBarVariantA(final x_2 navController, final List<NavigationItem> items, final nj.l_2<? super NavigationItem, p_2> onClick, f0.h_2 composer, final int changed) {
        oj.k_2.f("navController", navController);
        oj.k_2.f("items", items);
        oj.k_2.f("onClick", onClick);
        f0.i_2 restartComposer = composer.q(-991853252);
        // Read before the effect and the colours, then captured by the content lambda, so every
        // per-item lambda in one pass uses this value.
        final String currentRoute = f0_2.d(navController, restartComposer);

        // Selects the home item once when the bar enters the composition.
        @hj.e_2(c = "com.example.app.common.components.navigationbar.ui.navigation.variants.NavigationBarViewVariantAKt$NavigationBarVariantA$1", f = "NavigationBarViewVariantA.kt", l = {}, m = "invokeSuspend")
        final class VariantAEffect extends hj.i_2 implements nj.p_2 {
            // The call site passes a null continuation. g makes a fresh copy for each start, and
            // items and onClick come from the enclosing call.
            public VariantAEffect(fj.d_2<? super VariantAEffect> continuation) {
                super(2, (fj.d_2) continuation);
            }

            @Override
            public final Object p0(Object scope, Object continuation) {
                // p0 creates a new instance through g and runs j on it with the unit value, so
                // each start works on its own copy.
                return ((VariantAEffect) (Object) g((d0_2) scope, (fj.d_2) continuation)).j(p_2.a);
            }

            @Override
            public final fj.d_2<p_2> g(Object value, fj.d_2<?> continuation) {
                return (fj.d_2<p_2>) (fj.d_2) new VariantAEffect((fj.d_2) continuation);
            }

            // items is read when j runs, and the result of a0.g_2.k goes straight to onClick
            // before j returns p_2.a.
            @Override
            public final Object j(Object result) {
                q6.a_2.X(result);
                NavigationItem homeItem = a0.g_2.k(items);
                onClick.Q(homeItem);
                return p_2.a;
            }
        }
        // Unlike variant C, the effect is started from the outer function, before the colours are
        // read, rather than inside the bar content.
        v0_2.e(p_2.a, new VariantAEffect(null), restartComposer);
        restartComposer.e(-332419625);
        AppColors colors = (AppColors) restartComposer.l(ThemeLocals.LocalColors);
        restartComposer.S(false);

        // Content lambda taking three arguments. Because no item is filtered out, the home item
        // also appears in the bar and is drawn as selected when currentRoute matches its route.
        final class VariantABarContent extends oj.m_2 implements q_2 {
            public VariantABarContent() {
                super(3);
            }

            @Override
            public final Object O(Object scopeArg, Object composerArg, Object changedArg) {
                p1_2 rowScope = (p1_2) scopeArg;
                f0.h_2 contentComposer = (f0.h_2) composerArg;
                int changedBits = ((Number) changedArg).intValue();
                oj.k_2.f("$this$BottomNavigation", rowScope);
                int dirty;
                // When changedBits has nothing under mask 14, those bits are set from I(rowScope):
                // 4 if it returns true, 2 otherwise.
                if ((changedBits & 14) == 0) {
                    dirty = changedBits | (contentComposer.I(rowScope) ? 4 : 2);
                } else {
                    dirty = changedBits;
                }
                // Items are drawn only when dirty masked with 91 differs from 18, or when t()
                // returns false. Otherwise y() runs instead.
                if ((dirty & 91) == 18 && contentComposer.t()) {
                    contentComposer.y();
                } else {
                    // Items are drawn in list order, and an empty list gives an empty bar. A new
                    // VariantASelectAction and two new lambdas are made for each item on every
                    // pass.
                    for (NavigationItem item : items) {
                        String route = item.route;
                        boolean selected = oj.k_2.a(currentRoute, route);
                        VariantASelectAction selectAction = new VariantASelectAction(onClick, item);
                        Object iconComposable = f0_2.r(contentComposer, -1434325305, new VariantAItem(item, currentRoute));
                        Object labelComposable = f0_2.r(contentComposer, 1949069386, new VariantALabel(item, currentRoute));
                        // Only the rowScope bits of dirty (mask 14) are forwarded, together with
                        // the constant flags.
                        u_2.b(rowScope, selected, selectAction, iconComposable, null, false, labelComposable, true, null, 0L, 0L, contentComposer, dirty & 14 | 0xd80c00, 0, 920);
                    }
                }
                return p_2.a;
            }
        }
        // This call sets only the surface colour. Item colours are chosen inside the item and
        // label lambdas.
        u_2.a(null, colors.surface().navigationBar(), 0L, 0.0F, f0_2.r(restartComposer, -433658860, new VariantABarContent()), restartComposer, 24576, 13);
        // When V() returns null, nothing is registered. Otherwise the block keeps the original
        // arguments for a rerun.
        b2_2 updateScope = restartComposer.V();
        if (updateScope != null) {
            final class VariantAUpdateBlock extends oj.m_2 implements nj.p_2 {
                public VariantAUpdateBlock() {
                    super(2);
                }

                @Override
                public final Object p0(Object composerArg, Object changedArg) {
                    f0.h_2 restartedComposer = (f0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The incoming changedArg is discarded, and changed | 1 is passed instead.
                    NavigationBarViewVariantAKt.NavigationBarVariantA(navController, items, onClick, restartedComposer, changed | 1);
                    return p_2.a;
                }
            }
            updateScope.a(new VariantAUpdateBlock());
        }
    }
}
