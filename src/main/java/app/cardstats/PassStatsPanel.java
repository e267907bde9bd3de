/*
 * Renders a pass-statistics section for one stats object: a header built from the distribution
 * string, then a body passed to n.h_2.b that is tied to a Boolean flag kept between runs.
 * PassStatsContent creates that flag and gives the header a ToggleExpanded callback that flips it.
 * It derives both the arrow rotation and the expanded state from the same value, so the header and
 * the body read one shared flag. The body, PassesContent, reads every figure through
 * MatchStatsKt.getStatValue with a string key and lays out a pie chart with a four-row legend,
 * then long, short and total rows, then six detail counts. When an update scope is returned at the
 * end, a Restart object that calls PassStatsContent again with the same modifier and stats is
 * registered with it.
 */
package app.cardstats;

import app.mapper2.f0_2;
import app.mapper2.g0_2;
import app.mapper2.o0_2;
import app.mapper2.t0_2;
import app.mapper2.x_2;

import androidx.appcompat.widget.e0_2;
import androidx.compose.ui.platform.h3_2;
import androidx.compose.ui.platform.w0_2;

import app.tabs.r7_2;
import app.tabs.x0_2;
import app.tabs.z0_2;

import com.weldaria.maker.common.R;

import f0.b2_2;
import f0.c3_2;
import f0.l1_2;
import f0.o2_2;

import j1.d0_2;

import java.util.List;

import nj.q_2;

import o.j0_2;

import oj.k_2;
import oj.m_2;

import r1.y_2;

import s.a1_2;
import s.n1_2;
import s.p_2;
import s.s_2;
import s.u1_2;

import theme.ThemeKt;
import themeholder.ThemeHolder;
import themelocals.ThemeLocalsKt;
import themesizes.ThemeSizesKt;

/**
 * Holds only the static PassStatsContent entry point and keeps no instance state; the only value
 * carried between runs is the flag object passed to K0.
 */
