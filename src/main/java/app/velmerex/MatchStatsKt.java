/*
 * Draws a football match statistics panel with Jetpack Compose. MatchStats draws nothing when
 * either team list in statsMatch is empty; otherwise it shows a title, the teams header and
 * StatsList inside a padded box and column. StatsList takes the stats object of the first entry in
 * each team list and turns named keys into floats through getStatValue and getPassingAccuracy. It
 * then emits one StatRow per metric (values around a title, above two weighted bars) and a closing
 * DisciplineRow built from four CardStat cells. Each composable folds its changed argument into a
 * dirty mask, may skip its body, and then registers a restart object that calls it again with
 * changed | 1.
 */
package app.velmerex;

import s.c_2;

import com.weldaria.maker.common.R;

import app.mapper2.f0_2;
import app.mapper2.g0_2;
import app.mapper2.o0_2;
import app.mapper2.t0_2;
import app.mapper2.x_2;

import androidx.compose.ui.platform.h3_2;
import androidx.compose.ui.platform.w0_2;

import app.tabs.r7_2;


import f0.b2_2;
import f0.c3_2;

import j1.d0_2;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.Map;
import java.util.Set;

import l1.f_2$a_2$a;
import l1.f_2$a_2$b;
import l1.f_2$a_2$c;
import l1.f_2$a_2$e;
import l1.v_2$a;

import oj.m_2;

import p.o1_2;

import r1.y_2;

import s.n1_2;
import s.p_2;
import s.q1_2;
import s.u1_2;

/**
 * Holds only static members and no fields, so all data reaches each call through its parameters
 * and the composer passed in.
 */
