/*
 * Draws a bottom bar with one entry per NavBarItem and reports item choices through a single
 * callback. NavigationBarVariantB reads the current route from the navigation controller, starts
 * SelectNavigationItemEffect and hands BottomNavigationContent to u_2.a. That content loops over
 * the items, marks an entry selected when its route equals the current route, and gives each entry
 * its own label, icon and click objects. BottomNavigationRecompose re-enters NavigationBarVariantB
 * with the same arguments. A tap on an entry and the effect both end in the same onClick.
 */
package app.navigationbar2;

import app.mapper2.f0_2;

import app.tabs.u_2;

import bj.p_2;

import f0.b2_2;
import f0.v0_2;

import fm.d0_2;

import java.util.List;

import navigationitem.NavBarItem;

import nj.q_2;

import s.p1_2;

import theme.AppTheme;

import theme.ThemeLocals;

import w3.x_2;

public final class NavigationBarViewVariantBKt {

    public static final void NavigationBarVariantB(x_2 navController, List<NavBarItem> items, nj.l_2<? super NavBarItem, p_2> onClick, f0.h_2 composer, int changed) {
        oj.k_2.f("navController", navController);
        oj.k_2.f("items", items);
        oj.k_2.f("onClick", onClick);
        f0.i_2 composerImpl = composer.q(-798892260);
        // The route is read once per call and captured by BottomNavigationContent, so every entry
        // compares against the same value; when it matches no item's route, no entry is marked
        // selected.
        String currentRoute = f0_2.d(navController, composerImpl);
        // The effect hands an item from items to onClick, the same callback each entry's click
        // action calls, so whatever onClick does for a tap also happens for that item.
        v0_2.e(p_2.a, new SelectNavigationItemEffect(onClick, items, null), composerImpl);
        u_2.a(null, 0L, 0L, 0.0F, f0_2.r(composerImpl, -240697868, new BottomNavigationContent(currentRoute, items, onClick)), composerImpl, 24576, 15);
        b2_2 scopeUpdate = composerImpl.V();
        if (scopeUpdate != null) {
            // The stored lambda calls NavigationBarVariantB again with the same controller, items
            // and callback, with bit 1 added to changed.
            scopeUpdate.a(new BottomNavigationRecompose(navController, items, onClick, changed));
        }
    }

    // Selects the first item of the list once the bar enters the composition.
    @hj.e_2(c = "com.weldaria.maker.common.components.navigationbar.ui.navigation.variants.NavigationBarViewVariantBKt$NavigationBarVariantB$1", f = "NavigationBarViewVariantB.kt", l = {}, m = "invokeSuspend")
    static final class SelectNavigationItemEffect extends hj.i_2 implements nj.p_2 {

        public final nj.l_2<NavBarItem, p_2> $onClick;

        public final List<NavBarItem> $items;

        public SelectNavigationItemEffect(nj.l_2<? super NavBarItem, p_2> onClick, List<NavBarItem> items, fj.d_2<? super SelectNavigationItemEffect> completion) {
            super(2, (fj.d_2) completion);
            this.$onClick = (nj.l_2<NavBarItem, p_2>) onClick;
            this.$items = items;
        }

        @Override
        public final Object p0(Object p1, Object p2) {
            // p0 first builds a fresh instance bound to the given completion through g, then runs
            // that instance's body with p_2.a as the result argument.
            return ((SelectNavigationItemEffect) (Object) g((d0_2) p1, (fj.d_2) p2)).j(p_2.a);
        }

        @Override
        public final fj.d_2<p_2> g(Object value, fj.d_2<?> completion) {
            // Each copy carries the same onClick and items, so every run of the body acts on the
            // list captured when NavigationBarVariantB created the effect.
            return (fj.d_2<p_2>) (fj.d_2) new SelectNavigationItemEffect(this.$onClick, this.$items, (fj.d_2) completion);
        }

