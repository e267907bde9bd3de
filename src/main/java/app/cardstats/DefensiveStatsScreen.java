/*
 * Draws a collapsible card of defensive figures, reading each number from the stats object by key
 * through MatchStatsKt.getStatValue. One remembered boolean, starting false, drives the card: it
 * yields the header's rotation, the header's click callback flips it, and a visible state set from
 * it on each pass goes to n.h_2.b with a tween, an expand transition and the details block. The
 * details hold a donut chart with a four-row legend, a tackles list and a duels list. Legend
 * shares divide each action by totalDefensiveActions. When a restart scope exists, the function
 * registers itself to run again.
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

import app.tabs.r7_2;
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

import oj.m_2;

import r1.y_2;

import s.n1_2;
import s.p_2;
import s.s_2;
import s.u1_2;

/**
 * Holds no state; its two static methods share only the stats keys used for the four defensive
 * actions.
 */
public final class DefensiveStatsScreen {
    /**
     * Layout is emitted through composer in call order; changed carries flag bits from the caller
     * and is passed back with its lowest bit set when the function is restarted.
     */
    public static final void showDefensiveStats(q0.h_2 modifier, Object stats, f0.h_2 composer, int changed) {
        f0.i_2 currentComposer = composer.q(-1976706612);
        // Remembered expanded/collapsed state of the details section
        currentComposer.e(-492369756);
        // The value read here equals the empty marker only when nothing was kept from an earlier
        // pass; then a state holding false is built and passed to K0, and on later passes the same
        // state object comes back, so a toggle is not lost between passes.
        Object rememberedExpanded = currentComposer.c0();
        h_2$a_2$a empty = f0.h_2.a_2.a;
        if (rememberedExpanded == empty) {
            rememberedExpanded = x_2.X(Boolean.FALSE);
            currentComposer.K0(rememberedExpanded);
        }
        currentComposer.S(false);
        l1_2 expanded = (l1_2) rememberedExpanded;
        q0.h_2 fullWidth = u1_2.g(modifier);
        currentComposer.e(-332419625);
        rh.a_2 theme = (rh.a_2) currentComposer.l(mh.a_2.a_5);
        currentComposer.S(false);
        q0.h_2 columnModifier = t0_2.u0(f0_2.n(fullWidth, theme.b().B()), 16);
        currentComposer.e(-483455358);
        d0_2 columnPolicy = p_2.a(s.c_2.c, q0.a_2.a_3.l, currentComposer);
        currentComposer.e(-1323940314);
        f2.c_2 density = (f2.c_2) currentComposer.l(w0_2.e_4);
        f2.k_2 layoutDirection = (f2.k_2) currentComposer.l(w0_2.k_3);
        h3_2 viewConfiguration = (h3_2) currentComposer.l(w0_2.o_3);
        v_2$a nodeConstructor = l1.f_2.a_2.b_4;
        m0.a_2 columnContent = o0_2.c(columnModifier);
        // Every layout container below repeats this check: if the applier is not an f0.d_2,
        // q6.a_2.B() is called and throw null follows, so the branch can never fall through into
        // node creation; if B returns normally, Java raises a NullPointerException.
        if (!(currentComposer.a_5 instanceof f0.d_2)) {
            q6.a_2.B();
            throw null;
        }
        currentComposer.s();
        // Exactly one of the two calls runs per pass: when L is true the node constructor is
        // passed to n, otherwise A() is called.
        if (currentComposer.L) {
            currentComposer.n(nodeConstructor);
        } else {
            currentComposer.A();
        }
        currentComposer.x = false;
        // Measure policy, density and layout direction each go to N0 paired with their own setter
        // from l1.f_2.a_2, and the view configuration follows with setter g in the next call;
        // every container in the details block repeats these four pairings in the same order.
        t0_2.N0(currentComposer, columnPolicy, l1.f_2.a_2.e_4);
        t0_2.N0(currentComposer, density, l1.f_2.a_2.d_4);
        t0_2.N0(currentComposer, layoutDirection, l1.f_2.a_2.f);
        b0.k_2.a(0, columnContent, b0.a_2.a(currentComposer, viewConfiguration, l1.f_2.a_2.g, currentComposer),
                currentComposer, 2058660585, -1163856341);
        s_2 columnScope = s_2.a;
        String title = g0_2.b0(R.string.defensive, currentComposer);
        // Read from the current boolean, so after a click the next pass gets the other rotation
        // value.
        float rotation = PlayerStatsSections.arrowRotation((Boolean) expanded.getValue(), (runtime.Composer) currentComposer);
        currentComposer.e(1157296644);
        boolean stateChanged = currentComposer.I(expanded);
        Object onToggle = currentComposer.c0();
        if (stateChanged || onToggle == empty) {
            final class ToggleExpanded extends m_2 implements nj.a_2 {
                @Override
                public final Object C() {
                    l1_2<Boolean> state = expanded;
                    // Inverts the shared state, e.g. false becomes true; the new value then feeds
                    // both the rotation and visibleState on the next pass.
                    state.setValue(!state.getValue().booleanValue());
                    return bj.p_2.a;
                }

                public ToggleExpanded() {
                    super(0);
                }
            }
            onToggle = new ToggleExpanded();
            currentComposer.K0(onToggle);
        }
        currentComposer.S(false);
        MatchStatsKt.expandableHeader(title, rotation, (nj.a_2) onToggle, currentComposer, 0);
        j0_2 visibleState = PlayerStatsSections.rememberExpandedState((Boolean) expanded.getValue(), (runtime.Composer) currentComposer);
        // Called on every pass with the current boolean, so the visible state follows each toggle
        // even though rememberExpandedState already received that value.
        visibleState.a(((Boolean) expanded.getValue()).booleanValue());
        // Three-argument body (scope, composer, changed flags) handed to n.h_2.b. It captures
        // stats and builds, in order, the chart row with its legend, the tackles title and list,
        // and the duels list, all inside one column.
        final class DefensiveDetails extends m_2 implements q_2 {
            @Override
            public final Object O(Object scope, Object composerArg, Object changedArg) {
                f0.h_2 innerComposer = (f0.h_2) composerArg;
                innerComposer.e(-483455358);
                q0.h_2.a_2 baseModifier = q0.h_2.a_2.a;
                c_2.j topArrangement = s.c_2.c;
                q0.b_2.a_2 startAlignment = q0.a_2.a_3.l;
                d0_2 detailsPolicy = p_2.a(topArrangement, startAlignment, innerComposer);
                innerComposer.e(-1323940314);
                c3_2 localDensity = w0_2.e_4;
                f2.c_2 detailsDensity = (f2.c_2) innerComposer.l(localDensity);
                c3_2 localLayoutDirection = w0_2.k_3;
                f2.k_2 detailsLayoutDirection = (f2.k_2) innerComposer.l(localLayoutDirection);
                c3_2 localViewConfiguration = w0_2.o_3;
                h3_2 detailsViewConfiguration = (h3_2) innerComposer.l(localViewConfiguration);
                v_2$a innerConstructor = l1.f_2.a_2.b_4;
                m0.a_2 detailsContent = o0_2.c(baseModifier);
                if (!(innerComposer.v() instanceof f0.d_2)) {
                    q6.a_2.B();
                    throw null;
                }
                innerComposer.s();
                if (innerComposer.m()) {
                    innerComposer.n(innerConstructor);
                } else {
                    innerComposer.A();
                }
                innerComposer.u();
                f_2$a_2$c setMeasurePolicy = l1.f_2.a_2.e_4;
                t0_2.N0(innerComposer, detailsPolicy, setMeasurePolicy);
                f_2$a_2$a setDensity = l1.f_2.a_2.d_4;
                t0_2.N0(innerComposer, detailsDensity, setDensity);
                f_2$a_2$b setLayoutDirection = l1.f_2.a_2.f;
                t0_2.N0(innerComposer, detailsLayoutDirection, setLayoutDirection);
                f_2$a_2$e setViewConfiguration = l1.f_2.a_2.g;
                g1.d_2.b(0, detailsContent,
                        f0.d0_2.a(innerComposer, detailsViewConfiguration, setViewConfiguration, innerComposer),
                        innerComposer, 2058660585, -1163856341);
                q0.h_2 chartRowWidth = u1_2.g(baseModifier);
                // largeSpacing (24) and smallSpacing (12) are reused below: the chart row and the
                // tackles title get largeSpacing, and the tackles and duels columns pass
                // smallSpacing and largeSpacing in the opposite order to the title.
                float largeSpacing = 24;
                q0.h_2 chartRowModifier = t0_2.y0(chartRowWidth, 8, largeSpacing, 0.0F, 0.0F, 12);
                innerComposer.e(693286680);
                d0_2 rowPolicy = n1_2.a(s.c_2.a, q0.a_2.a_3.i, innerComposer);
                innerComposer.e(-1323940314);
                f2.c_2 rowDensity = (f2.c_2) innerComposer.l(localDensity);
                f2.k_2 rowLayoutDirection = (f2.k_2) innerComposer.l(localLayoutDirection);
                h3_2 rowViewConfiguration = (h3_2) innerComposer.l(localViewConfiguration);
                m0.a_2 rowContent = o0_2.c(chartRowModifier);
                if (!(innerComposer.v() instanceof f0.d_2)) {
                    q6.a_2.B();
                    throw null;
                }
                innerComposer.s();
                if (innerComposer.m()) {
                    innerComposer.n(innerConstructor);
                } else {
                    innerComposer.A();
                }
                g1.d_2.b(0, rowContent,
                        z0_2.b(innerComposer, innerComposer, rowPolicy, setMeasurePolicy, innerComposer, rowDensity,
                                setDensity, innerComposer, rowLayoutDirection, setLayoutDirection, innerComposer,
                                rowViewConfiguration, setViewConfiguration, innerComposer),
                        innerComposer, 2058660585, -678309503);
                Object statsData = stats;
                // Recoveries is passed to donutChart on its own, with its label, besides being the
                // third entry of the values list.
                float recoveriesValue = MatchStatsKt.getStatValue("recoveries", statsData);
                int recoveriesRes = R.string.recoveries;
                String recoveriesLabel = g0_2.b0(recoveriesRes, innerComposer);
                // Index i of this color list must match index i of the values list in the
                // donutChart call: blocked shots P, interceptions N, recoveries Q, clearances O.
                // The legend rows reuse the same four colors, so reordering one list without the
                // others mismatches chart and legend.
                v0.s_2[] chartColors = new v0.s_2[4];
                long blockedShotsColor = a1.b_2.h(innerComposer).f().P();
                chartColors[0] = new v0.s_2(blockedShotsColor);
                long interceptionsColor = a1.b_2.h(innerComposer).f().N();
                chartColors[1] = new v0.s_2(interceptionsColor);
                long recoveriesColor = a1.b_2.h(innerComposer).f().Q();
                chartColors[2] = new v0.s_2(recoveriesColor);
                long clearancesColor = a1.b_2.h(innerComposer).f().O();
                chartColors[3] = new v0.s_2(clearancesColor);
                List chartColorList = a2.d_2.P(chartColors);
                MatchStatsKt.donutChart(a2.d_2.P(new Float[]{MatchStatsKt.getStatValue("blockedShots", statsData),
                                MatchStatsKt.getStatValue("interceptions", statsData),
                                MatchStatsKt.getStatValue("recoveries", statsData),
                                MatchStatsKt.getStatValue("totalClearances", statsData)}),
                        chartColorList, recoveriesValue, recoveriesLabel, 0.0F, 0.0F, innerComposer, 0, 48);
                q0.h_2 legendModifier = t0_2.y0(u1_2.g(baseModifier), 0.0F, 0, 0.0F, 0.0F, 13);
                innerComposer.e(-483455358);
                d0_2 legendPolicy = p_2.a(topArrangement, startAlignment, innerComposer);
                innerComposer.e(-1323940314);
                f2.c_2 legendDensity = (f2.c_2) innerComposer.l(localDensity);
                f2.k_2 legendLayoutDirection = (f2.k_2) innerComposer.l(localLayoutDirection);
                h3_2 legendViewConfiguration = (h3_2) innerComposer.l(localViewConfiguration);
                m0.a_2 legendContent = o0_2.c(legendModifier);
                if (!(innerComposer.v() instanceof f0.d_2)) {
                    q6.a_2.B();
                    throw null;
                }
                innerComposer.s();
                if (innerComposer.m()) {
                    innerComposer.n(innerConstructor);
                } else {
                    innerComposer.A();
                }
                g1.d_2.b(0, legendContent,
                        z0_2.b(innerComposer, innerComposer, legendPolicy, setMeasurePolicy, innerComposer,
                                legendDensity, setDensity, innerComposer, legendLayoutDirection, setLayoutDirection,
                                innerComposer, legendViewConfiguration, setViewConfiguration, innerComposer),
                        innerComposer, 2058660585, -1163856341);
                // Each legend row shows a value and its share of all four actions; with 3 blocked
                // shots, 5 interceptions, 10 recoveries and 2 clearances, toPercentage receives 3
                // and 20 here. totalDefensiveActions is recomputed for every row.
                MatchStatsKt.statWithPercentage(g0_2.b0(R.string.blocked_shots, innerComposer),
                        MatchStatsKt.getStatValue("blockedShots", statsData),
                        MatchStatsKt.toPercentage(MatchStatsKt.getStatValue("blockedShots", statsData),
                                DefensiveStatsScreen.totalDefensiveActions(statsData)),
                        a1.b_2.h(innerComposer).f().P(), innerComposer, 0);
                MatchStatsKt.statWithPercentage(g0_2.b0(R.string.interceptions, innerComposer),
                        MatchStatsKt.getStatValue("interceptions", statsData),
                        MatchStatsKt.toPercentage(MatchStatsKt.getStatValue("interceptions", statsData),
                                DefensiveStatsScreen.totalDefensiveActions(statsData)),
                        a1.b_2.h(innerComposer).f().N(), innerComposer, 0);
                MatchStatsKt.statWithPercentage(g0_2.b0(recoveriesRes, innerComposer),
                        MatchStatsKt.getStatValue("recoveries", statsData),
                        MatchStatsKt.toPercentage(MatchStatsKt.getStatValue("recoveries", statsData),
                                DefensiveStatsScreen.totalDefensiveActions(statsData)),
                        a1.b_2.h(innerComposer).f().Q(), innerComposer, 0);
                MatchStatsKt.statWithPercentage(g0_2.b0(R.string.clearances, innerComposer),
                        MatchStatsKt.getStatValue("totalClearances", statsData),
                        MatchStatsKt.toPercentage(MatchStatsKt.getStatValue("totalClearances", statsData),
                                DefensiveStatsScreen.totalDefensiveActions(statsData)),
                        a1.b_2.h(innerComposer).f().O(), innerComposer, 0);
                // Ten closing calls, five per container, end the legend column and then the chart
                // row in reverse order of opening. The details column stays open for the tackles
                // and duels sections that follow, and removing or reordering a call unbalances the
                // nesting.
                innerComposer.F();
                innerComposer.F();
                innerComposer.H();
                innerComposer.F();
                innerComposer.F();
                innerComposer.F();
                innerComposer.F();
                innerComposer.H();
                innerComposer.F();
                innerComposer.F();
                // A colon is appended to the localized text, e.g. a label "Tackles" becomes
                // "Tackles:".
                String tacklesTitle = g0_2.b0(R.string.tackles_blocking, innerComposer).concat(":");
                y_2 titleStyle = a1.b_2.l(innerComposer).f;
                long titleColor = c2.k_2.d(innerComposer);
                float smallSpacing = 12;
                q0.h_2 titleModifier = t0_2.y0(baseModifier, 0.0F, largeSpacing, 0.0F, smallSpacing, 5);
                r7_2.c(tacklesTitle, titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        null, titleStyle, innerComposer, 0, 0, 32760);
                q0.h_2 tacklesModifier = t0_2.y0(baseModifier, 0.0F, smallSpacing, 0.0F, largeSpacing, 5);
                innerComposer.e(-483455358);
                d0_2 tacklesPolicy = p_2.a(topArrangement, startAlignment, innerComposer);
                innerComposer.e(-1323940314);
                f2.c_2 tacklesDensity = (f2.c_2) innerComposer.l(localDensity);
                f2.k_2 tacklesLayoutDirection = (f2.k_2) innerComposer.l(localLayoutDirection);
                h3_2 tacklesViewConfiguration = (h3_2) innerComposer.l(localViewConfiguration);
                m0.a_2 tacklesContent = o0_2.c(tacklesModifier);
                if (!(innerComposer.v() instanceof f0.d_2)) {
                    q6.a_2.B();
                    throw null;
                }
                innerComposer.s();
                if (innerComposer.m()) {
                    innerComposer.n(innerConstructor);
                } else {
                    innerComposer.A();
                }
                g1.d_2.b(0, tacklesContent,
                        z0_2.b(innerComposer, innerComposer, tacklesPolicy, setMeasurePolicy, innerComposer,
                                tacklesDensity, setDensity, innerComposer, tacklesLayoutDirection, setLayoutDirection,
                                innerComposer, tacklesViewConfiguration, setViewConfiguration, innerComposer),
                        innerComposer, 2058660585, -1163856341);
                // Two plain rows read tacklesWon and tacklesLost; unlike the legend, no percentage
                // is passed.
                MatchStatsKt.statRow(g0_2.b0(R.string.successful, innerComposer),
                        MatchStatsKt.getStatValue("tacklesWon", statsData), null, null, false, innerComposer, 384, 24);
                MatchStatsKt.statRow(g0_2.b0(R.string.unsuccessful, innerComposer),
                        MatchStatsKt.getStatValue("tacklesLost", statsData), null, null, false, innerComposer, 384, 24);
                // Closes the tackles column with a single call instead of the F/H sequence used
                // for the other containers.
                b0.k_2.b(innerComposer);
                q0.h_2 duelsModifier = t0_2.y0(baseModifier, 0.0F, smallSpacing, 0.0F, largeSpacing, 5);
                innerComposer.e(-483455358);
                d0_2 duelsPolicy = p_2.a(topArrangement, startAlignment, innerComposer);
                innerComposer.e(-1323940314);
                f2.c_2 duelsDensity = (f2.c_2) innerComposer.l(localDensity);
                f2.k_2 duelsLayoutDirection = (f2.k_2) innerComposer.l(localLayoutDirection);
                h3_2 duelsViewConfiguration = (h3_2) innerComposer.l(localViewConfiguration);
                m0.a_2 duelsContent = o0_2.c(duelsModifier);
                if (!(innerComposer.v() instanceof f0.d_2)) {
                    q6.a_2.B();
                    throw null;
                }
                innerComposer.s();
                if (innerComposer.m()) {
                    innerComposer.n(innerConstructor);
                } else {
                    innerComposer.A();
                }
                g1.d_2.b(0, duelsContent,
                        z0_2.b(innerComposer, innerComposer, duelsPolicy, setMeasurePolicy, innerComposer,
                                duelsDensity, setDensity, innerComposer, duelsLayoutDirection, setLayoutDirection,
                                innerComposer, duelsViewConfiguration, setViewConfiguration, innerComposer),
                        innerComposer, 2058660585, -1163856341);
                MatchStatsKt.sectionTitle(0, innerComposer, g0_2.b0(R.string.duels, innerComposer));
                // The ground share divides groundDuels by the overall duels count, not by the won
                // and lost values shown beside it; with groundDuels 6 and duels 10, toPercentage
                // receives 6 and 10.
                MatchStatsKt.duelStat(g0_2.b0(R.string.hand_to_hand, innerComposer),
                        MatchStatsKt.getStatValue("groundDuelsWon", statsData),
                        MatchStatsKt.getStatValue("groundDuelsLost", statsData),
                        MatchStatsKt.toPercentage(MatchStatsKt.getStatValue("groundDuels", statsData),
                                MatchStatsKt.getStatValue("duels", statsData)),
                        false, false, innerComposer, 0, 48);
                // Uses the same duels denominator as the ground row; it differs from that row in
                // its second boolean and its trailing flags.
                MatchStatsKt.duelStat(g0_2.b0(R.string.aerial, innerComposer),
                        MatchStatsKt.getStatValue("aerialDuelsWon", statsData),
                        MatchStatsKt.getStatValue("aerialDuelsLost", statsData),
                        MatchStatsKt.toPercentage(MatchStatsKt.getStatValue("aerialDuels", statsData),
                                MatchStatsKt.getStatValue("duels", statsData)),
                        false, true, innerComposer, 196608, 16);
                // These ten calls close the duels column and then the outer details column opened
                // at the start of this body, before the body returns.
                innerComposer.F();
                innerComposer.F();
                innerComposer.H();
                innerComposer.F();
                innerComposer.F();
                innerComposer.F();
                innerComposer.F();
                innerComposer.H();
                innerComposer.F();
                innerComposer.F();
                return bj.p_2.a;
            }

            public DefensiveDetails() {
                super(3);
            }
        }
        // The details lambda is wrapped by f0_2.r under a fixed key and passed with the visible
        // state, a tween spec and an expand transition from PlayerStatsSections. The header above
        // is emitted unconditionally, outside this call.
        n.h_2.b(columnScope, visibleState, q0.h_2.a_2.a, PlayerStatsSections.tweenSpec((runtime.Composer) currentComposer),
                PlayerStatsSections.expandTransition((runtime.Composer) currentComposer), null,
                f0_2.r(currentComposer, 1014083262, new DefensiveDetails()), currentComposer, 1573254, 16);
        // Closes the outer column that holds the header and the details.
        g1.a_2.e(currentComposer, false, false, true, false);
        currentComposer.S(false);
        // When V yields a scope, a Recompose callback is registered on it; when it yields null,
        // nothing is registered.
        b2_2 restartScope = currentComposer.V();
        if (restartScope != null) {
            final class Recompose extends m_2 implements nj.p_2 {
                @Override
                public final Object p0(Object composerArg, Object changedArg) {
                    f0.h_2 restartComposer = (f0.h_2) composerArg;
                    // Sets the lowest bit of the caller's flags, e.g. 0 becomes 1 and 6 becomes 7,
                    // and reuses the captured modifier and stats.
                    int updatedChanged = changed | 1;
                    DefensiveStatsScreen.showDefensiveStats(modifier, stats, restartComposer, updatedChanged);
                    return bj.p_2.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            restartScope.a(new Recompose());
        }
    }

    // Sum of the four defensive actions shown in the chart
    public static final float totalDefensiveActions(Object stats) {
        // Adds the four values in the order blocked shots, interceptions, recoveries, clearances;
        // with 3, 5, 10 and 2 it returns 20. Every legend row divides by this sum, so it must read
        // the same keys as the donut chart.
        float blockedShots = MatchStatsKt.getStatValue("blockedShots", stats);
        float withInterceptions = MatchStatsKt.getStatValue("interceptions", stats) + blockedShots;
        float withRecoveries = MatchStatsKt.getStatValue("recoveries", stats) + withInterceptions;
        return MatchStatsKt.getStatValue("totalClearances", stats) + withRecoveries;
    }
}