public final class MatchStatsKt {
    /**
     * Shows an icon above a count in a column. The count is truncated to an int, so 2.9 shows "2".
     * In changed, bits 1-3 (0xe) are the iconRes slot and bits 4-6 (0x70) are the count slot.
     */
    public static final void CardStat(int iconRes, float count, f0.h_2 composer, int changed) {
        int dirty = changed;
        f0.i_2 composerImpl = composer.q(621725692);
        // The iconRes slot is filled here only when the caller left it at zero. It becomes 4 when
        // composerImpl.i(iconRes) returns true and 2 otherwise; the count slot below works the
        // same way with 32 and 16.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.i(iconRes) ? 4 : 2) | changed;
        }
        // Skip when neither argument changed and the composer allows skipping
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.g(count) ? 32 : 16) : dirty) & 0x5b) == 18 && composerImpl.t()) {
            composerImpl.y();
        } else {
            c_2.b verticalArrangement = s.c_2.e;
            q0.b_2.a_2 horizontalAlignment = q0.a_2.a_3.m;
            composerImpl.e(-483455358);
            q0.h_2.a_2 modifier = q0.h_2.a_2.a;
            d0_2 measurePolicy = p_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            f2.c_2 density = (f2.c_2) composerImpl.l(w0_2.e_4);
            f2.k_2 layoutDirection = (f2.k_2) composerImpl.l(w0_2.k_3);
            h3_2 viewConfiguration = (h3_2) composerImpl.l(w0_2.o_3);
            l1.f_2.v.getClass();
            v_2$a nodeFactory = l1.f_2.a_2.b_4;
            m0.a_2 content = o0_2.c(modifier);
            // When the applier is not an f0.d_2, q6.a_2.B() is called and the method ends with
            // throw null, so no node is created and nothing below runs.
            if (!(composerImpl.a_5 instanceof f0.d_2)) {
                q6.a_2.B();
                throw null;
            }
            composerImpl.s();
            // The new node is built from nodeFactory only on this branch; the other branch calls
            // A() and builds nothing.
            if (composerImpl.L) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            // Measure policy, density and layout direction are each passed with their own
            // l1.f_2.a_2 setter; the view configuration goes through b0.a_2.a on the next call.
            t0_2.N0(composerImpl, measurePolicy, l1.f_2.a_2.e_4);
            t0_2.N0(composerImpl, density, l1.f_2.a_2.d_4);
            t0_2.N0(composerImpl, layoutDirection, l1.f_2.a_2.f);
            b0.k_2.a(0, content, b0.a_2.a(composerImpl, viewConfiguration, l1.f_2.a_2.g, composerImpl), composerImpl, 2058660585, -1163856341);
            q0.h_2 iconModifier = t0_2.y0(modifier, 0.0F, 6, 0.0F, 0.0F, 13);
            o1_2.a(x_2.a0(iconRes, composerImpl), null, iconModifier, null, null, 0.0F, null, composerImpl, 440, 120);
            // The cast truncates toward zero, so 3.99F becomes "3" and -0.5F becomes "0".
            String countText = String.valueOf((int) count);
            composerImpl.e(767694887);
            yh.a_2 typography = (yh.a_2) composerImpl.l(mh.a_2.b_4);
            composerImpl.S(false);
            y_2 textStyle = typography.c;
            composerImpl.e(-332419625);
            rh.a_2 colors = (rh.a_2) composerImpl.l(mh.a_2.a_5);
            composerImpl.S(false);
            r7_2.c(countText, null, colors.b().p0(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composerImpl, 0, 0,
                    32762);
            g1.a_2.e(composerImpl, false, false, true, false);
            composerImpl.S(false);
        }
        // V() may return null, and then nothing is registered. Otherwise the restart object
        // re-runs CardStat with the same iconRes and count.
        b2_2 scope = composerImpl.V();
        if (scope != null) {
            // Captures iconRes, count and changed from the enclosing call. It ignores the value of
            // its second argument and returns bj.p_2.a.
            final class CardStatRestart extends m_2 implements nj.p_2 {
                @Override
                public final Object p0(Object composerArg, Object changedArg) {
                    f0.h_2 restartComposer = (f0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Setting bit 0 makes the 0x5b test in CardStat fail, so the re-run always
                    // draws instead of skipping.
                    int restartChanged = changed | 1;
                    MatchStatsKt.CardStat(iconRes, count, restartComposer, restartChanged);
                    return bj.p_2.a;
                }

                public CardStatRestart() {
                    super(2);
                }
            }
            scope.a(new CardStatRestart());
        }
    }

    /**
     * Shows homeValue and awayValue on either side of a title, above two bars weighted by the same
     * values. Bits 1, 2, 4 and 8 of defaults mark the four parameters as defaulted, but only
     * percentage actually gets a default value (false).
     */
    public static final void StatRow(int titleRes, float homeValue, float awayValue, boolean percentage, f0.h_2 composer, int changed, int defaults) {
        int dirty = changed;
        f0.i_2 composerImpl = composer.q(-1590735892);
        // A defaulted parameter gets a fixed slot value (6, 0x30, 0x180 or 0xc00) and never asks
        // the composer. Each of these masks to the same bits as an unchanged answer in the 0x16db
        // test, so defaulted parameters do not block skipping.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.i(titleRes) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(homeValue) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(awayValue) ? 256 : 128;
        }
        int percentageDefault = defaults & 8;
        if (percentageDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.c(percentage) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, one unchanged marker per slot. For example, defaults 8 sets
        // the percentage slot to 0xc00, which masks to 1024; bit 0 from a restart adds 1 and
        // forces the body to run.
        if ((dirty & 0x16db) == 1170 && composerImpl.t()) {
            composerImpl.y();
        } else {
            // percentage is reassigned here, so the restart block copies it into restartPercentage
            // before capturing it.
            if (percentageDefault != 0) {
                percentage = false;
            }
            q0.h_2.a_2 modifier = q0.h_2.a_2.a;
            q0.h_2 columnModifier = t0_2.v0(u1_2.h(modifier, 50), a1.b_2.k(composerImpl).d, 8);
            composerImpl.e(-483455358);
            d0_2 columnPolicy = p_2.a(s.c_2.c, q0.a_2.a_3.l, composerImpl);
            composerImpl.e(-1323940314);
            c3_2 localDensity = w0_2.e_4;
            f2.c_2 density = (f2.c_2) composerImpl.l(localDensity);
            c3_2 localLayoutDirection = w0_2.k_3;
            f2.k_2 layoutDirection = (f2.k_2) composerImpl.l(localLayoutDirection);
            c3_2 localViewConfiguration = w0_2.o_3;
            h3_2 viewConfiguration = (h3_2) composerImpl.l(localViewConfiguration);
            l1.f_2.v.getClass();
            v_2$a nodeFactory = l1.f_2.a_2.b_4;
            m0.a_2 columnContent = o0_2.c(columnModifier);
            // One applier value serves all four node guards in this method.
            f0.d_2 applier = composerImpl.a_5;
            if (!(applier instanceof f0.d_2)) {
                q6.a_2.B();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            f_2$a_2$c setMeasurePolicy = l1.f_2.a_2.e_4;
            t0_2.N0(composerImpl, columnPolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = l1.f_2.a_2.d_4;
            t0_2.N0(composerImpl, density, setDensity);
            f_2$a_2$b setLayoutDirection = l1.f_2.a_2.f;
            t0_2.N0(composerImpl, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = l1.f_2.a_2.g;
            b0.k_2.a(0, columnContent, b0.a_2.a(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);
            // Header row: home value text, then the title cell, then away value text.
            q0.h_2 headerModifier = gb.d_2.e(u1_2.g(modifier), 1.0F);
            c_2.b headerArrangement = s.c_2.e;
            q0.b_2.b_3 headerAlignment = q0.a_2.a_3.j;
            composerImpl.e(693286680);
            d0_2 headerPolicy = n1_2.a(headerArrangement, headerAlignment, composerImpl);
            composerImpl.e(-1323940314);
            f2.c_2 headerDensity = (f2.c_2) composerImpl.l(localDensity);
            f2.k_2 headerLayoutDirection = (f2.k_2) composerImpl.l(localLayoutDirection);
            h3_2 headerViewConfiguration = (h3_2) composerImpl.l(localViewConfiguration);
            m0.a_2 headerContent = o0_2.c(headerModifier);
            if (!(applier instanceof f0.d_2)) {
                q6.a_2.B();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            b0.k_2.a(0, headerContent, b0.a_2.b(composerImpl, headerPolicy, setMeasurePolicy, composerImpl, headerDensity, setDensity, composerImpl, headerLayoutDirection, setLayoutDirection, composerImpl, headerViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585,
                    -678309503);
            q1_2 rowScope = q1_2.a;
            // In percentage mode the float is concatenated as is, so 55.5F shows "55.5%" and 55F
            // shows "55.0%". Otherwise it is truncated, so 12.7F shows "12". The home value uses
            // the j0 colour, while the away value below uses p0.
            StatValueText(0, a1.b_2.h(composerImpl).b().j0(), composerImpl, percentage ? homeValue + "%" : String.valueOf((int) homeValue));
            q0.h_2 titleModifier = u1_2.d(rowScope.a(modifier, 1.0F, true));
            d0_2 titlePolicy = androidx.datastore.preferences.protobuf.e_2.b(composerImpl, 733328855, q0.a_2.a_3.e, false, composerImpl,
                    -1323940314);
            f2.c_2 titleDensity = (f2.c_2) composerImpl.l(localDensity);
            f2.k_2 titleLayoutDirection = (f2.k_2) composerImpl.l(localLayoutDirection);
            h3_2 titleViewConfiguration = (h3_2) composerImpl.l(localViewConfiguration);
            m0.a_2 titleContent = o0_2.c(titleModifier);
            if (!(applier instanceof f0.d_2)) {
                q6.a_2.B();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            b0.k_2.a(0, titleContent, b0.a_2.b(composerImpl, titlePolicy, setMeasurePolicy, composerImpl, titleDensity, setDensity, composerImpl, titleLayoutDirection, setLayoutDirection, composerImpl, titleViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585,
                    -2137368960);
            y_2 titleStyle = a1.b_2.l(composerImpl).g;
            long titleColor = g1.a_2.b(composerImpl);
            r7_2.c(g0_2.b0(titleRes, composerImpl), null, titleColor, 0L, null, null, null, 0L, null, new c2.h_2(3), 0L, 0, false, 0, null, titleStyle,
                    composerImpl, 0, 0, 32250);
            g1.a_2.e(composerImpl, false, false, true, false);
            composerImpl.S(false);
            long awayColor = a1.b_2.h(composerImpl).b().p0();
            String awayText;
            // Same formatting rule as the home value, so both sides stay alike in percentage and
            // count modes.
            if (percentage) {
                awayText = awayValue + "%";
            } else {
                awayText = String.valueOf((int) awayValue);
            }
            StatValueText(0, awayColor, composerImpl, awayText);
            composerImpl.S(false);
            composerImpl.S(false);
            composerImpl.S(true);
            composerImpl.S(false);
            composerImpl.S(false);
            q6.a_2.e(u1_2.j(modifier, a1.b_2.k(composerImpl).b), composerImpl, 0);
            // Bar row: the home bar and the away bar side by side, each weighted by its value.
            q0.h_2 barsModifier = u1_2.g(u1_2.h(modifier, 4));
            composerImpl.e(693286680);
            d0_2 barsPolicy = n1_2.a(s.c_2.a, q0.a_2.a_3.i, composerImpl);
            composerImpl.e(-1323940314);
            f2.c_2 barsDensity = (f2.c_2) composerImpl.l(localDensity);
            f2.k_2 barsLayoutDirection = (f2.k_2) composerImpl.l(localLayoutDirection);
            h3_2 barsViewConfiguration = (h3_2) composerImpl.l(localViewConfiguration);
            m0.a_2 barsContent = o0_2.c(barsModifier);
            if (!(applier instanceof f0.d_2)) {
                q6.a_2.B();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            b0.k_2.a(0, barsContent, b0.a_2.b(composerImpl, barsPolicy, setMeasurePolicy, composerImpl, barsDensity, setDensity, composerImpl, barsLayoutDirection, setLayoutDirection, composerImpl, barsViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585,
                    -678309503);
            composerImpl.e(-2049470523);
            // A zero value still gets a bar of weight 1
            float homeWeight;
            // For example, home 3 and away 7 split the row 3:7, and home 0 with away 0 splits it
            // 1:1. A value of 0 and a value of 1 therefore draw bars of equal weight.
            if (homeValue == 0.0F) {
                homeWeight = 1.0F;
            } else {
                homeWeight = homeValue;
            }
            // The home bar takes its colour from d().h0() and the away bar from d().d0(), so the
            // two sides are told apart by colour.
            q0.h_2 homeBar = f0_2.n(u1_2.d(q6.a_2.o(rowScope.a(modifier, homeWeight, true), y.f_2.a())), a1.b_2.h(composerImpl).d().h0());
            composerImpl.S(false);
            s.i_2.a(homeBar, composerImpl, 0);
            q6.a_2.e(u1_2.j(modifier, 2), composerImpl, 6);
            float awayWeight;
            // Same zero rule as the home weight. Home 0 and away 4 give weights 1 and 4, so the
            // home bar fills about a fifth of the row.
            if (awayValue == 0.0F) {
                awayWeight = 1.0F;
            } else {
                awayWeight = awayValue;
            }
            s.i_2.a(f0_2.n(u1_2.d(q6.a_2.o(rowScope.a(modifier, awayWeight, true), y.f_2.a())),
                    a1.b_2.h(composerImpl).d().d0()), composerImpl, 0);
            composerImpl.S(false);
            composerImpl.S(false);
            composerImpl.S(true);
            composerImpl.S(false);
            composerImpl.S(false);
            g1.a_2.e(composerImpl, false, false, true, false);
            composerImpl.S(false);
        }
        b2_2 scope = composerImpl.V();
        if (scope != null) {
            // A Java local class can capture only effectively final variables, and percentage is
            // reassigned above, so the copy is needed. It holds the value actually drawn; defaults
            // is passed too, so bit 8 forces false again on restart.
            boolean restartPercentage = percentage;
            final class StatRowRestart extends m_2 implements nj.p_2 {
                @Override
                public final Object p0(Object composerArg, Object changedArg) {
                    f0.h_2 restartComposer = (f0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    MatchStatsKt.StatRow(titleRes, homeValue, awayValue, restartPercentage, restartComposer, changed | 1, defaults);
                    return bj.p_2.a;
                }

                public StatRowRestart() {
                    super(2);
                }
            }
            scope.a(new StatRowRestart());
        }
    }

    /**
     * Draws one value string in the given colour with typography.c. Although color is the second
     * parameter, it owns slot 0xe, and text owns slot 0x70.
     */
    public static final void StatValueText(int changed, long color, f0.h_2 composer, String text) {
        oj.k_2.f("text", text);
        f0.i_2 composerImpl = composer.q(-821274864);
        int colorDirty;
        if ((changed & 0xe) == 0) {
            colorDirty = (composerImpl.j(color) ? 4 : 2) | changed;
        } else {
            colorDirty = changed;
        }
        // The text slot is filled from composerImpl.I(text) only when the caller left bits 4-6 at
        // zero: 32 when it returns true, 16 otherwise.
        int dirty = (changed & 0x70) == 0 ? colorDirty | (composerImpl.I(text) ? 32 : 16) : colorDirty;
        if ((dirty & 0x5b) == 18 && composerImpl.t()) {
            composerImpl.y();
        } else {
            composerImpl.e(767694887);
            yh.a_2 typography = (yh.a_2) composerImpl.l(mh.a_2.b_4);
            composerImpl.S(false);
            // The slots are moved to r7_2.c's argument positions, where text is argument 0 and
            // color is argument 2. For example, dirty 18 gives (18 >> 3) & 0xe = 2 and (18 << 6) &
            // 0x380 = 128, so 130 is passed.
            r7_2.c(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, typography.c, composerImpl,
                    dirty >> 3 & 0xe | dirty << 6 & 0x380, 0, 32762);
        }
        b2_2 scope = composerImpl.V();
        if (scope != null) {
            final class StatValueTextRestart extends m_2 implements nj.p_2 {
                @Override
                public final Object p0(Object composerArg, Object changedArg) {
                    f0.h_2 restartComposer = (f0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 0 keeps the restarted call from taking the skip branch, while the colour
                    // and text captured from the first call are reused.
                    MatchStatsKt.StatValueText(changed | 1, color, restartComposer, text);
                    return bj.p_2.a;
                }

                public StatValueTextRestart() {
                    super(2);
                }
            }
            scope.a(new StatValueTextRestart());
        }
    }

    /**
     * Lays out the metric rows in a fixed order. get(0) throws IndexOutOfBoundsException on an
     * empty list, so callers must make sure both team lists have an entry; MatchStats checks this.
     * The stats objects stay untyped, and the helpers return 0 when they are not maps.
     */
    public static final void StatsList(MatchStats statsMatch, f0.h_2 composer, int changed) {
        oj.k_2.f("statsMatch", statsMatch);
        f0.i_2 composerImpl = composer.q(-1331792365);
        Object homeStats = statsMatch.homeTeam.get(0).stats;
        Object awayStats = statsMatch.awayTeam.get(0).stats;
        composerImpl.e(-483455358);
        q0.h_2.a_2 modifier = q0.h_2.a_2.a;
        d0_2 measurePolicy = p_2.a(s.c_2.c, q0.a_2.a_3.l, composerImpl);
        composerImpl.e(-1323940314);
        f2.c_2 density = (f2.c_2) composerImpl.l(w0_2.e_4);
        f2.k_2 layoutDirection = (f2.k_2) composerImpl.l(w0_2.k_3);
        h3_2 viewConfiguration = (h3_2) composerImpl.l(w0_2.o_3);
        l1.f_2.v.getClass();
        v_2$a nodeFactory = l1.f_2.a_2.b_4;
        m0.a_2 content = o0_2.c(modifier);
        if (!(composerImpl.a_5 instanceof f0.d_2)) {
            q6.a_2.B();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.A();
        }
        composerImpl.x = false;
        t0_2.N0(composerImpl, measurePolicy, l1.f_2.a_2.e_4);
        t0_2.N0(composerImpl, density, l1.f_2.a_2.d_4);
        t0_2.N0(composerImpl, layoutDirection, l1.f_2.a_2.f);
        b0.k_2.a(0, content, b0.a_2.a(composerImpl, viewConfiguration, l1.f_2.a_2.g, composerImpl), composerImpl, 2058660585, -1163856341);
        // Percentage rows pass changed 3072 (0xc00) with defaults 0, which presets the percentage
        // slot so composerImpl.c is never consulted. Count rows instead pass defaults 8 with
        // false, which gives the same slot value through the default path.
        StatRow(R.string.possession, getStatValue("possessionPercentage", homeStats), getStatValue("possessionPercentage", awayStats), true, composerImpl, 3072, 0);
        StatRow(R.string.shots, getStatValue("totalScoringAtt", homeStats), getStatValue("totalScoringAtt", awayStats), false, composerImpl, 0, 8);
        StatRow(R.string.shots_target, getStatValue("ontargetScoringAtt", homeStats), getStatValue("ontargetScoringAtt", awayStats), false, composerImpl, 0, 8);
        StatRow(R.string.total_passes, getStatValue("totalPass", homeStats), getStatValue("totalPass", awayStats), false, composerImpl, 0, 8);
        // Passing accuracy is not read from a single key; it is derived from accuratePass and
        // totalPass.
        StatRow(R.string.passing_accuracy, getPassingAccuracy(homeStats), getPassingAccuracy(awayStats), true, composerImpl, 3072, 0);
        StatRow(R.string.corners, getStatValue("wonCorners", homeStats), getStatValue("wonCorners", awayStats), false, composerImpl, 0, 8);
        StatRow(R.string.throw_ins, getStatValue("totalThrows", homeStats), getStatValue("totalThrows", awayStats), false, composerImpl, 0, 8);
        StatRow(R.string.saves, getStatValue("saves", homeStats), getStatValue("saves", awayStats), false, composerImpl, 0, 8);
        StatRow(R.string.fouls, getStatValue("fkFoulLost", homeStats), getStatValue("fkFoulLost", awayStats), false, composerImpl, 0, 8);
        StatRow(R.string.offsides, getStatValue("totalOffside", homeStats), getStatValue("totalOffside", awayStats), false, composerImpl, 0, 8);
        // Argument order is home yellow, home red, away yellow, away red. This matches the
        // left-to-right order DisciplineRow draws them in.
        DisciplineRow(getStatValue("totalYelCard", homeStats), getStatValue("totalRedCard", homeStats), getStatValue("totalYelCard", awayStats), getStatValue("totalRedCard", awayStats), composerImpl, 0);
        composerImpl.S(false);
        composerImpl.S(false);
        composerImpl.S(true);
        composerImpl.S(false);
        composerImpl.S(false);
        b2_2 scope = composerImpl.V();
        if (scope != null) {
            final class StatsListRestart extends m_2 implements nj.p_2 {
                @Override
                public final Object p0(Object composerArg, Object changedArg) {
                    f0.h_2 restartComposer = (f0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    int restartChanged = changed | 1;
                    MatchStatsKt.StatsList(statsMatch, restartComposer, restartChanged);
                    return bj.p_2.a;
                }

                public StatsListRestart() {
                    super(2);
                }
            }
            scope.a(new StatsListRestart());
        }
    }

    /**
     * Unlike the other composables here, this one has no skip branch. With an empty team list it
     * emits nothing, but the restart object is still registered below.
     */
    public static final void MatchStats(app.match.model.Match match, MatchStats statsMatch, f0.h_2 composer, int changed) {
        oj.k_2.f("match", match);
        oj.k_2.f("statsMatch", statsMatch);
        f0.i_2 composerImpl = composer.q(-1833272196);
        // This check protects the get(0) calls inside StatsList; a match without stats for both
        // sides renders as empty space.
        if (!statsMatch.homeTeam.isEmpty() && !statsMatch.awayTeam.isEmpty()) {
            q0.h_2.a_2 modifier = q0.h_2.a_2.a;
            // One value of 16 serves as both the outer box padding and the inner column padding.
            float padding = 16;
            q0.h_2 boxModifier = t0_2.w0(modifier, 0.0F, padding, 1);
            composerImpl.e(733328855);
            d0_2 boxPolicy = s.i_2.c(q0.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            c3_2 localDensity = w0_2.e_4;
            f2.c_2 density = (f2.c_2) composerImpl.l(localDensity);
            c3_2 localLayoutDirection = w0_2.k_3;
            f2.k_2 layoutDirection = (f2.k_2) composerImpl.l(localLayoutDirection);
            c3_2 localViewConfiguration = w0_2.o_3;
            h3_2 viewConfiguration = (h3_2) composerImpl.l(localViewConfiguration);
            l1.f_2.v.getClass();
            v_2$a nodeFactory = l1.f_2.a_2.b_4;
            m0.a_2 boxContent = o0_2.c(boxModifier);
            f0.d_2 applier = composerImpl.a_5;
            if (!(applier instanceof f0.d_2)) {
                q6.a_2.B();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            f_2$a_2$c setMeasurePolicy = l1.f_2.a_2.e_4;
            t0_2.N0(composerImpl, boxPolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = l1.f_2.a_2.d_4;
            t0_2.N0(composerImpl, density, setDensity);
            f_2$a_2$b setLayoutDirection = l1.f_2.a_2.f;
            t0_2.N0(composerImpl, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = l1.f_2.a_2.g;
            b0.k_2.a(0, boxContent, b0.a_2.a(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -2137368960);
            q0.h_2 fillWidth = u1_2.g(modifier);
            composerImpl.e(-332419625);
            c3_2 localColors = mh.a_2.a_5;
            rh.a_2 colors = (rh.a_2) composerImpl.l(localColors);
            composerImpl.S(false);
            q0.h_2 columnModifier = t0_2.u0(f0_2.n(fillWidth, colors.b().B()), padding);
            composerImpl.e(-483455358);
            d0_2 columnPolicy = p_2.a(s.c_2.c, q0.a_2.a_3.l, composerImpl);
            composerImpl.e(-1323940314);
            f2.c_2 columnDensity = (f2.c_2) composerImpl.l(localDensity);
            f2.k_2 columnLayoutDirection = (f2.k_2) composerImpl.l(localLayoutDirection);
            h3_2 columnViewConfiguration = (h3_2) composerImpl.l(localViewConfiguration);
            m0.a_2 columnContent = o0_2.c(columnModifier);
            if (!(applier instanceof f0.d_2)) {
                q6.a_2.B();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            b0.k_2.a(0, columnContent, b0.a_2.b(composerImpl, columnPolicy, setMeasurePolicy, composerImpl, columnDensity, setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585,
                    -1163856341);
            String title = g0_2.b0(R.string.match_stats, composerImpl);
            composerImpl.e(767694887);
            yh.a_2 typography = (yh.a_2) composerImpl.l(mh.a_2.b_4);
            composerImpl.S(false);
            y_2 titleStyle = typography.c;
            composerImpl.e(-332419625);
            rh.a_2 titleColors = (rh.a_2) composerImpl.l(localColors);
            composerImpl.S(false);
            long titleColor = titleColors.b().q0();
            r7_2.c(title, t0_2.y0(modifier, 0.0F, 0.0F, 0.0F, 8, 7), titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1,
                    null, titleStyle, composerImpl, 48, 3120, 22520);
            // The teams header comes from match while the numbers come from statsMatch, so the two
            // objects must describe the same fixture.
            MatchHeaderKt.renderTeams(match.homeTeam, match.awayTeam, composerImpl, 72);
            StatsList(statsMatch, composerImpl, 8);
            composerImpl.S(false);
            composerImpl.S(false);
            composerImpl.S(true);
            composerImpl.S(false);
            composerImpl.S(false);
            g1.a_2.e(composerImpl, false, false, true, false);
            composerImpl.S(false);
        }
        b2_2 scope = composerImpl.V();
        if (scope != null) {
            final class MatchStatsRestart extends m_2 implements nj.p_2 {
                @Override
                public final Object p0(Object composerArg, Object changedArg) {
                    f0.h_2 restartComposer = (f0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    int restartChanged = changed | 1;
                    MatchStatsKt.MatchStats(match, statsMatch, restartComposer, restartChanged);
                    return bj.p_2.a;
                }

                public MatchStatsRestart() {
                    super(2);
                }
            }
            scope.a(new MatchStatsRestart());
        }
    }

    /**
     * Draws home yellow, home red, the discipline title, away yellow and away red in one row. The
     * four float slots sit at bits 1-3, 4-6, 7-9 and 10-12 of changed.
     */
    public static final void DisciplineRow(float yellowCardHome, float redCardHome, float yellowCardAway, float redCardAway, f0.h_2 composer, int changed) {
        int dirtyPartial = changed;
        f0.i_2 composerImpl = composer.q(-1558978484);
        if ((changed & 0xe) == 0) {
            dirtyPartial = (composerImpl.g(yellowCardHome) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirtyPartial |= composerImpl.g(redCardHome) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirtyPartial |= composerImpl.g(yellowCardAway) ? 256 : 128;
        }
        int dirty = (changed & 0x1c00) == 0 ? dirtyPartial | (composerImpl.g(redCardAway) ? 2048 : 1024) : dirtyPartial;
        if ((dirty & 0x16db) == 1170 && composerImpl.t()) {
            composerImpl.y();
        } else {
            q0.h_2 rowModifier = t0_2.y0(u1_2.g(q0.h_2.a_2.a), 0.0F, 8, 0.0F, 0.0F, 13);
            q0.b_2.b_3 verticalAlignment = q0.a_2.a_3.j;
            c_2.g horizontalArrangement = s.c_2.f;
            composerImpl.e(693286680);
            d0_2 measurePolicy = n1_2.a(horizontalArrangement, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            f2.c_2 density = (f2.c_2) composerImpl.l(w0_2.e_4);
            f2.k_2 layoutDirection = (f2.k_2) composerImpl.l(w0_2.k_3);
            h3_2 viewConfiguration = (h3_2) composerImpl.l(w0_2.o_3);
            l1.f_2.v.getClass();
            v_2$a nodeFactory = l1.f_2.a_2.b_4;
            m0.a_2 content = o0_2.c(rowModifier);
            if (!(composerImpl.a_5 instanceof f0.d_2)) {
                q6.a_2.B();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            t0_2.N0(composerImpl, measurePolicy, l1.f_2.a_2.e_4);
            t0_2.N0(composerImpl, density, l1.f_2.a_2.d_4);
            t0_2.N0(composerImpl, layoutDirection, l1.f_2.a_2.f);
            b0.k_2.a(0, content, b0.a_2.a(composerImpl, viewConfiguration, l1.f_2.a_2.g, composerImpl), composerImpl, 2058660585, -678309503);
            int yellowCardIcon = R.drawable.ic_yellow_card;
            // Each CardStat call gets only a count slot at bits 4-6, moved from this row's slot
            // for that value. The iconRes slot is left at 0, so CardStat asks the composer for it.
            // Here yellowCardHome's bits 1-3 are shifted left by 3.
            CardStat(yellowCardIcon, yellowCardHome, composerImpl, dirty << 3 & 0x70);
            int redCardIcon = R.drawable.ic_red_card;
            // redCardHome's slot already sits at bits 4-6, so masking alone is enough.
            CardStat(redCardIcon, redCardHome, composerImpl, dirty & 0x70);
            String title = g0_2.b0(R.string.discipline, composerImpl);
            composerImpl.e(767694887);
            yh.a_2 typography = (yh.a_2) composerImpl.l(mh.a_2.b_4);
            composerImpl.S(false);
            y_2 titleStyle = typography.g;
            composerImpl.e(-332419625);
            rh.a_2 colors = (rh.a_2) composerImpl.l(mh.a_2.a_5);
            composerImpl.S(false);
            r7_2.c(title, null, colors.b().p0(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composerImpl, 0, 0,
                    32762);
            // yellowCardAway's bits 7-9 shift right by 3. For example, an unchanged marker of 128
            // becomes 16, CardStat's unchanged count marker.
            CardStat(yellowCardIcon, yellowCardAway, composerImpl, dirty >> 3 & 0x70);
            // redCardAway's bits 10-12 shift right by 6, so 1024 becomes 16.
            CardStat(redCardIcon, redCardAway, composerImpl, dirty >> 6 & 0x70);
            composerImpl.S(false);
            composerImpl.S(false);
            composerImpl.S(true);
            composerImpl.S(false);
            composerImpl.S(false);
        }
        b2_2 scope = composerImpl.V();
        if (scope != null) {
            final class DisciplineRowRestart extends m_2 implements nj.p_2 {
                @Override
                public final Object p0(Object composerArg, Object changedArg) {
                    f0.h_2 restartComposer = (f0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    MatchStatsKt.DisciplineRow(yellowCardHome, redCardHome, yellowCardAway, redCardAway, restartComposer, changed | 1);
                    return bj.p_2.a;
                }

                public DisciplineRowRestart() {
                    super(2);
                }
            }
            scope.a(new DisciplineRowRestart());
        }
    }

    /**
     * Returns the value stored under key as a float, or 0 when stats is not a Map or has no such
     * key. Every key is cast to String while scanning, so a map with a non-String key throws
     * ClassCastException. A matching non-Number value throws ClassCastException, and a matching
     * null value throws NullPointerException.
     */
    public static final float getStatValue(String key, Object stats) {
        oj.k_2.f("statsMatch", stats);
        Map map;
        if (stats instanceof Map) {
            map = (Map) stats;
        } else {
            map = null;
        }
        float value = 0.0F;
        if (map != null) {
            // Every entry is scanned and the last match wins. Map keys are unique, so at most one
            // entry matches, and an Integer 12 and a Double 12.0 both give 12.0F.
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                if (oj.k_2.a((String) entry.getKey(), key)) {
                    value = ((Number) entry.getValue()).floatValue();
                }
            }
        }
        return value;
    }

    /**
     * Returns accuratePass as a percentage of totalPass, rounded to two decimals. For example, 412
     * of 503 gives 81.9085..., formatted as "81.91" and parsed back to 81.91F. A missing
     * accuratePass key leaves the numerator at 0, and the result is 0.
     */
    public static final float getPassingAccuracy(Object stats) {
        Map map;
        if (stats instanceof Map) {
            map = (Map) stats;
        } else {
            map = null;
        }
        float accuratePasses = 0.0F;
        float totalPasses;
        if (map != null) {
            totalPasses = 0.0F;
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                String key = (String) entry.getKey();
                if (oj.k_2.a(key, "accuratePass")) {
                    accuratePasses = ((Number) entry.getValue()).floatValue();
                    continue;
                }
                if (oj.k_2.a(key, "totalPass")) {
                    totalPasses = ((Number) entry.getValue()).floatValue();
                }
            }
        } else {
            totalPasses = 0.0F;
        }
        // Without passes the ratio would format as NaN or infinity, which cannot be parsed back
        if (totalPasses == 0.0F) {
            // This also covers a stats object that is not a Map and a map without a totalPass key,
            // since both leave totalPasses at 0.
            return 0.0F;
        }
        // The pattern drops trailing zeros and has no grouping separator, so 75.5 formats as
        // "75.5" and 80 as "80". Only the decimal separator can differ by locale.
        DecimalFormat format = new DecimalFormat("#.##");
        // Ties round away from zero instead of following DecimalFormat's default half-even rule.
        // The division is done in float, so the rounding applies to the float result.
        format.setRoundingMode(RoundingMode.HALF_UP);
        String formatted = format.format(Float.valueOf(accuratePasses * 100 / totalPasses));
        oj.k_2.e("df.format(totalStatElement)", formatted);
        // Locales with a decimal comma need a dot for parsing
        return Float.parseFloat(dm.i_2.m0(formatted, ",", "."));
    }
}
