/*
 * Composable that draws a row holding the "no results" string, styled with the theme's body
 * typography and secondary text colour. It is skipped when the flags are zero and the composer
 * allows skipping. On exit it registers a restart lambda that calls this same method again, so it
 * can recompose by itself.
 */
package search.ui;

import app.mapper2.g0_2;
import app.mapper2.o0_2;
import app.mapper2.t0_2;

import androidx.compose.ui.platform.h3_2;
import androidx.compose.ui.platform.w0_2;

import app.tabs.r7_2;

import f0.b2_2;
import f0.d_2;
import f0.h_2;
import f0.i_2;

import f2.k_2;

import j1.d0_2;

import l1.f_2;
import l1.v_2$a;

import nj.p_2;

import oj.m_2;

import r1.y_2;

import s.n1_2;
import s.u1_2;

import typography.Typography;
import theme.ThemeLocals;
import colors.Colors;

public final class EmptySearchResults {
    /**
     * With no parameters, _changed is the only input that decides whether this call may be
     * skipped.
     */
    public static final void showEmptyState(h_2 _composer, int _changed) {
        i_2 $composer = _composer.q(-925417105);
        // A zero _changed together with t() returning true lets the composer reuse the previous
        // output through y() instead of emitting again.
        if (_changed == 0 && $composer.t()) {
            $composer.y();
        } else {
            q0.h_2 fillMaxSize = u1_2.g(q0.h_2.a_2.a);
            // Row centred vertically that holds the "no results" text
            $composer.e(693286680);
            d0_2 measurePolicy = n1_2.a(s.c_2.a, q0.a_2.a_3.i, $composer);
            $composer.e(-1323940314);
            f2.c_2 density = (f2.c_2) $composer.l(w0_2.e_4);
            k_2 layoutDirection = (k_2) $composer.l(w0_2.k_3);
            h3_2 viewConfiguration = (h3_2) $composer.l(w0_2.o_3);
            v_2$a constructor = f_2.a_2.b_4;
            m0.a_2 materialized = o0_2.c(fillMaxSize);
            // The node can only be emitted when the current applier is a d_2. Otherwise it throws
            // before any node is created.
            if (!($composer.a_5 instanceof d_2)) {
                q6.a_2.B();
                throw null;
            }
            $composer.s();
            // While the composer is inserting, a new node is built from the constructor. Otherwise
            // the existing node is reused through A().
            if ($composer.L) {
                $composer.n(constructor);
            } else {
                $composer.A();
            }
            $composer.x = false;
            // Measure policy, density and layout direction must be set on the node before b0.k_2.a
            // runs its content with the view configuration.
            t0_2.N0($composer, measurePolicy, f_2.a_2.e_4);
            t0_2.N0($composer, density, f_2.a_2.d_4);
            t0_2.N0($composer, layoutDirection, f_2.a_2.f);
            b0.k_2.a(0, materialized, b0.a_2.a($composer, viewConfiguration, f_2.a_2.g, $composer), $composer, 2058660585, -678309503);
            $composer.e(767694887);
            // Typography and colours are read from composition locals, each inside its own group
            // closed with S(false), so a theme change reaches this text.
            Typography extendedTextStyles = (Typography) $composer.l(ThemeLocals.LocalTypography);
            $composer.S(false);
            y_2 textStyle = extendedTextStyles.body;
            $composer.e(-332419625);
            Colors extendedColors = (Colors) $composer.l(ThemeLocals.LocalColors);
            $composer.S(false);
            long color = extendedColors.text().secondary();
            // The string resource is resolved inside composition, so the text follows the current
            // locale and configuration.
            r7_2.c(g0_2.b0(com.weldaria.maker.R.string.search_not_results, $composer), null, color, 0L, null, null, null, 0L, null, new c2.h_2(3), 0L, 0, false, 0, null, textStyle, $composer, 0, 0, 32250);
            // Closes the row's groups and node in the order they were opened above.
            g1.a_2.e($composer, false, false, true, false);
            $composer.S(false);
        }
        // V() returns null when nothing in this scope can be invalidated. In that case no restart
        // lambda is registered.
        b2_2 endRestartGroup = $composer.V();
        if (endRestartGroup != null) {
            final class Recompose extends m_2 implements p_2 {
                @Override
                public final Object p0(Object o, Object o1) {
                    h_2 composer = (h_2) o;
                    // Calls back with the lowest bit of _changed set, so the retried call never
                    // sees a zero value and is never skipped through the zero check.
                    EmptySearchResults.showEmptyState(composer, _changed | 1);
                    return bj.p_2.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            endRestartGroup.a(new Recompose());
        }
    }
}
