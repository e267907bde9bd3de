/*
 * Draws the icon part of one variant-A bar item. It builds a column of fixed width 52 and height
 * 28, holding a row whose background depends on whether the item's route equals currentRoute. When
 * it does, the row takes the theme's selected-item highlight colour with y.f_2.b(24); otherwise
 * f0_2.n is applied with s_2.f. The icon painter comes from the item's icon and is tinted with the
 * selected or unselected navigation colour. The column and row are built step by step through the
 * composer, so the closing block must match every group and node opened.
 */
package app.navigationbar2;

import s.c_2;

import app.mapper2.f0_2;
import app.mapper2.g0_2;
import app.mapper2.o0_2;
import app.mapper2.t0_2;
import app.mapper2.x_2;

import androidx.compose.ui.platform.h3_2;
import androidx.compose.ui.platform.w0_2;

import app.navigation.NavigationItem;
import theme.ThemeLocals;
import app.theme.AppColors;

import app.tabs.u2_2;
import app.tabs.z0_2;

import f0.c3_2;

import j1.d0_2;

import l1.f_2$a_2$a;
import l1.f_2$a_2$b;
import l1.f_2$a_2$c;
import l1.f_2$a_2$e;
import l1.v_2$a;

import nj.p_2;

import s.n1_2;
import s.u1_2;

import v0.s_2;

public final class VariantAItem extends oj.m_2 implements p_2 {
    /**
     * The route that was current when the bar content ran. It is compared twice, once for the
     * highlight and once for the icon tint, so both always agree.
     */
    public final String $currentRoute;
    public final NavigationItem $item;

    public VariantAItem(NavigationItem navigationItem, String currentRoute) {
        super(2);
        this.$item = navigationItem;
        this.$currentRoute = currentRoute;
    }

