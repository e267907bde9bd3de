/*
 * Draws an entry's title text in a colour chosen by whether the entry's route equals the route
 * captured at creation. p0 reads the selected or unselected text colour and the label style from
 * the theme locals, then passes the title, colour and style to r7_2.c. BottomNavigationContent
 * places it in the u_2.b slot it keys 2142030378.
 */
package app.navigationbar2;

import app.tabs.r7_2;

import navigationitem.NavBarItem;

import nj.p_2;

import theme.AppTheme;

import theme.ThemeLocals;

import typography.Typography;

public final class NavigationItemIcon extends oj.m_2 implements p_2 {
    public final NavBarItem $item;
    public final String $selectedRoute;

    public NavigationItemIcon(NavBarItem navBarItem, String selectedRoute) {
        super(2);
        this.$item = navBarItem;
        this.$selectedRoute = selectedRoute;
    }

    @Override
    public final Object p0(Object p1, Object p2) {
        long selectedTextColor;
        f0.h_2 composer = (f0.h_2) p1;
        // With p2 = 2 (2 & 0xb is 2) and composer.t() true, y() runs and no text is drawn; p2 = 3
        // gives 3, so the text is drawn.
        if ((((Number) p2).intValue() & 0xb) == 2 && composer.t()) {
            composer.y();
        } else {
            NavBarItem wrapper = this.$item;
            String title = wrapper.title.text;
            String route = wrapper.route;
            if (oj.k_2.a(this.$selectedRoute, route)) {
                // Each branch opens its own group key, 1140484558 or 1140484595, and the F() after
                // the if/else closes whichever one was opened; both branches read the theme the
                // same way and differ only in the colour taken.
                composer.e(1140484558);
                composer.e(-332419625);
                AppTheme theme = (AppTheme) composer.l(ThemeLocals.LocalAppTheme);
                composer.F();
                selectedTextColor = theme.getColors().getSelectedTextColor();
            } else {
                composer.e(1140484595);
                composer.e(-332419625);
                AppTheme theme = (AppTheme) composer.l(ThemeLocals.LocalAppTheme);
                composer.F();
                selectedTextColor = theme.getColors().getUnselectedTextColor();
            }
            composer.F();
            long color = selectedTextColor;
            composer.e(767694887);
            Typography typography = (Typography) composer.l(ThemeLocals.LocalTypography);
            composer.F();
            r7_2.c(title, null, color, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, typography.labelStyle, composer, 0, 3120, 22522);
        }
        return bj.p_2.a;
    }
}
