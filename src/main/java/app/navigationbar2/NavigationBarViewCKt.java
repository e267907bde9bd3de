/*
 * Renders navigation bar variant C. It reads the current route from navController and the theme
 * colours, then passes BottomAppBarContent to r_2.b along with the navigation-bar surface colour.
 * The content splits items into a home item, which goes to homeCentralItem, and the remaining bar
 * items. Each bar item is drawn with VariantCIcon and VariantCLabel and gets a
 * VariantCSelectAction. VariantCSelectEffect also reports the home item to onClick. When a restart
 * scope exists, RestartBlock runs the whole function again with the same arguments.
 */
package app.navigationbar2;

import app.mapper2.f0_2;

import app.navigation.NavigationItem;
import theme.ThemeLocals;
import app.theme.AppColors;

import app.tabs.r_2;
import app.tabs.u_2;

import bj.p_2;

import cj.v_2;

import f0.b2_2;
import f0.v0_2;

import java.util.ArrayList;
import java.util.List;

import nj.q_2;

import s.p1_2;

import w3.x_2;

public final class NavigationBarViewCKt {
    public static final void NavigationBarVariantC(final x_2 navController, final List<NavigationItem> items, final nj.l_2<? super NavigationItem, p_2> homeCentralItem, final nj.l_2<? super NavigationItem, p_2> onClick, f0.h_2 composer, final int changed) {
        oj.k_2.f("navController", navController);
        oj.k_2.f("items", items);
        oj.k_2.f("homeCentralItem", homeCentralItem);
        oj.k_2.f("onClick", onClick);
        f0.i_2 restartComposer = composer.q(-233028098);
        // currentRoute is read once per run and captured by every item lambda, so the selected
        // flag, icon tint and label colour in one pass all use the same value.
        final String currentRoute = f0_2.d(navController, restartComposer);
        restartComposer.e(-332419625);
        // The colours are read between e(-332419625) and S(false). The item lambdas use the same
        // key around each LocalColors read.
        AppColors colors = (AppColors) restartComposer.l(ThemeLocals.LocalColors);
        restartComposer.S(false);

        // Row content lambda taking three arguments: row scope, composer and changed flags. It is
        // created again on each run of the outer function, so it captures the current items,
        // callbacks and currentRoute.
        final class BottomAppBarContent extends oj.m_2 implements q_2 {
            public BottomAppBarContent() {
                super(3);
            }

            @Override
            public final Object O(Object scopeArg, Object composerArg, Object changedArg) {
                p1_2 rowScope = (p1_2) scopeArg;
                f0.h_2 contentComposer = (f0.h_2) composerArg;
                int changedBits = ((Number) changedArg).intValue();
                oj.k_2.f("$this$BottomAppBar", rowScope);
                int dirty;
                // When changedBits has nothing under mask 14, those bits are filled from
                // I(rowScope): 4 if it returns true, 2 otherwise.
                if ((changedBits & 14) == 0) {
                    dirty = changedBits | (contentComposer.I(rowScope) ? 4 : 2);
                } else {
                    dirty = changedBits;
                }
                // Items are rebuilt only when dirty masked with 91 differs from 18, or when t()
                // returns false. For example, dirty 18 with t() true takes the y() branch and
                // emits nothing new.
                if ((dirty & 91) == 18 && contentComposer.t()) {
                    contentComposer.y();
                } else {
                    // The home item sits in the centre; the bar shows all the others.
                    NavigationItem homeItem = a0.g_2.k(items);
                    // Every entry that matches homeItem under oj.k_2.a is left out, so repeated
                    // copies of the home item are dropped from the bar as well.
                    ArrayList<NavigationItem> otherItems = new ArrayList<>();
                    for (NavigationItem item : items) {
                        if (!oj.k_2.a(item, homeItem)) {
                            otherItems.add(item);
                        }
                    }
                    ArrayList barItems = v_2.f1(otherItems);
                    // homeCentralItem is called on every pass through this branch, not only the
                    // first, so it must accept repeated calls with the same item.
                    homeCentralItem.Q(homeItem);
                    // The effect receives onClick and the full items list rather than barItems, so
                    // the item it reports is the home item.
                    v0_2.e(p_2.a, new VariantCSelectEffect(onClick, items, null), contentComposer);
                    for (NavigationItem navigationItem : (ArrayList<NavigationItem>) barItems) {
                        String route = navigationItem.route;
                        // selected compares the captured currentRoute with this item's route.
                        // VariantCIcon and VariantCLabel repeat the same comparison, so all three
                        // agree.
                        boolean selected = oj.k_2.a(currentRoute, route);
                        VariantCSelectAction selectAction = new VariantCSelectAction(onClick, navigationItem);
                        Object iconComposable = f0_2.r(contentComposer, 797616627, new VariantCIcon(navigationItem, currentRoute));
                        Object labelComposable = f0_2.r(contentComposer, 1738042384, new VariantCLabel(navigationItem, currentRoute));
                        // Only the rowScope bits of dirty (mask 14) are forwarded, combined with
                        // the constant flags.
                        u_2.b(rowScope, selected, selectAction, iconComposable, null, false, labelComposable, true, null, 0L, 0L, contentComposer, dirty & 14 | 0xd80c00, 0, 920);
                    }
                }
                return p_2.a;
            }
        }
        r_2.b(0.0F, 1572864, 53, colors.surface().navigationBar(), 0L, null, restartComposer, null, y.f_2.a,
                f0_2.r(restartComposer, 1106990854, new BottomAppBarContent()));
        // When V() returns null, nothing is registered. Otherwise RestartBlock captures the
        // original arguments, so a rerun sees the same navController, items and callbacks.
        b2_2 updateScope = restartComposer.V();
        if (updateScope != null) {
            final class RestartBlock extends oj.m_2 implements nj.p_2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object p0(Object composerArg, Object changedArg) {
                    f0.h_2 restartedComposer = (f0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The incoming changedArg is read and discarded, and changed | 1 is passed on
                    // instead.
                    NavigationBarViewCKt.NavigationBarVariantC(navController, items, homeCentralItem, onClick, restartedComposer, changed | 1);
                    return p_2.a;
                }
            }
            updateScope.a(new RestartBlock());
        }
    }
}
