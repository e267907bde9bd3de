/*
 * Builds a collapsible statistics section: a column holding a clickable header and an animated
 * body with a shots chart, a two-item legend and three stat rows. One Boolean holder, created on
 * the first pass and captured by both the toggle lambda and the body lambda, ties the parts
 * together: clicking the header flips it, and its value drives both the header rotation and the
 * body's visibility state. Every number comes from the untyped stats object through
 * StatsComponentsKt.statValue by key, and percentages go through percentOf. After the body is laid
 * out, a restart callback is registered that calls ShotStats again with the same modifier and
 * stats.
 */
package app.cardstats;

import s.c_2;

import com.weldaria.maker.common.R;

import app.mapper2.f0_2;
import app.mapper2.g0_2;
import app.mapper2.o0_2;
import app.mapper2.t0_2;
import app.mapper2.x_2;

import androidx.compose.ui.platform.h3_2;
import androidx.compose.ui.platform.w0_2;

import app.tabs.z0_2;


import f0.b2_2;
import f0.c3_2;
import f0.h_2$a_2$a;
import f0.l1_2;

import j1.d0_2;

import java.util.List;

import l1.f_2$a_2$a;
import l1.f_2$a_2$b;
import l1.f_2$a_2$c;
import l1.f_2$a_2$e;
import l1.v_2$a;

import nj.q_2;

import o.j0_2;

import oj.k_2;
import oj.m_2;

import s.n1_2;
import s.p_2;
import s.s_2;
import s.u1_2;

