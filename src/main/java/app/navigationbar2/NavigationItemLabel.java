/*
 * Draws an entry's image with its title, tinted by whether the entry's route equals the captured
 * route. p0 turns item.iconKey into an id with g0_2.B, passes that id to x_2.a0, and gives the
 * result, the title and the chosen colour to u2_2.a. BottomNavigationContent puts it in the u_2.b
 * slot keyed -1241364313, and the p2 & 0xb skip test works as in NavigationItemIcon.
 */
package app.navigationbar2;

import app.mapper2.g0_2;
import app.mapper2.x_2;

import app.tabs.u2_2;

import navigationitem.NavBarItem;

import nj.p_2;

import theme.AppTheme;

import theme.ThemeLocals;

public final class NavigationItemLabel extends oj.m_2 implements p_2 {
    public final NavBarItem $item;
    public final String $selectedRoute;

    public NavigationItemLabel(NavBarItem navBarItem, String selectedRoute) {
        super(2);
        this.$item = navBarItem;
        this.$selectedRoute = selectedRoute;
    }

    @Override
    public final Object p0(Object p1, Object p2) {
        f0.h_2 composer = (f0.h_2) p1;
        if ((((Number) p2).intValue() & 0xb) == 2 && composer.t()) {
            composer.y();
        } else {
            NavBarItem navItem = this.$item;
            int iconResourceId = g0_2.B(navItem.iconKey);
            y0.c_2 icon = x_2.a0(iconResourceId, composer);
            String title = navItem.title.text;
            long selectedColor;
            String route = navItem.route;
            // A matching route takes the theme's selected colour and any other route the
            // unselected one; keys 1140484249 and 1140484286 tell the two branches apart, and the
            // F() after the if/else closes the one opened.
            if (oj.k_2.a(this.$selectedRoute, route)) {
                composer.e(1140484249);
                composer.e(-332419625);
                AppTheme theme = (AppTheme) composer.l(ThemeLocals.LocalAppTheme);
                composer.F();
                selectedColor = theme.getColors().getSelectedColor();
            } else {
                composer.e(1140484286);
                composer.e(-332419625);
                AppTheme theme = (AppTheme) composer.l(ThemeLocals.LocalAppTheme);
                composer.F();
                selectedColor = theme.getColors().getUnselectedColor();
            }
            composer.F();
            u2_2.a(icon, title, null, selectedColor, composer, 8, 4);
        }
        return bj.p_2.a;
    }
}
