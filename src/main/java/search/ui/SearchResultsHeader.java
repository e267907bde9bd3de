/*
 * Composable for the top of a search result list: a column holding a 48-unit row with the title
 * and, optionally, a "see all" button. Under that row it shows "N result(s)" when a count is
 * known. Bits of $default mark omitted arguments, which get default values: button shown, count -1
 * (hidden) and a no-op click. Bits of $changed and $dirty carry Compose's per-parameter change
 * state, which decides whether the whole body can be skipped. The button content comes from
 * SeeAllButtons.seeAllText, and the click callback is remembered in a composer slot.
 */
package search.ui;

import app.mapper2.g0_2;
import app.mapper2.o0_2;
import app.mapper2.t0_2;

import androidx.compose.ui.platform.h3_2;
import androidx.compose.ui.platform.w0_2;

import app.tabs.a0_2;
import app.tabs.e0_2;
import app.tabs.n0_2;
import app.tabs.r0_2;
import app.tabs.r7_2;

import bj.p_2;

import f0.b2_2;
import f0.c3_2;
import f0.d_2;
import f0.h_2;
import f0.i_2;

import j1.d0_2;

import l1.f_2;
import l1.f_2$a_2$a;
import l1.f_2$a_2$b;
import l1.f_2$a_2$c;
import l1.f_2$a_2$e;
import l1.v_2$a;

import oj.m_2;

import r1.y_2;

import s.j1_2;
import s.n1_2;
import s.q1_2;
import s.u1_2;

import y.e_2;

import apptheme.AppTheme;