    /**
     * When the changed flags masked with 11 equal 2 and t() returns true, y() runs and nothing is
     * drawn. Otherwise the full column and row are built.
     */
    @Override
    public final Object p0(Object composerArg, Object changedArg) {
        q0.h_2 rowModifier;
        long iconColor;
        f0.h_2 composer = (f0.h_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
            composer.y();
        } else {
            q0.h_2.a_2 modifier = q0.h_2.a_2.a;
            // The same width and height are passed to u1_2.k for both the column and the highlight
            // modifier, so both describe the same 52 by 28 box.
            float width = 52;
            float height = 28;
            q0.h_2 columnModifier = u1_2.k(modifier, width, height);
            c_2.b arrangement = s.c_2.e;
            q0.b_2.a_2 horizontalAlignment = q0.a_2.a_3.m;

            // Outer column
            composer.e(-483455358);
            // The column's policy is built from arrangement and horizontalAlignment. The row below
            // reuses the same arrangement with verticalAlignment.
            d0_2 columnPolicy = s.p_2.a(arrangement, horizontalAlignment, composer);
            composer.e(-1323940314);
            // Density, layout direction and view configuration are read from their locals here,
            // and again for the row. Each value is applied through t0_2.N0 or the final call, with
            // its matching setter.
            c3_2 localDensity = w0_2.e_4;
            f2.c_2 density = (f2.c_2) composer.l(localDensity);
            c3_2 localLayoutDirection = w0_2.k_3;
            f2.k_2 layoutDirection = (f2.k_2) composer.l(localLayoutDirection);
            c3_2 localViewConfiguration = w0_2.o_3;
            h3_2 viewConfiguration = (h3_2) composer.l(localViewConfiguration);
            l1.f_2.v.getClass();
            v_2$a nodeFactory = l1.f_2.a_2.b_4;
            m0.a_2 columnContent = o0_2.c(columnModifier);
            // If v() is not an f0.d_2, q6.a_2.B() runs and the throw ends drawing before any node
            // is made.
            if (!(composer.v() instanceof f0.d_2)) {
                q6.a_2.B();
                throw null;
            }
            composer.s();
            // m() chooses between n(nodeFactory) and A(). The same nodeFactory is used again for
            // the row.
            if (composer.m()) {
                composer.n(nodeFactory);
            } else {
                composer.A();
            }
            composer.u();
            f_2$a_2$c setMeasurePolicy = l1.f_2.a_2.e_4;
            t0_2.N0(composer, columnPolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = l1.f_2.a_2.d_4;
            t0_2.N0(composer, density, setDensity);
            f_2$a_2$b setLayoutDirection = l1.f_2.a_2.f;
            t0_2.N0(composer, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = l1.f_2.a_2.g;
            // The view configuration goes through f0.d0_2.a, and g1.d_2.b receives its result
            // together with columnContent.
            g1.d_2.b(0, columnContent, f0.d0_2.a(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, -1163856341);
            composer.e(338374725);

            NavigationItem navigationItem = this.$item;
            String route = navigationItem.route;
            String currentRoute = this.$currentRoute;
            // The selected item gets a rounded highlight behind its icon.
            if (oj.k_2.a(currentRoute, route)) {
                // Starts from the plain modifier, not columnModifier, with the same size. f0_2.m
                // then adds the highlight colour and y.f_2.b(24).
                q0.h_2 highlightModifier = u1_2.k(modifier, width, height);
                composer.e(-332419625);
                AppColors colors = (AppColors) composer.l(ThemeLocals.LocalColors);
                composer.F();
                rowModifier = f0_2.m(highlightModifier, colors.highlight().selectedItem(), y.f_2.b(24));
            } else {
                // The unselected state uses f0_2.n with s_2.f, so the row has the same structure
                // in both states.
                rowModifier = f0_2.n(modifier, s_2.f);
            }
            // Closes the group opened with e(338374725) before the route check.
            composer.F();

            // Inner row
            q0.b_2.b_3 verticalAlignment = q0.a_2.a_3.j;
            composer.e(693286680);
            // The row reuses the setters taken for the column, so both nodes get density, layout
            // direction and view configuration in the same way.
            d0_2 rowPolicy = n1_2.a(arrangement, verticalAlignment, composer);
            composer.e(-1323940314);
            f2.c_2 rowDensity = (f2.c_2) composer.l(localDensity);
            f2.k_2 rowLayoutDirection = (f2.k_2) composer.l(localLayoutDirection);
            h3_2 rowViewConfiguration = (h3_2) composer.l(localViewConfiguration);
            m0.a_2 rowContent = o0_2.c(rowModifier);
            if (!(composer.v() instanceof f0.d_2)) {
                q6.a_2.B();
                throw null;
            }
            composer.s();
            if (composer.m()) {
                composer.n(nodeFactory);
            } else {
                composer.A();
            }
            g1.d_2.b(0, rowContent, z0_2.b(composer, composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer), composer, 2058660585,
                    -678309503);

            // The painter is resolved from navigationItem.icon through g0_2.B and x_2.a0 on every
            // drawing pass.
            y0.c_2 painter = x_2.a0(g0_2.B(navigationItem.icon), composer);
            String label = navigationItem.label.text;
            // Compared again rather than reusing the earlier result. The inputs are the same two
            // values, so the tint and the highlight always match.
            if (oj.k_2.a(currentRoute, navigationItem.route)) {
                composer.e(1108520306);
                composer.e(-332419625);
                AppColors colors = (AppColors) composer.l(ThemeLocals.LocalColors);
                composer.F();
                iconColor = colors.navigation().iconSelected();
            } else {
                composer.e(1108520343);
                composer.e(-332419625);
                AppColors colors = (AppColors) composer.l(ThemeLocals.LocalColors);
                composer.F();
                iconColor = colors.navigation().iconUnselected();
            }
            composer.F();
            // The icon gets u1_2.j(modifier, 18) and the chosen tint, and label is passed along
            // with it.
            u2_2.a(painter, label, u1_2.j(modifier, 18), iconColor, composer, 392, 0);

            // Close the row, the column and their groups
            composer.F();
            composer.F();
            composer.H();
            composer.F();
            composer.F();
            composer.F();
            composer.F();
            composer.H();
            composer.F();
            composer.F();
        }
        return bj.p_2.a;
    }
}