public final class PassStatsPanel {
    /**
     * The parameter changed is not inspected in this body; it is only carried into the Restart
     * callback with its lowest bit set. Apart from the name check below, stats is used only inside
     * PassesContent, so each key lookup happens when that body runs.
     */
    public static final void PassStatsContent(final q0.h_2 modifier, final Object stats, f0.h_2 composer, final int changed) {
        k_2.f("modifier", modifier);
        k_2.f("stats", stats);
        f0.i_2 composer2 = composer.q(-534851348);
        composer2.e(-492369756);
        Object rememberedValue = composer2.c0();
        Object empty = f0.h_2.a_2.a;
        // A new flag is built from Boolean.FALSE and passed to K0 only while the value read back
        // equals the empty marker. Any other value is reused unchanged, so the FALSE default is
        // applied once and a later toggle is not reset by it.
        if (rememberedValue == empty) {
            rememberedValue = x_2.X(Boolean.FALSE);
            composer2.K0(rememberedValue);
        }
        composer2.S(false);
        // The cast assumes the stored object is an l1_2. This one instance is read for the arrow,
        // flipped by ToggleExpanded and fed to the expanded state, so all three stay in step.
        final l1_2 mutableState = (l1_2) rememberedValue;
        q0.h_2 modifiernthen = u1_2.g(modifier);
        composer2.e(-332419625);
        ThemeHolder appTheme = (ThemeHolder) composer2.l(ThemeLocalsKt.LocalAppTheme);
        composer2.S(false);
        // The card background color comes from the ThemeHolder read through LocalAppTheme, while
        // the body below reads its colors through ThemeKt.currentTheme instead.
        q0.h_2 modifierAlignCentreCentreModifier = t0_2.u0(f0_2.n(modifiernthen, appTheme.getColors().getBackground()), 16);
        composer2.e(-483455358);
        d0_2 measurePolicyColumnMeasurePolicy = p_2.a(s.c_2.c, q0.a_2.a_3.l, composer2);
        composer2.e(-1323940314);
        f2.c_2 density = (f2.c_2) composer2.l(w0_2.e_4);
        f2.k_2 layoutDirection = (f2.k_2) composer2.l(w0_2.k_3);
        h3_2 viewConfiguration = (h3_2) composer2.l(w0_2.o_3);
        l1.v_2$a constructor = l1.f_2.a_2.b_4;
        m0.a_2 modifierMaterializer = o0_2.c(modifierAlignCentreCentreModifier);
        // If a_5 is not an f0.d_2, B is called and then throw null raises a NullPointerException,
        // so setup never goes past this point with another type; the same guard appears before
        // every container in the body.
        if (!(composer2.a_5 instanceof f0.d_2)) {
            q6.a_2.B();
            throw null;
        }
        composer2.s();
        if (composer2.L) {
            composer2.n(constructor);
        } else {
            composer2.A();
        }
        composer2.x = false;
        t0_2.N0(composer2, measurePolicyColumnMeasurePolicy, l1.f_2.a_2.e_4);
        t0_2.N0(composer2, density, l1.f_2.a_2.d_4);
        t0_2.N0(composer2, layoutDirection, l1.f_2.a_2.f);
        b0.k_2.a(0, modifierMaterializer, b0.a_2.a(composer2, viewConfiguration, l1.f_2.a_2.g, composer2), composer2, 2058660585, -1163856341);
        s_2 columnScopeInstance = s_2.a;
        String stringResource = g0_2.b0(R.string.distribution, composer2);
        // The rotation is recomputed from the current flag on each run, so it follows the toggle
        // without needing its own state.
        float fArrowRotation = PlayerStatsSections.arrowRotation(((Boolean) mutableState.getValue()).booleanValue(), composer2);
        composer2.e(1157296644);
        boolean stateChanged = composer2.I(mutableState);
        Object objRememberedValue = composer2.c0();
        // A new ToggleExpanded is built when stateChanged is true or when nothing is stored yet;
        // otherwise the stored callback object is reused as it is.
        if (stateChanged || objRememberedValue == empty) {
            // Zero-argument callback whose super(0) matches nj.a_2: C reads the captured flag,
            // negates it and writes it back, so two calls return it to its starting value, and it
            // returns bj.p_2.a as its result.
            final class ToggleExpanded extends m_2 implements nj.a_2 {
                @Override
                public final Object C() {
                    l1_2<Boolean> mutableState2 = mutableState;
                    mutableState2.setValue(Boolean.valueOf(!mutableState2.getValue().booleanValue()));
                    return bj.p_2.a;
                }

                public ToggleExpanded() {
                    super(0);
                }
            }
            objRememberedValue = new ToggleExpanded();
            composer2.K0(objRememberedValue);
        }
        composer2.S(false);
        // The header receives the distribution title, the rotation computed above and the toggle;
        // handing over the toggle here is the only way this file exposes a change to the flag.
        MatchStatsKt.expandableCardHeader(stringResource, fArrowRotation, (nj.a_2) objRememberedValue, composer2, 0);
        final j0_2 expandedStateRememberExpandedState = PlayerStatsSections.rememberExpandedState(((Boolean) mutableState.getValue()).booleanValue(), composer2);
        // a is called with the current flag on every run, not only when the state is first
        // remembered, so an existing state also receives each later value of the flag.
        expandedStateRememberExpandedState.a(((Boolean) mutableState.getValue()).booleanValue());
        // Three-argument body. The first argument is checked under the name
        // $this$AnimatedVisibility, the second is the composer that all nested layout goes
        // through, and the third is unboxed but unused. It captures stats from the enclosing call.
        final class PassesContent extends m_2 implements q_2 {
            @Override
            public final Object O(Object obj, Object obj2, Object obj3) {
                n.i_2 animatedVisibility = (n.i_2) obj;
                f0.h_2 composer3 = (f0.h_2) obj2;
                ((Number) obj3).intValue();
                k_2.f("$this$AnimatedVisibility", animatedVisibility);
                composer3.e(-483455358);
                q0.h_2 companion2 = q0.h_2.a_2.a;
                s.c_2.j top = s.c_2.c;
                q0.b_2.a_2 startAlignment = q0.a_2.a_3.l;
                d0_2 measurePolicyColumnMeasurePolicy2 = p_2.a(top, startAlignment, composer3);
                composer3.e(-1323940314);
                c3_2 localDensity = w0_2.e_4;
                f2.c_2 density2 = (f2.c_2) composer3.l(localDensity);
                c3_2 localLayoutDirection = w0_2.k_3;
                f2.k_2 layoutDirection2 = (f2.k_2) composer3.l(localLayoutDirection);
                c3_2 localViewConfiguration = w0_2.o_3;
                h3_2 viewConfiguration2 = (h3_2) composer3.l(localViewConfiguration);
                l1.v_2$a constructor2 = l1.f_2.a_2.b_4;
                m0.a_2 modifierMaterializer2 = o0_2.c(companion2);
                if (!(composer3.v() instanceof f0.d_2)) {
                    q6.a_2.B();
                    throw null;
                }
                composer3.s();
                if (composer3.m()) {
                    composer3.n(constructor2);
                } else {
                    composer3.A();
                }
                composer3.u();
                l1.f_2$a_2$c setMeasurePolicy = l1.f_2.a_2.e_4;
                t0_2.N0(composer3, measurePolicyColumnMeasurePolicy2, setMeasurePolicy);
                l1.f_2$a_2$a setDensity = l1.f_2.a_2.d_4;
                t0_2.N0(composer3, density2, setDensity);
                l1.f_2$a_2$b setLayoutDirection = l1.f_2.a_2.f;
                t0_2.N0(composer3, layoutDirection2, setLayoutDirection);
                l1.f_2$a_2$e setViewConfiguration = l1.f_2.a_2.g;
                g1.d_2.b(0, modifierMaterializer2, f0.d0_2.a(composer3, viewConfiguration2, setViewConfiguration, composer3), composer3, 2058660585, -1163856341);
                q0.h_2 modifierFillMaxWidth = u1_2.g(companion2);
                // These sizes are reused further down: sectionPadding 24 for the chart row and
                // both later columns, and horizontalPadding 8 for the chart row and the detail
                // title row. Changing one of them therefore moves several blocks.
                float sectionPadding = 24;
                float horizontalPadding = 8;
                q0.h_2 paddingModifierPaddingSymmetrical = t0_2.y0(modifierFillMaxWidth, horizontalPadding, sectionPadding, 0.0f, 0.0f, 12);
                composer3.e(693286680);
                s.c_2.i rowArrangement = s.c_2.a;
                q0.b_2.b_3 centerVertically = q0.a_2.a_3.i;
                d0_2 measurePolicyRowMeasurePolicy = n1_2.a(rowArrangement, centerVertically, composer3);
                composer3.e(-1323940314);
                f2.c_2 density3 = (f2.c_2) composer3.l(localDensity);
                f2.k_2 layoutDirection3 = (f2.k_2) composer3.l(localLayoutDirection);
                h3_2 viewConfiguration3 = (h3_2) composer3.l(localViewConfiguration);
                m0.a_2 modifierMaterializer3 = o0_2.c(paddingModifierPaddingSymmetrical);
                if (!(composer3.v() instanceof f0.d_2)) {
                    q6.a_2.B();
                    throw null;
                }
                composer3.s();
                if (composer3.m()) {
                    composer3.n(constructor2);
                } else {
                    composer3.A();
                }
                g1.d_2.b(0, modifierMaterializer3, z0_2.b(composer3, composer3, measurePolicyRowMeasurePolicy, setMeasurePolicy, composer3, density3, setDensity, composer3, layoutDirection3, setLayoutDirection, composer3, viewConfiguration3, setViewConfiguration, composer3), composer3, 2058660585, -678309503);
                Object statsData = stats;
                // totalPasses is passed to pieChart next to the passes label. The four slice
                // values below come from separate keys, so nothing here forces them to add up to
                // this figure.
                float statValue = MatchStatsKt.getStatValue("totalPasses", statsData);
                int passesRes = R.string.passes;
                String stringResource2 = g0_2.b0(passesRes, composer3);
                // There is one color per pass category, in the order short ok, short ko, long ok,
                // long ko, each read from a fresh ThemeKt.currentTheme lookup. The legend rows
                // below use the same four getters in the same order, so keep both lists aligned
                // when adding or reordering a category.
                List colors = a2.d_2.P(new v0.s_2[]{new v0.s_2(ThemeKt.currentTheme(composer3).getColors().getShortOkColor()), new v0.s_2(ThemeKt.currentTheme(composer3).getColors().getShortKoColor()), new v0.s_2(ThemeKt.currentTheme(composer3).getColors().getLongOkColor()), new v0.s_2(ThemeKt.currentTheme(composer3).getColors().getLongKoColor())});
                // Slice values follow the colors list index for index: successful short,
                // unsuccessful short, successful long, unsuccessful long. With counts of 50, 10,
                // 30 and 10, the list is [50, 10, 30, 10], and totalPasses is passed separately.
                MatchStatsKt.pieChart(a2.d_2.P(new Float[]{MatchStatsKt.getStatValue("successfulShortPasses", statsData), MatchStatsKt.getStatValue("unsuccessfulShortPasses", statsData), MatchStatsKt.getStatValue("successfulLongPasses", statsData), MatchStatsKt.getStatValue("unsuccessfulLongPasses", statsData)}), colors, statValue, stringResource2, 0.0f, 0.0f, composer3, 0, 48);
                q0.h_2 legendModifier = t0_2.y0(u1_2.g(companion2), 0.0f, 0, 0.0f, 0.0f, 13);
                composer3.e(-483455358);
                d0_2 measurePolicyColumnMeasurePolicy3 = p_2.a(top, startAlignment, composer3);
                composer3.e(-1323940314);
                f2.c_2 density4 = (f2.c_2) composer3.l(localDensity);
                f2.k_2 layoutDirection4 = (f2.k_2) composer3.l(localLayoutDirection);
                h3_2 viewConfiguration4 = (h3_2) composer3.l(localViewConfiguration);
                m0.a_2 modifierMaterializer4 = o0_2.c(legendModifier);
                if (!(composer3.v() instanceof f0.d_2)) {
                    q6.a_2.B();
                    throw null;
                }
                composer3.s();
                if (composer3.m()) {
                    composer3.n(constructor2);
                } else {
                    composer3.A();
                }
                g1.d_2.b(0, modifierMaterializer4, z0_2.b(composer3, composer3, measurePolicyColumnMeasurePolicy3, setMeasurePolicy, composer3, density4, setDensity, composer3, layoutDirection4, setLayoutDirection, composer3, viewConfiguration4, setViewConfiguration, composer3), composer3, 2058660585, -1163856341);
                // Each legend row divides by totalPasses, not by its own category. With 50
                // successful short passes and a total of 200, toPercentage receives 50 and 200
                // here.
                MatchStatsKt.okKoDialog(g0_2.b0(R.string.short_ok, composer3), MatchStatsKt.getStatValue("successfulShortPasses", statsData), MatchStatsKt.toPercentage(MatchStatsKt.getStatValue("successfulShortPasses", statsData), MatchStatsKt.getStatValue("totalPasses", statsData)), ThemeKt.currentTheme(composer3).getColors().getShortOkColor(), composer3, 0);
                MatchStatsKt.okKoDialog(g0_2.b0(R.string.short_ko, composer3), MatchStatsKt.getStatValue("unsuccessfulShortPasses", statsData), MatchStatsKt.toPercentage(MatchStatsKt.getStatValue("unsuccessfulShortPasses", statsData), MatchStatsKt.getStatValue("totalPasses", statsData)), ThemeKt.currentTheme(composer3).getColors().getShortKoColor(), composer3, 0);
                MatchStatsKt.okKoDialog(g0_2.b0(R.string.long_ok, composer3), MatchStatsKt.getStatValue("successfulLongPasses", statsData), MatchStatsKt.toPercentage(MatchStatsKt.getStatValue("successfulLongPasses", statsData), MatchStatsKt.getStatValue("totalPasses", statsData)), ThemeKt.currentTheme(composer3).getColors().getLongOkColor(), composer3, 0);
                MatchStatsKt.okKoDialog(g0_2.b0(R.string.long_ko, composer3), MatchStatsKt.getStatValue("unsuccessfulLongPasses", statsData), MatchStatsKt.toPercentage(MatchStatsKt.getStatValue("unsuccessfulLongPasses", statsData), MatchStatsKt.getStatValue("totalPasses", statsData)), ThemeKt.currentTheme(composer3).getColors().getLongKoColor(), composer3, 0);
                // The pattern F, F, H, F, F appears twice here, once for each of the two
                // containers opened since the outer column: the chart row and the legend column.
                // The same pattern follows the detail title row, and it appears twice more at the
                // end of this body.
                composer3.F();
                composer3.F();
                composer3.H();
                composer3.F();
                composer3.F();
                composer3.F();
                composer3.F();
                composer3.H();
                composer3.F();
                composer3.F();
                // The passes column gets sectionPadding both above and below, unlike the detail
                // column further down, which uses detailTopPadding 12 above.
                q0.h_2 modifierPadding = t0_2.y0(companion2, 0.0f, sectionPadding, 0.0f, sectionPadding, 5);
                composer3.e(-483455358);
                d0_2 measurePolicyColumnMeasurePolicy4 = p_2.a(top, startAlignment, composer3);
                composer3.e(-1323940314);
                f2.c_2 density5 = (f2.c_2) composer3.l(localDensity);
                f2.k_2 layoutDirection5 = (f2.k_2) composer3.l(localLayoutDirection);
                h3_2 viewConfiguration5 = (h3_2) composer3.l(localViewConfiguration);
                m0.a_2 modifierMaterializer5 = o0_2.c(modifierPadding);
                if (!(composer3.v() instanceof f0.d_2)) {
                    q6.a_2.B();
                    throw null;
                }
                composer3.s();
                if (composer3.m()) {
                    composer3.n(constructor2);
                } else {
                    composer3.A();
                }
                g1.d_2.b(0, modifierMaterializer5, z0_2.b(composer3, composer3, measurePolicyColumnMeasurePolicy4, setMeasurePolicy, composer3, density5, setDensity, composer3, layoutDirection5, setLayoutDirection, composer3, viewConfiguration5, setViewConfiguration, composer3), composer3, 2058660585, -1163856341);
                MatchStatsKt.sectionTitle(0, composer3, g0_2.b0(passesRes, composer3));
                // Long and short rows divide by their own category sum rather than by totalPasses.
                // With 30 successful and 10 unsuccessful long passes, toPercentage receives 30 and
                // 40, while the legend row above received 30 and the overall total.
                MatchStatsKt.statTriple(g0_2.b0(R.string.long_passes, composer3), MatchStatsKt.getStatValue("successfulLongPasses", statsData), MatchStatsKt.getStatValue("unsuccessfulLongPasses", statsData), MatchStatsKt.toPercentage(MatchStatsKt.getStatValue("successfulLongPasses", statsData), MatchStatsKt.getStatValue("successfulLongPasses", statsData) + MatchStatsKt.getStatValue("unsuccessfulLongPasses", statsData)), false, false, composer3, 0, 48);
                MatchStatsKt.statTriple(g0_2.b0(R.string.short_passes, composer3), MatchStatsKt.getStatValue("successfulShortPasses", statsData), MatchStatsKt.getStatValue("unsuccessfulShortPasses", statsData), MatchStatsKt.toPercentage(MatchStatsKt.getStatValue("successfulShortPasses", statsData), MatchStatsKt.getStatValue("successfulShortPasses", statsData) + MatchStatsKt.getStatValue("unsuccessfulShortPasses", statsData)), false, false, composer3, 0, 48);
                // The total row builds its two counts by adding the long and short values, but its
                // percentage divides the successful sum by totalPasses. With 50 and 30 successful
                // and a totalPasses of 200, it receives 80 and 200. Only this row passes true for
                // both flags and 221184 as its first mask.
                MatchStatsKt.statTriple(g0_2.b0(R.string.total, composer3), Float.valueOf(MatchStatsKt.getStatValue("successfulLongPasses", statsData) + MatchStatsKt.getStatValue("successfulShortPasses", statsData)), Float.valueOf(MatchStatsKt.getStatValue("unsuccessfulLongPasses", statsData) + MatchStatsKt.getStatValue("unsuccessfulShortPasses", statsData)), MatchStatsKt.toPercentage(MatchStatsKt.getStatValue("successfulShortPasses", statsData) + MatchStatsKt.getStatValue("successfulLongPasses", statsData), MatchStatsKt.getStatValue("totalPasses", statsData)), true, true, composer3, 221184, 0);
                // The passes column is followed by this single call, not by the five-call pattern
                // seen after the other containers.
                b0.k_2.b(composer3);
                // detailTopPadding 12 sets the gap above the detail column and is reused as the
                // divider's padding below.
                float detailTopPadding = 12;
                q0.h_2 modifierPadding2 = t0_2.y0(companion2, 0.0f, detailTopPadding, 0.0f, sectionPadding, 5);
                composer3.e(-483455358);
                d0_2 measurePolicyColumnMeasurePolicy5 = p_2.a(top, startAlignment, composer3);
                composer3.e(-1323940314);
                f2.c_2 density6 = (f2.c_2) composer3.l(localDensity);
                f2.k_2 layoutDirection6 = (f2.k_2) composer3.l(localLayoutDirection);
                h3_2 viewConfiguration6 = (h3_2) composer3.l(localViewConfiguration);
                m0.a_2 modifierMaterializer6 = o0_2.c(modifierPadding2);
                if (!(composer3.v() instanceof f0.d_2)) {
                    q6.a_2.B();
                    throw null;
                }
                composer3.s();
                if (composer3.m()) {
                    composer3.n(constructor2);
                } else {
                    composer3.A();
                }
                g1.d_2.b(0, modifierMaterializer6, z0_2.b(composer3, composer3, measurePolicyColumnMeasurePolicy5, setMeasurePolicy, composer3, density6, setDensity, composer3, layoutDirection6, setLayoutDirection, composer3, viewConfiguration6, setViewConfiguration, composer3), composer3, 2058660585, -1163856341);
                q0.h_2 modifierAlignCentreCentreModifier2 = t0_2.w0(u1_2.g(companion2), horizontalPadding, 0.0f, 2);
                composer3.e(693286680);
                d0_2 measurePolicyRowMeasurePolicy2 = n1_2.a(rowArrangement, centerVertically, composer3);
                composer3.e(-1323940314);
                f2.c_2 density7 = (f2.c_2) composer3.l(localDensity);
                f2.k_2 layoutDirection7 = (f2.k_2) composer3.l(localLayoutDirection);
                h3_2 viewConfiguration7 = (h3_2) composer3.l(localViewConfiguration);
                m0.a_2 modifierMaterializer7 = o0_2.c(modifierAlignCentreCentreModifier2);
                if (!(composer3.v() instanceof f0.d_2)) {
                    q6.a_2.B();
                    throw null;
                }
                composer3.s();
                if (composer3.m()) {
                    composer3.n(constructor2);
                } else {
                    composer3.A();
                }
                // Unlike the other containers in this body, this row sets all four values with
                // separate N0 calls, including the view configuration, before o2_2 wraps the
                // composer.
                composer3.u();
                t0_2.N0(composer3, measurePolicyRowMeasurePolicy2, setMeasurePolicy);
                t0_2.N0(composer3, density7, setDensity);
                t0_2.N0(composer3, layoutDirection7, setLayoutDirection);
                t0_2.N0(composer3, viewConfiguration7, setViewConfiguration);
                composer3.h();
                o2_2.a(composer3);
                g1.d_2.b(0, modifierMaterializer7, new o2_2<>(composer3), composer3, 2058660585, -678309503);
                String detailTitle = g0_2.b0(R.string.detail, composer3);
                y_2 bodyStyle = ThemeKt.currentTypography(composer3).body;
                long textColor = ThemeSizesKt.getTextColor(composer3);
                // A layout weight has to be positive.
                if (!(1.5f > 0.0)) {
                    String message = e0_2.a("invalid weight ", 1.5f, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                a1_2 weightModifier;
                // The weight object is built once and handed to the title text. The result of
                // companion2.S is discarded, so only weightModifier carries the 1.5 weight.
                companion2.S(weightModifier = new a1_2(1.5f, true));
                // The detail title uses the body text style and the color from
                // ThemeSizesKt.getTextColor; every other optional argument is left at zero or
                // null, with 32760 as the final mask.
                r7_2.c(detailTitle, weightModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, bodyStyle, composer3, 0, 0, 32760);
                composer3.F();
                composer3.F();
                composer3.H();
                composer3.F();
                composer3.F();
                // The divider uses the primary divider color from the palette, read through
                // currentTheme rather than LocalAppTheme.
                x0_2.a(t0_2.w0(companion2, 0.0f, detailTopPadding, 1), ThemeKt.currentTheme(composer3).getPalette().getDivider().getPrimary(), 0.0f, 0.0f, composer3, 6, 12);
                // Each of the six detail rows shows one key with no extra values. The first five
                // pass false with masks 384 and 24, and only cornersTaken at the end passes true
                // with 24960 and 8, so a row inserted after it would not carry that flag.
                MatchStatsKt.statDetail(g0_2.b0(R.string.to_the_hole, composer3), MatchStatsKt.getStatValue("keyPasses", statsData), null, null, false, composer3, 384, 24);
                MatchStatsKt.statDetail(g0_2.b0(R.string.total_forward, composer3), MatchStatsKt.getStatValue("forwardPasses", statsData), null, null, false, composer3, 384, 24);
                MatchStatsKt.statDetail(g0_2.b0(R.string.total_backwards, composer3), MatchStatsKt.getStatValue("backwardPasses", statsData), null, null, false, composer3, 384, 24);
                MatchStatsKt.statDetail(g0_2.b0(R.string.total_right_side, composer3), MatchStatsKt.getStatValue("rightsidePasses", statsData), null, null, false, composer3, 384, 24);
                MatchStatsKt.statDetail(g0_2.b0(R.string.total_left_side, composer3), MatchStatsKt.getStatValue("leftsidePasses", statsData), null, null, false, composer3, 384, 24);
                MatchStatsKt.statDetail(g0_2.b0(R.string.corners_taken, composer3), MatchStatsKt.getStatValue("cornersTaken", statsData), null, null, true, composer3, 24960, 8);
                // These ten calls follow the detail column and the outer column opened at the top
                // of this body, after which bj.p_2.a is returned as the result.
                composer3.F();
                composer3.F();
                composer3.H();
                composer3.F();
                composer3.F();
                composer3.F();
                composer3.F();
                composer3.H();
                composer3.F();
                composer3.F();
                return bj.p_2.a;
            }

            public PassesContent() {
                super(3);
            }
        }
        // The body is wrapped by f0_2.r with key 1946129374. It is passed with the column scope,
        // the expanded state, the tween spec and expand transition from PlayerStatsSections, and
        // null in the sixth position.
        n.h_2.b(columnScopeInstance, expandedStateRememberExpandedState, q0.h_2.a_2.a, PlayerStatsSections.tweenSpec(composer2), PlayerStatsSections.expandTransition(composer2), null, f0_2.r(composer2, 1946129374, new PassesContent()), composer2, 1573254, 16);
        g1.a_2.e(composer2, false, false, true, false);
        composer2.S(false);
        // A null update scope leaves nothing to register, so Restart is created only when V
        // returns a scope.
        b2_2 updateScope = composer2.V();
        if (updateScope != null) {
            // Two-argument callback matching nj.p_2: it unboxes but ignores its int argument and
            // calls PassStatsContent again with the captured modifier and stats.
            final class Restart extends m_2 implements nj.p_2 {
                @Override
                public final Object p0(Object composer3, Object obj) {
                    f0.h_2 composer4 = (f0.h_2) composer3;
                    ((Number) obj).intValue();
                    // changed | 1 sets the lowest bit, so 0 becomes 1 and 6 becomes 7, while a
                    // value that is already odd stays the same.
                    PassStatsPanel.PassStatsContent(modifier, stats, composer4, changed | 1);
                    return bj.p_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            updateScope.a(new Restart());
        }
    }
}
