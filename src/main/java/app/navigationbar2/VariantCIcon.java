/*
 * Draws the icon of one variant-C bar item, tinted with the theme's selected or unselected
 * navigation icon colour according to whether the item's route equals currentRoute. Unlike
 * VariantAItem, it adds no highlight box or surrounding column.
 */
package app.navigationbar2;

import app.mapper2.g0_2;
import app.mapper2.x_2;

import app.navigation.NavigationItem;
import theme.ThemeLocals;
import app.theme.AppColors;

import app.tabs.u2_2;

import nj.p_2;

import s.u1_2;

public final class VariantCIcon extends oj.m_2 implements p_2 {
    public final String $currentRoute;
    public final NavigationItem $item;

    public VariantCIcon(NavigationItem navigationItem, String currentRoute) {
        super(2);
        this.$item = navigationItem;
        this.$currentRoute = currentRoute;
    }

    @Override
    public final Object p0(Object composerArg, Object changedArg) {
        long iconColor;
        f0.h_2 composer = (f0.h_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
            composer.y();
        } else {
            NavigationItem navigationItem = this.$item;
            y0.c_2 painter = x_2.a0(g0_2.B(navigationItem.icon), composer);
            String label = navigationItem.label.text;


            // Each branch opens a group with its own key, and the F() after the if closes
            // whichever one was opened.
            if (oj.k_2.a(this.$currentRoute, navigationItem.route)) {
                composer.e(-1521678857);
                composer.e(-332419625);
                AppColors colors = (AppColors) composer.l(ThemeLocals.LocalColors);
                composer.F();
                iconColor = colors.navigation().iconSelected();
            } else {
                composer.e(-1521678820);
                composer.e(-332419625);
                AppColors colors = (AppColors) composer.l(ThemeLocals.LocalColors);
                composer.F();
                iconColor = colors.navigation().iconUnselected();
            }
            composer.F();
            // The icon gets u1_2.j with 18 on the plain modifier, the same as the icon inside
            // VariantAItem's row.
            q0.h_2 paddedModifier = u1_2.j(q0.h_2.a_2.a, 18);
            u2_2.a(painter, label, paddedModifier, iconColor, composer, 392, 0);
        }
        return bj.p_2.a;
    }
}