public final class SearchResultsHeader {
    /**
     * $default bits map to parameters as 1 title, 2 resultCount, 4 showSeeAllButton and 8
     * onClickSeeAll. Each parameter owns a field in $dirty: 14, 112, 896 and 7168.
     */
    public static final void showHeader(String title, int resultCount, boolean showSeeAllButton, kotlin.jvm.functions.Function0<p_2> onClickSeeAll, h_2 $composer, int $changed, int $default) {
        int $dirty = $changed;
        i_2 $composer2 = $composer.q(1927934243);
        // Compose change flags for each parameter
        if (($default & 1) != 0) {
            // An omitted argument is marked with a fixed flag value. A supplied one with no caller
            // flag is compared with the stored value: a change gives 4, 32, 256 or 2048, and no
            // change gives 2, 16, 128 or 1024.
            $dirty = $changed | 6;
        } else if ((($changed & 14) == 0)) {
            $dirty = ($composer2.I(title) ? 4 : 2) | $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if ((($changed & 112) == 0)) {
            $dirty |= $composer2.i(resultCount) ? 32 : 16;
        }
        int defaultSeeAll = $default & 4;
        if (defaultSeeAll != 0) {
            $dirty |= 384;
        } else if ((($changed & 896) == 0)) {
            $dirty |= $composer2.c(showSeeAllButton) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if ((($changed & 7168) == 0)) {
            $dirty |= $composer2.I(onClickSeeAll) ? 2048 : 1024;
        }
        // Masking with 5851 gives 1170 (2 + 16 + 128 + 1024) only when all four parameters are
        // marked unchanged and bit 0 is clear. Then the previous output is reused.
        if ((($dirty & 5851) == 1170) && $composer2.t()) {
            $composer2.y();
        } else {
            if (defaultSeeAll != 0) {
                // Defaults are applied only inside the non-skipped branch, after the flags have
                // been computed from the raw arguments.
                showSeeAllButton = true;
            }
            int count = resultCount;
            if (($default & 2) != 0) {
                // -1 is the "unknown" value that suppresses the count line further down.
                count = -1;
            }
            // Held in a final local so the SeeAllClick class below can capture it. An omitted
            // callback becomes a lambda that does nothing.
            final kotlin.jvm.functions.Function0<p_2> seeAllAction = ($default & 8) != 0 ? () -> p_2.a : onClickSeeAll;
            q0.h_2.a_2 modifier = q0.h_2.a_2.a;
            q0.h_2 headerModifier = t0_2.y0(u1_2.g(modifier), 0.0F, 0.0F, 0.0F, 24, 7);
            // Column: title row, then the result count when it is known
            $composer2.e(-483455358);
            d0_2 columnPolicy = s.p_2.a(s.c_2.c, q0.a_2.a_3.l, $composer2);
            $composer2.e(-1323940314);
            c3_2 localDensity = w0_2.e_4;
            f2.c_2 density = (f2.c_2) $composer2.l(localDensity);
            c3_2 localLayoutDirection = w0_2.k_3;
            f2.k_2 layoutDirection = (f2.k_2) $composer2.l(localLayoutDirection);
            c3_2 localViewConfiguration = w0_2.o_3;
            h3_2 viewConfiguration = (h3_2) $composer2.l(localViewConfiguration);
            v_2$a constructor = f_2.a_2.b_4;
            m0.a_2 materialized = o0_2.c(headerModifier);
            // The applier is read once and reused for the check on both the column node and the
            // row node.
            d_2 applier = $composer2.a_5;
            if (!(applier instanceof d_2)) {
                q6.a_2.B();
                throw null;
            }
            $composer2.s();
            if ($composer2.L) {
                $composer2.n(constructor);
            } else {
                $composer2.A();
            }
            $composer2.x = false;
            f_2$a_2$c setMeasurePolicy = f_2.a_2.e_4;
            t0_2.N0($composer2, columnPolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = f_2.a_2.d_4;
            t0_2.N0($composer2, density, setDensity);
            f_2$a_2$b setLayoutDirection = f_2.a_2.f;
            t0_2.N0($composer2, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = f_2.a_2.g;
            b0.k_2.a(0, materialized, b0.a_2.a($composer2, viewConfiguration, setViewConfiguration, $composer2), $composer2, 2058660585, -1163856341);
            q0.b_2.b_3 centerVertically = q0.a_2.a_3.j;
            // The same height is used for the row and for the button, so the button fills the row
            // vertically.
            float rowHeight = 48;
            q0.h_2 rowModifier = u1_2.h(modifier, rowHeight);
            $composer2.e(693286680);
            d0_2 rowPolicy = n1_2.a(s.c_2.a, centerVertically, $composer2);
            $composer2.e(-1323940314);
            f2.c_2 density2 = (f2.c_2) $composer2.l(localDensity);
            f2.k_2 layoutDirection2 = (f2.k_2) $composer2.l(localLayoutDirection);
            h3_2 viewConfiguration2 = (h3_2) $composer2.l(localViewConfiguration);
            m0.a_2 materialized2 = o0_2.c(rowModifier);
            if (!(applier instanceof d_2)) {
                q6.a_2.B();
                throw null;
            }
            $composer2.s();
            if ($composer2.L) {
                $composer2.n(constructor);
            } else {
                $composer2.A();
            }
            $composer2.x = false;
            b0.k_2.a(0, materialized2, b0.a_2.b($composer2, rowPolicy, setMeasurePolicy, $composer2, density2, setDensity, $composer2, layoutDirection2, setLayoutDirection, $composer2, viewConfiguration2, setViewConfiguration, $composer2), $composer2, 2058660585, -678309503);
            q1_2 rowScope = q1_2.a;
            y_2 textStyle = AppTheme.typography($composer2).h5;
            long color = AppTheme.colors($composer2).text().main();
            // Only the title's bits ($dirty & 14) are passed on, so the text call gets the same
            // change state for its text argument.
            r7_2.c(title, rowScope.a(modifier, 1.0F, true), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, $composer2, ($dirty & 14), 0, 32760);
            $composer2.e(-1522835648);
            // The call to e(-1522835648) just above opens its group whether or not the button is
            // shown, so S(false) at the end of this branch keeps groups balanced in both cases.
            if (showSeeAllButton) {
                j1_2 contentPadding = a0_2.a;
                n0_2 buttonColors = a0_2.a(AppTheme.colors($composer2).button().background(), AppTheme.colors($composer2).button().content(), 0L, 0L, $composer2, 32768, 12);
                e_2 buttonShape = y.f_2.b(AppTheme.shapes($composer2).corners.radius());
                r0_2 buttonElevation = a0_2.b(0, $composer2, 30);
                q0.h_2 buttonModifier = u1_2.h(rowScope.a(modifier, 0.4F, true), rowHeight);
                // The click callback is kept in a slot. It is rebuilt only when seeAllAction
                // differs from the stored value or the slot holds the empty marker h_2.a_2.a, so
                // the button gets the same instance across recompositions.
                $composer2.e(1157296644);
                boolean changed = $composer2.I(seeAllAction);
                Object onClick = $composer2.c0();
                if (changed || onClick == h_2.a_2.a) {
                    final class SeeAllClick extends m_2 implements nj.a_2 {
                        @Override
                        public final Object C() {
                            seeAllAction.invoke();
                            return p_2.a;
                        }

                        public SeeAllClick() {
                            super(0);
                        }
                    }
                    onClick = new SeeAllClick();
                    // Stores the new callback so the next recomposition can find it through c0().
                    $composer2.K0(onClick);
                }
                $composer2.S(false);
                e0_2.a((nj.a_2) onClick, buttonModifier, false, null, buttonElevation, buttonShape, null, buttonColors, null, SeeAllButtons.seeAllText, $composer2, 805306368, 332);
            }
            // Closes the row, then the two S(false) calls close the column's inner groups before
            // the count line is added to the column.
            g1.a_2.e($composer2, false, false, false, true);
            $composer2.S(false);
            $composer2.S(false);
            if (count != -1) {
                // Only a count of exactly 1 uses the singular string. For example, 1 gives "1 "
                // plus search_result, while 0 and 3 give "0 " and "3 " plus search_results.
                int resString = count == 1 ? com.weldaria.maker.R.string.search_result : com.weldaria.maker.R.string.search_results;
                String str = new StringBuilder().append(count).append(' ').append(g0_2.b0(resString, $composer2)).toString();
                y_2 textStyle2 = AppTheme.typography($composer2).sub;
                r7_2.c(str, null, AppTheme.colors($composer2).text().secondary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle2, $composer2, 0, 0, 32762);
            }
            g1.a_2.e($composer2, false, false, true, false);
            $composer2.S(false);
        }
        b2_2 endRestartGroup = $composer2.V();
        if (endRestartGroup != null) {
            // showSeeAllButton may have been reassigned to its default above, so Java does not
            // allow the local class to capture it. This copy holds the value actually used.
            boolean showSeeAll = showSeeAllButton;
            final class Recompose extends m_2 implements nj.p_2 {
                @Override
                public final Object p0(Object o1, Object o2) {
                    h_2 composer = (h_2) o1;
                    // The original $default is passed back, so omitted arguments are defaulted
                    // again on the retried call.
                    SearchResultsHeader.showHeader(title, resultCount, showSeeAll, onClickSeeAll, composer, $changed | 1, $default);
                    return p_2.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            endRestartGroup.a(new Recompose());
        }
    }
}