public final class ShotStatsKt {
    /**
     * Both arguments are passed to k_2.f with their parameter names before any other work. The
     * changed word is not read in the body itself; it is only carried into the restart callback at
     * the end.
     */
    public static final void ShotStats(q0.h_2 modifier, Object stats, f0.h_2 composer, int changed) {
        k_2.f("modifier", modifier);
        k_2.f("stats", stats);
        // All later calls use the object returned here rather than the composer passed in, and the
        // restart scope fetched at the end comes from this same object.
        f0.i_2 restartComposer = composer.q(859825900);
        restartComposer.e(-492369756);
        Object remembered = restartComposer.c0();
        h_2$a_2$a empty = f0.h_2.a_2.a;
        // Remembered expanded/collapsed flag of the section
        if (remembered == empty) {
            // The holder is created only when the value read back equals the empty sentinel, so it
            // starts as false (section collapsed) and later passes reuse the stored holder,
            // keeping the user's choice.
            remembered = x_2.X(Boolean.FALSE);
            restartComposer.K0(remembered);
        }
        restartComposer.S(false);
        l1_2 expanded = (l1_2) remembered;
        q0.h_2 fillModifier = u1_2.g(modifier);
        restartComposer.e(-332419625);
        // The theme object's b().B() value goes into f0_2.n together with the fill-width modifier,
        // and 16 is applied on top by t0_2.u0 to give the outer column's modifier.
        rh.a_2 theme = (rh.a_2) restartComposer.l(mh.a_2.a_5);
        restartComposer.S(false);
        q0.h_2 columnModifier = t0_2.u0(f0_2.n(fillModifier, theme.b().B()), 16);
        restartComposer.e(-483455358);
        // The same pair, s.c_2.c with q0.a_2.a_3.l, is reused for every inner column in the body
        // under the local names top and start.
        d0_2 columnPolicy = p_2.a(s.c_2.c, q0.a_2.a_3.l, restartComposer);
        restartComposer.e(-1323940314);
        f2.c_2 density = (f2.c_2) restartComposer.l(w0_2.e_4);
        f2.k_2 layoutDirection = (f2.k_2) restartComposer.l(w0_2.k_3);
        h3_2 viewConfiguration = (h3_2) restartComposer.l(w0_2.o_3);
        l1.f_2.v.getClass();
        v_2$a nodeFactory = l1.f_2.a_2.b_4;
        m0.a_2 columnContent = o0_2.c(columnModifier);
        // If the composer's a_5 is not an f0.d_2, q6.a_2.B() runs and then throw null raises a
        // NullPointerException, so the method never continues with an unexpected composer.
        if (!(restartComposer.a_5 instanceof f0.d_2)) {
            q6.a_2.B();
            throw null;
        }
        restartComposer.s();
        // When L is true a new node is made from nodeFactory; otherwise A() is called instead. The
        // body repeats this same choice through m() for each inner layout.
        if (restartComposer.L) {
            restartComposer.n(nodeFactory);
        } else {
            restartComposer.A();
        }
        restartComposer.x = false;
        // Measure policy, density and layout direction are written in this order, and the view
        // configuration is passed separately into b0.a_2.a.
        t0_2.N0(restartComposer, columnPolicy, l1.f_2.a_2.e_4);
        t0_2.N0(restartComposer, density, l1.f_2.a_2.d_4);
        t0_2.N0(restartComposer, layoutDirection, l1.f_2.a_2.f);
        b0.k_2.a(0, columnContent, b0.a_2.a(restartComposer, viewConfiguration, l1.f_2.a_2.g, restartComposer),
                restartComposer, 2058660585, -1163856341);
        s_2 columnScope = s_2.a;
        String title = g0_2.b0(R.string.offensive, restartComposer);
        // The rotation is recomputed from the current flag value on every pass, so it always
        // matches the holder's value.
        float rotation = PlayerStatsSections.arrowRotation((Boolean) expanded.getValue(), (runtime.Composer) restartComposer);
        restartComposer.e(1157296644);
        boolean stateChanged = restartComposer.I(expanded);
        Object onToggle = restartComposer.c0();
        if (stateChanged || onToggle == empty) {
            // Flips the expanded flag when the header is clicked
            final class ToggleExpanded extends m_2 implements nj.a_2 {
                @Override
                public final Object C() {
                    l1_2<Boolean> state = expanded;
                    // Reads and writes the holder captured from ShotStats, so the flip is seen by
                    // the rotation, the visibility state and the body on the next pass.
                    state.setValue(!state.getValue().booleanValue());
                    return bj.p_2.a;
                }

                public ToggleExpanded() {
                    // The 0 passed to super matches C taking no arguments; ExpandedContent passes
                    // 3 for O's three parameters and RecomposeShotStats passes 2 for p0's two.
                    super(0);
                }
            }
            onToggle = new ToggleExpanded();
            restartComposer.K0(onToggle);
        }
        restartComposer.S(false);
        StatsComponentsKt.SectionHeader(title, rotation, (nj.a_2) onToggle, restartComposer, 0);
        // The state is obtained from the current flag, and a() is then called with the same value
        // on every pass, so it follows each toggle.
        j0_2 visibilityState = PlayerStatsSections.rememberExpandedState((Boolean) expanded.getValue(), (runtime.Composer) restartComposer);
        visibilityState.a(((Boolean) expanded.getValue()).booleanValue());
        // Content shown while the section is expanded: shots chart with legend and stat rows
        final class ExpandedContent extends m_2 implements q_2 {
            @Override
            public final Object O(Object scopeArg, Object composerArg, Object changedArg) {
                n.i_2 visibilityScope = (n.i_2) scopeArg;
                f0.h_2 contentComposer = (f0.h_2) composerArg;
                ((Number) changedArg).intValue();
                // Only the scope argument is passed to k_2.f; the changed argument is converted to
                // int and otherwise ignored.
                k_2.f("$this$AnimatedVisibility", visibilityScope);
                contentComposer.e(-483455358);
                q0.h_2.a_2 emptyModifier = q0.h_2.a_2.a;
                c_2.j top = s.c_2.c;
                q0.b_2.a_2 start = q0.a_2.a_3.l;
                d0_2 contentPolicy = p_2.a(top, start, contentComposer);
                contentComposer.e(-1323940314);
                c3_2 localDensity = w0_2.e_4;
                f2.c_2 contentDensity = (f2.c_2) contentComposer.l(localDensity);
                c3_2 localLayoutDirection = w0_2.k_3;
                f2.k_2 contentLayoutDirection = (f2.k_2) contentComposer.l(localLayoutDirection);
                c3_2 localViewConfiguration = w0_2.o_3;
                h3_2 contentViewConfiguration = (h3_2) contentComposer.l(localViewConfiguration);
                l1.f_2.v.getClass();
                v_2$a contentNodeFactory = l1.f_2.a_2.b_4;
                m0.a_2 outerContent = o0_2.c(emptyModifier);
                // Same composer-type guard as in ShotStats, repeated before each inner layout in
                // the body.
                if (!(contentComposer.v() instanceof f0.d_2)) {
                    q6.a_2.B();
                    throw null;
                }
                contentComposer.s();
                if (contentComposer.m()) {
                    contentComposer.n(contentNodeFactory);
                } else {
                    contentComposer.A();
                }
                contentComposer.u();
                f_2$a_2$c setMeasurePolicy = l1.f_2.a_2.e_4;
                t0_2.N0(contentComposer, contentPolicy, setMeasurePolicy);
                f_2$a_2$a setDensity = l1.f_2.a_2.d_4;
                t0_2.N0(contentComposer, contentDensity, setDensity);
                f_2$a_2$b setLayoutDirection = l1.f_2.a_2.f;
                t0_2.N0(contentComposer, contentLayoutDirection, setLayoutDirection);
                f_2$a_2$e setViewConfiguration = l1.f_2.a_2.g;
                g1.d_2.b(0, outerContent,
                        f0.d0_2.a(contentComposer, contentViewConfiguration, setViewConfiguration, contentComposer),
                        contentComposer, 2058660585, -1163856341);
                q0.h_2 fillWidth = u1_2.g(emptyModifier);
                // The 24 is shared: it is the third argument of the chart row's modifier and the
                // fifth argument of the stat rows' modifier, so changing it moves both.
                float sectionSpacing = 24;
                q0.h_2 chartRowModifier = t0_2.y0(fillWidth, 8, sectionSpacing, 0.0F, 0.0F, 12);
                contentComposer.e(693286680);
                // Unlike the columns, this layout takes its policy from n1_2 with s.c_2.a and
                // q0.a_2.a_3.i, putting the chart and the legend in one row.
                d0_2 rowPolicy = n1_2.a(s.c_2.a, q0.a_2.a_3.i, contentComposer);
                contentComposer.e(-1323940314);
                f2.c_2 rowDensity = (f2.c_2) contentComposer.l(localDensity);
                f2.k_2 rowLayoutDirection = (f2.k_2) contentComposer.l(localLayoutDirection);
                h3_2 rowViewConfiguration = (h3_2) contentComposer.l(localViewConfiguration);
                m0.a_2 rowContent = o0_2.c(chartRowModifier);
                if (!(contentComposer.v() instanceof f0.d_2)) {
                    q6.a_2.B();
                    throw null;
                }
                contentComposer.s();
                if (contentComposer.m()) {
                    contentComposer.n(contentNodeFactory);
                } else {
                    contentComposer.A();
                }
                g1.d_2.b(0, rowContent,
                        z0_2.b(contentComposer, contentComposer, rowPolicy, setMeasurePolicy, contentComposer,
                                rowDensity, setDensity, contentComposer, rowLayoutDirection, setLayoutDirection,
                                contentComposer, rowViewConfiguration, setViewConfiguration, contentComposer),
                        contentComposer, 2058660585, -678309503);
                Object statsValues = stats;
                float totalShots = StatsComponentsKt.statValue("totalShots", statsValues);
                String shootingTitle = g0_2.b0(R.string.shooting, contentComposer);
                // Index 0 holds f().Q() and index 1 holds f().O(), in the same order as the values
                // list (shotsOnTarget, then shotsOffTarget); the legend items below read the same
                // two colors, so each legend entry matches its chart slice.
                v0.s_2[] chartColors = new v0.s_2[2];
                long onTargetColor = a1.b_2.h(contentComposer).f().Q();
                chartColors[0] = new v0.s_2(onTargetColor);
                long offTargetColor = a1.b_2.h(contentComposer).f().O();
                chartColors[1] = new v0.s_2(offTargetColor);
                List colorList = a2.d_2.P(chartColors);
                // The chart gets the on-target and off-target counts, the color list, totalShots
                // read separately, and the title from R.string.shooting.
                StatsComponentsKt.ShotsChart(
                        a2.d_2.P(new Float[]{StatsComponentsKt.statValue("shotsOnTarget", statsValues),
                                StatsComponentsKt.statValue("shotsOffTarget", statsValues)}),
                        colorList, totalShots, shootingTitle, 0.0F, 0.0F, contentComposer, 0, 48);
                q0.h_2 legendModifier = t0_2.y0(u1_2.g(emptyModifier), 0.0F, 28, 0.0F, 0.0F, 13);
                contentComposer.e(-483455358);
                d0_2 legendPolicy = p_2.a(top, start, contentComposer);
                contentComposer.e(-1323940314);
                f2.c_2 legendDensity = (f2.c_2) contentComposer.l(localDensity);
                f2.k_2 legendLayoutDirection = (f2.k_2) contentComposer.l(localLayoutDirection);
                h3_2 legendViewConfiguration = (h3_2) contentComposer.l(localViewConfiguration);
                m0.a_2 legendContent = o0_2.c(legendModifier);
                if (!(contentComposer.v() instanceof f0.d_2)) {
                    q6.a_2.B();
                    throw null;
                }
                contentComposer.s();
                if (contentComposer.m()) {
                    contentComposer.n(contentNodeFactory);
                } else {
                    contentComposer.A();
                }
                g1.d_2.b(0, legendContent,
                        z0_2.b(contentComposer, contentComposer, legendPolicy, setMeasurePolicy, contentComposer,
                                legendDensity, setDensity, contentComposer, legendLayoutDirection, setLayoutDirection,
                                contentComposer, legendViewConfiguration, setViewConfiguration, contentComposer),
                        contentComposer, 2058660585, -1163856341);
                // Kept in a local because the same label is used again for the first stat row.
                int onGoalLabel = R.string.on_goal;
                // Each legend item shows its count and percentOf(count, totalShots); the
                // denominator is the separately stored totalShots, not the sum of the two shot
                // counts.
                StatsComponentsKt.ChartLegendItem(g0_2.b0(onGoalLabel, contentComposer),
                        StatsComponentsKt.statValue("shotsOnTarget", statsValues),
                        StatsComponentsKt.percentOf(StatsComponentsKt.statValue("shotsOnTarget", statsValues),
                                StatsComponentsKt.statValue("totalShots", statsValues)),
                        a1.b_2.h(contentComposer).f().Q(), contentComposer, 0);
                StatsComponentsKt.ChartLegendItem(g0_2.b0(R.string.other, contentComposer),
                        StatsComponentsKt.statValue("shotsOffTarget", statsValues),
                        StatsComponentsKt.percentOf(StatsComponentsKt.statValue("shotsOffTarget", statsValues),
                                StatsComponentsKt.statValue("totalShots", statsValues)),
                        a1.b_2.h(contentComposer).f().O(), contentComposer, 0);
                // This run of F() and H() calls sits between the legend items and the start of the
                // stat-rows column; an identical ten-call run follows the stat rows at the end of
                // O, so both must be kept in step with the layouts opened above.
                contentComposer.F();
                contentComposer.F();
                contentComposer.H();
                contentComposer.F();
                contentComposer.F();
                contentComposer.F();
                contentComposer.F();
                contentComposer.H();
                contentComposer.F();
                contentComposer.F();
                q0.h_2 rowsModifier = t0_2.y0(emptyModifier, 0.0F, 36, 0.0F, sectionSpacing, 5);
                contentComposer.e(-483455358);
                d0_2 rowsPolicy = p_2.a(top, start, contentComposer);
                contentComposer.e(-1323940314);
                f2.c_2 rowsDensity = (f2.c_2) contentComposer.l(localDensity);
                f2.k_2 rowsLayoutDirection = (f2.k_2) contentComposer.l(localLayoutDirection);
                h3_2 rowsViewConfiguration = (h3_2) contentComposer.l(localViewConfiguration);
                m0.a_2 rowsContent = o0_2.c(rowsModifier);
                if (!(contentComposer.v() instanceof f0.d_2)) {
                    q6.a_2.B();
                    throw null;
                }
                contentComposer.s();
                if (contentComposer.m()) {
                    contentComposer.n(contentNodeFactory);
                } else {
                    contentComposer.A();
                }
                g1.d_2.b(0, rowsContent,
                        z0_2.b(contentComposer, contentComposer, rowsPolicy, setMeasurePolicy, contentComposer,
                                rowsDensity, setDensity, contentComposer, rowsLayoutDirection, setLayoutDirection,
                                contentComposer, rowsViewConfiguration, setViewConfiguration, contentComposer),
                        contentComposer, 2058660585, -1163856341);
                // This row repeats the on-goal count and its share of totalShots that the legend
                // shows, with null and false for the remaining arguments.
                StatsComponentsKt.StatRow(g0_2.b0(onGoalLabel, contentComposer),
                        StatsComponentsKt.statValue("shotsOnTarget", statsValues),
                        StatsComponentsKt.percentOf(StatsComponentsKt.statValue("shotsOnTarget", statsValues),
                                StatsComponentsKt.statValue("totalShots", statsValues)),
                        null, false, contentComposer, 0, 24);
                // Assists get a null percentage, so this row shows only the count; its flag word
                // is 384 rather than the 0 used by the other rows.
                StatsComponentsKt.StatRow(g0_2.b0(R.string.assists, contentComposer),
                        StatsComponentsKt.statValue("goalAssists", statsValues), null, null, false, contentComposer,
                        384, 24);
                String dribblesLabel = g0_2.b0(R.string.dribbles, contentComposer);
                // The successful count is read three times with the same key: once to display,
                // once as the numerator and once inside the denominator.
                float successfulDribbles = StatsComponentsKt.statValue("successfulDribbles", statsValues);
                float successfulForRatio = StatsComponentsKt.statValue("successfulDribbles", statsValues);
                float successfulForTotal = StatsComponentsKt.statValue("successfulDribbles", statsValues);
                // The share is taken of all attempts: with 6 successful and 4 unsuccessful,
                // percentOf receives 6 and 10. This is the only row passing true.
                StatsComponentsKt.StatRow(dribblesLabel, successfulDribbles,
                        StatsComponentsKt.percentOf(successfulForRatio,
                                StatsComponentsKt.statValue("unsuccessfulDribbles", statsValues) + successfulForTotal),
                        null, true, contentComposer, 24576, 8);
                contentComposer.F();
                contentComposer.F();
                contentComposer.H();
                contentComposer.F();
                contentComposer.F();
                contentComposer.F();
                contentComposer.F();
                contentComposer.H();
                contentComposer.F();
                contentComposer.F();
                return bj.p_2.a;
            }

            public ExpandedContent() {
                super(3);
            }
        }
        // The holder's state, the tween spec and the expand transition from PlayerStatsSections
        // control how the body appears. A new ExpandedContent is created on every pass and wrapped
        // by f0_2.r under the key -993266978.
        n.h_2.b(columnScope, visibilityState, q0.h_2.a_2.a, PlayerStatsSections.tweenSpec((runtime.Composer) restartComposer),
                PlayerStatsSections.expandTransition((runtime.Composer) restartComposer), null,
                f0_2.r(restartComposer, -993266978, new ExpandedContent()), restartComposer, 1573254, 16);
        g1.a_2.e(restartComposer, false, false, true, false);
        restartComposer.S(false);
        // V() may return null; a restart callback is registered only when a scope is returned.
        b2_2 scope = restartComposer.V();
        if (scope != null) {
            // Recomposes this section with the same arguments
            final class RecomposeShotStats extends m_2 implements nj.p_2 {
                @Override
                public final Object p0(Object composerArg, Object changedArg) {
                    f0.h_2 recomposer = (f0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Sets the lowest bit of the original flag word, so 0 becomes 1 and 6 becomes
                    // 7; every other bit is passed through unchanged.
                    int updatedChanged = changed | 1;
                    // Uses the modifier and stats captured from the first call, so a restart
                    // renders the same data with the composer it is given.
                    ShotStatsKt.ShotStats(modifier, stats, recomposer, updatedChanged);
                    return bj.p_2.a;
                }

                public RecomposeShotStats() {
                    super(2);
                }
            }
            scope.a(new RecomposeShotStats());
        }
    }
}
