/*
 * Draws the text label of one variant-C bar item. It follows VariantALabel step by step, with the
 * same style, colours, weights and constants, and differs only in the group keys of the two colour
 * branches.
 */
package app.navigationbar2;

import app.navigation.NavigationItem;
import theme.ThemeLocals;
import app.theme.AppColors;
import app.theme.AppTypography;

import app.tabs.r7_2;

import nj.p_2;

import r1.y_2;

import w1.v_2;

public final class VariantCLabel extends oj.m_2 implements p_2 {
    /**
     * The route that was current when the bar content ran. It is compared with the item's route
     * for both colour and weight, so the two always agree.
     */
    public final String $currentRoute;
    public final NavigationItem $item;

    public VariantCLabel(NavigationItem navigationItem, String currentRoute) {
        super(2);
        this.$item = navigationItem;
        this.$currentRoute = currentRoute;
    }

    @Override
    public final Object p0(Object composerArg, Object changedArg) {
        long textColor;
        f0.h_2 composer = (f0.h_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
            composer.y();
        } else {
            NavigationItem navigationItem = this.$item;
            String label = navigationItem.label.text;
            composer.e(767694887);
            AppTypography typography = (AppTypography) composer.l(ThemeLocals.LocalTypography);
            composer.F();
            y_2 textStyle = typography.navigationLabel;
            String currentRoute = this.$currentRoute;
            String route = navigationItem.route;
            // Both branches open a keyed group and a nested colour group. The F() after the if
            // closes the branch group on either path.
            if (oj.k_2.a(currentRoute, route)) {
                composer.e(-1521678466);
                composer.e(-332419625);
                AppColors colors = (AppColors) composer.l(ThemeLocals.LocalColors);
                composer.F();
                textColor = colors.navigation().labelSelected();
            } else {
                composer.e(-1521678429);
                composer.e(-332419625);
                AppColors colors = (AppColors) composer.l(ThemeLocals.LocalColors);
                composer.F();
                textColor = colors.navigation().labelUnselected();
            }
            composer.F();
            // A selected item gets v_2.y and every other item gets v_2.r.
            v_2 fontWeight = oj.k_2.a(currentRoute, route) ? v_2.y : v_2.r;
            // Only label, textColor, fontWeight and textStyle change per item. The rest are fixed
            // constants, kept identical to VariantALabel.
            r7_2.c(
                    label,
                    null,
                    textColor,
                    0L,
                            null,
                    fontWeight,
                    null,
                    0L,
                            null,
                            null,
                            0L,
                            2,
                            false,
                            1,
                            null,
                            textStyle,
                    composer,
                            0,
                            3120,
                            22490);
        }
        return bj.p_2.a;
    }
}