        @Override
        public final Object j(Object result) {
            q6.a_2.X(result);
            // Which item is taken, and what an empty list yields, is decided inside a0.g_2.k; the
            // result goes straight to onClick.
            NavBarItem item = a0.g_2.k(this.$items);
            this.$onClick.Q(item);
            return p_2.a;
        }
    }

    /**
     * Lays out the bar's entries inside the scope passed as p1; the 3 given to the superclass
     * matches the three arguments O takes.
     */
    static final class BottomNavigationContent extends oj.m_2 implements q_2 {
        public final List<NavBarItem> $items;
        public final String $currentRoute;
        public final nj.l_2<NavBarItem, p_2> $onClick;

        public BottomNavigationContent(String currentRoute, List items, nj.l_2 onClick) {
            super(3);
            this.$currentRoute = currentRoute;
            this.$items = items;
            this.$onClick = onClick;
        }

        @Override
        public final Object O(Object p1, Object p2, Object p3) {
            p1_2 scope = (p1_2) p1;
            f0.h_2 composer = (f0.h_2) p2;
            int changed = ((Number) p3).intValue();
            oj.k_2.f("$this$BottomNavigation", scope);
            int dirty = (changed & 0xe) == 0 ? changed | (composer.I(scope) ? 4 : 2) : changed;
            if ((dirty & 0x5b) == 18 && composer.t()) {
                composer.y();
            } else {
                for (NavBarItem item : this.$items) {
                    String route = item.route;
                    String selectedRoute = this.$currentRoute;
                    // selected compares the captured route with the item's route through oj.k_2.a;
                    // the label and icon objects receive the same route and repeat that comparison
                    // to pick their colours.
                    boolean selected = oj.k_2.a(selectedRoute, route);
                    q0.h_2.a_2 companion = q0.h_2.a_2.a;
                    composer.e(-332419625);
                    AppTheme theme = (AppTheme) composer.l(ThemeLocals.LocalAppTheme);
                    composer.F();
                    // Every entry gets the theme's surface background colour as its background,
                    // whatever its selected state.
                    q0.h_2 modifierBackground = f0_2.n(companion, theme.getSurfaceColors().getBackground());
                    // Only bits 0xe of dirty, the group set for scope, are passed on, and the rest
                    // of the flag word is the constant 0xd80c00. The label slot gets
                    // NavigationItemLabel and the icon slot NavigationItemIcon, each under its own
                    // key.
                    u_2.b(scope, selected, new NavigationItemClickAction(this.$onClick, item), f0_2.r(composer, -1241364313, new NavigationItemLabel(item, selectedRoute)), modifierBackground, false, f0_2.r(composer, 2142030378, new NavigationItemIcon(item, selectedRoute)), true, null, 0L, 0L, composer, (dirty & 0xe) | 0xd80c00, 0, 912);
                }
            }
            return p_2.a;
        }
    }

    static final class BottomNavigationRecompose extends oj.m_2 implements nj.p_2 {
        public final List<NavBarItem> $items;
        public final nj.l_2<NavBarItem, p_2> $onClick;
        public final x_2 $navController;
        public final int $$changed;

        public BottomNavigationRecompose(x_2 navController, List items, nj.l_2 onClick, int changed) {
            super(2);
            this.$navController = navController;
            this.$items = items;
            this.$onClick = onClick;
            this.$$changed = changed;
        }

        @Override
        public final Object p0(Object p1, Object p2) {
            f0.h_2 composer = (f0.h_2) p1;
            ((Number) p2).intValue();
            // Bit 1 is added to the stored flags before NavigationBarVariantB is re-entered.
            int changed = this.$$changed | 1;
            List<NavBarItem> list = this.$items;
            nj.l_2<NavBarItem, p_2> onClickLocal = this.$onClick;
            NavigationBarViewVariantBKt.NavigationBarVariantB(this.$navController, list, onClickLocal, composer, changed);
            return p_2.a;
        }
    }
}
