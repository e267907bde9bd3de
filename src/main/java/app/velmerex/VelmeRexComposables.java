/*
 * Composable functions that draw a stats card for a match. VelmeRexCard lays out a title, a
 * total-matches surface, the two teams, a divider and VelmeRexList, which shows five ScoreRow
 * lines fed by totalVictories, homeVictories, awayVictories, draws and losses, with StatsDivider
 * between them. Each function opens its own group with composer.q and a fixed key, and registers a
 * lambda through scope.a that calls it again with changed | 1. ScoreRow, StatsDivider and
 * TotalMatches derive change bits and can skip drawing; VelmeRexCard and VelmeRexList draw on
 * every call.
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

import app.velmerex.model.VelmeRex;
import app.match.model.Match;
import app.ui.util.AppUtils;

import app.tabs.r7_2;
import app.tabs.x0_2;


import f0.b2_2;
import f0.c3_2;

import j1.d0_2;

import java.util.List;

import l1.f_2$a_2$a;
import l1.f_2$a_2$b;
import l1.f_2$a_2$c;
import l1.f_2$a_2$e;
import l1.v_2$a;

import nj.p_2;

import oj.m_2;

import r1.y_2;

import s.n1_2;
import s.u1_2;

public final class VelmeRexComposables {

    /**
     * Draws a divider coloured with colors.t().K() from the value under mh.a_2.a_5. Its only input
     * is changed, so it skips when changed is 0 and t() is true; the restart lambda passes changed
     * | 1, which is never 0, so a restart always draws.
     */
    public static final void StatsDivider(f0.h_2 composer, int changed) {
        f0.i_2 restartComposer = composer.q(2116567615);
        if (changed == 0 && restartComposer.t()) {
            restartComposer.y();
        } else {
            // The lookup sits in its own group, closed straight after by S(false).
            restartComposer.e(-332419625);
            rh.a_2 colors = (rh.a_2) restartComposer.l(mh.a_2.a_5);
            restartComposer.S(false);
            x0_2.a(null, colors.t().K(), 0.0F, 0.0F, restartComposer, 0, 13);
        }
        b2_2 scope = restartComposer.V();
        if (scope != null) {
            // Re-runs this composable when its scope is invalidated
            final class RestartLambda extends m_2 implements p_2 {
                @Override
                public final Object p0(Object o, Object o1) {
                    f0.h_2 restartedComposer = (f0.h_2) o;
                    VelmeRexComposables.StatsDivider(restartedComposer, changed | 1);
                    return bj.p_2.a;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            scope.a(new RestartLambda());
        }
    }

    public static final void ScoreRow(String totalHomeTeam, int title, String totalAwayTeam, f0.h_2 composer, int changed) {
        int dirty = changed;
        f0.i_2 restartComposer = composer.q(-294727165);
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.I(totalHomeTeam) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.i(title) ? 32 : 16;
        }
        int finalDirty = (changed & 0x380) == 0 ? dirty | (restartComposer.I(totalAwayTeam) ? 256 : 128) : dirty;
        // 0x2db keeps bit 0 plus each slot's bits; 146 is 2 + 16 + 128, all unchanged. Example:
        // changed 0 with nothing new gives 146 and skips if t() allows; a new totalHomeTeam gives
        // 148, masked to 144, and draws; a restart adds bit 0, giving 147, and draws.
        if ((finalDirty & 0x2db) == 146 && restartComposer.t()) {
            restartComposer.y();
        } else {
            q0.h_2 modifier = t0_2.u0(u1_2.g(q0.h_2.a_2.a), 16);
            q0.b_2.b_3 verticalAlignment = q0.a_2.a_3.j;
            c_2.f horizontalArrangement = s.c_2.g;
            restartComposer.e(693286680);
            d0_2 measurePolicy = n1_2.a(horizontalArrangement, verticalAlignment, restartComposer);
            restartComposer.e(-1323940314);
            f2.c_2 density = (f2.c_2) restartComposer.l(w0_2.e_4);
            f2.k_2 layoutDirection = (f2.k_2) restartComposer.l(w0_2.k_3);
            h3_2 viewConfiguration = (h3_2) restartComposer.l(w0_2.o_3);
            v_2$a constructor = l1.f_2.a_2.b_4;
            m0.a_2 content = o0_2.c(modifier);
            if (!(restartComposer.a_5 instanceof f0.d_2)) {
                AppUtils.invalidApplier();
                throw null;
            }
            restartComposer.s();
            if (restartComposer.L) {
                restartComposer.n(constructor);
            } else {
                restartComposer.A();
            }
            restartComposer.x = false;
            t0_2.N0(restartComposer, measurePolicy, l1.f_2.a_2.e_4);
            t0_2.N0(restartComposer, density, l1.f_2.a_2.d_4);
            t0_2.N0(restartComposer, layoutDirection, l1.f_2.a_2.f);
            b0.k_2.a(0, content, b0.a_2.a(restartComposer, viewConfiguration, l1.f_2.a_2.g, restartComposer),
                    restartComposer, 2058660585, -678309503);
            // finalDirty & 0xe forwards only totalHomeTeam's bits, in the slot where the text call
            // reads its text argument.
            r7_2.c(totalHomeTeam, null, g1.a_2.b(restartComposer), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, null, a1.b_2.l(restartComposer).d, restartComposer, finalDirty & 0xe, 0, 32762);
            // The title is resolved to a string here, so its bits are not forwarded and 0 is
            // passed.
            r7_2.c(g0_2.b0(title, restartComposer), null, g1.a_2.b(restartComposer), 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, null, a1.b_2.l(restartComposer).e, restartComposer, 0, 0, 32762);
            // finalDirty >> 6 moves totalAwayTeam's bits from 0x380 down to 0xe; for example 274
            // (256 + 16 + 2) becomes 4, marking the away text changed.
            r7_2.c(totalAwayTeam, null, g1.a_2.b(restartComposer), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, null, a1.b_2.l(restartComposer).d, restartComposer, finalDirty >> 6 & 0xe, 0, 32762);
            g1.a_2.e(restartComposer, false, false, true, false);
            restartComposer.S(false);
        }
        b2_2 scope = restartComposer.V();
        if (scope != null) {
            // Re-runs this composable when its scope is invalidated
            final class RestartLambda extends m_2 implements p_2 {
                @Override
                public final Object p0(Object o, Object o1) {
                    f0.h_2 restartedComposer = (f0.h_2) o;
                    // changed is the caller's mask, not finalDirty, so the restart recomputes each
                    // slot, and bit 0 makes the body run.
                    int restartFlags = changed | 1;
                    VelmeRexComposables.ScoreRow(totalHomeTeam, title, totalAwayTeam, restartedComposer, restartFlags);
                    return bj.p_2.a;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            scope.a(new RestartLambda());
        }
    }

    /**
     * Card showing the title, total matches, team header, a divider and the stats list, in that
     * order. There is no skip branch, so the whole body runs on every call. velmeRex and match
     * must be non-null, as both are dereferenced below.
     */
    public static final void VelmeRexCard(VelmeRex velmeRex, Match match, f0.h_2 composer, int changed) {
        f0.i_2 restartComposer = composer.q(713399494);
        q0.h_2.a_2 modifierCompanion = q0.h_2.a_2.a;
        // The same 16 is used by the box modifier and the column modifier.
        float padding = 16;
        q0.h_2 boxModifier = t0_2.w0(modifierCompanion, 0.0F, padding, 1);
        restartComposer.e(733328855);
        q0.b_2 topStart = q0.a_2.a_3.a;
        // Boxed zero passed as the change argument to the two layout helper calls below.
        Integer zero = 0;
        d0_2 boxMeasurePolicy = s.i_2.c(topStart, false, restartComposer);
        restartComposer.e(-1323940314);
        c3_2 localDensity = w0_2.e_4;
        f2.c_2 density = (f2.c_2) restartComposer.l(localDensity);
        c3_2 localLayoutDirection = w0_2.k_3;
        f2.k_2 layoutDirection = (f2.k_2) restartComposer.l(localLayoutDirection);
        c3_2 localViewConfiguration = w0_2.o_3;
        h3_2 viewConfiguration = (h3_2) restartComposer.l(localViewConfiguration);
        v_2$a constructor = l1.f_2.a_2.b_4;
        m0.a_2 boxContent = o0_2.c(boxModifier);
        // Read once and used for both applier checks, for the box node and for the column node.
        f0.d_2 applier = restartComposer.a_5;
        if (!(applier instanceof f0.d_2)) {
            AppUtils.invalidApplier();
            throw null;
        }
        restartComposer.s();
        if (restartComposer.L) {
            restartComposer.n(constructor);
        } else {
            restartComposer.A();
        }
        restartComposer.x = false;
        f_2$a_2$c setMeasurePolicy = l1.f_2.a_2.e_4;
        t0_2.N0(restartComposer, boxMeasurePolicy, setMeasurePolicy);
        f_2$a_2$a setDensity = l1.f_2.a_2.d_4;
        t0_2.N0(restartComposer, density, setDensity);
        f_2$a_2$b setLayoutDirection = l1.f_2.a_2.f;
        t0_2.N0(restartComposer, layoutDirection, setLayoutDirection);
        f_2$a_2$e setViewConfiguration = l1.f_2.a_2.g;
        c2.k_2.e(restartComposer, viewConfiguration, setViewConfiguration, restartComposer, boxContent,
                restartComposer, zero, 2058660585);
        restartComposer.e(-2137368960);
        // The column gets the colour from a1.b_2.h(restartComposer).b().B() and the same padding
        // value of 16.
        q0.h_2 columnModifier = t0_2.u0(f0_2.n(u1_2.g(modifierCompanion), a1.b_2.h(restartComposer).b().B()),
                padding);
        restartComposer.e(-483455358);
        d0_2 columnMeasurePolicy = s.p_2.a(s.c_2.c, q0.a_2.a_3.l, restartComposer);
        restartComposer.e(-1323940314);
        f2.c_2 columnDensity = (f2.c_2) restartComposer.l(localDensity);
        f2.k_2 columnLayoutDirection = (f2.k_2) restartComposer.l(localLayoutDirection);
        h3_2 columnViewConfiguration = (h3_2) restartComposer.l(localViewConfiguration);
        m0.a_2 columnContent = o0_2.c(columnModifier);
        // The column node goes into the same applier as the box, so the same check repeats.
        if (!(applier instanceof f0.d_2)) {
            AppUtils.invalidApplier();
            throw null;
        }
        restartComposer.s();
        if (restartComposer.L) {
            restartComposer.n(constructor);
        } else {
            restartComposer.A();
        }
        restartComposer.x = false;
        kb.g_2.b(restartComposer, columnMeasurePolicy, setMeasurePolicy, restartComposer, columnDensity, setDensity,
                restartComposer, columnLayoutDirection, setLayoutDirection, restartComposer, columnViewConfiguration,
                setViewConfiguration, restartComposer, columnContent, restartComposer, zero, 2058660585);
        restartComposer.e(-1163856341);
        String title = g0_2.b0(R.string.historic_title, restartComposer);
        y_2 titleStyle = a1.b_2.l(restartComposer).c;
        r7_2.c(title, null, gb.d_2.c(restartComposer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                titleStyle, restartComposer, 0, 0, 32762);
        // Passing 0 makes TotalMatches ask the composer whether the count string changed; a
        // matchesTotal of 12 is shown as "12".
        TotalMatches(0, restartComposer, String.valueOf(velmeRex.matchesTotal));
        MatchHeaderKt.renderTeams(match.homeTeam, match.awayTeam, restartComposer, 72);
        x0_2.a(null, a1.b_2.h(restartComposer).i().q0(), 0.0F, 0.0F, restartComposer, 0, 13);
        // VelmeRexList receives changed 8, which it reads only to build its restart flags.
        VelmeRexList(velmeRex, restartComposer, 8);
        // These five S calls, one of them S(true), close what was opened above, innermost first;
        // adding or removing a group or node above needs a matching change here.
        restartComposer.S(false);
        restartComposer.S(false);
        restartComposer.S(true);
        restartComposer.S(false);
        restartComposer.S(false);
        g1.a_2.e(restartComposer, false, false, true, false);
        restartComposer.S(false);
        b2_2 scope = restartComposer.V();
        if (scope != null) {
            // Re-runs this composable when its scope is invalidated
            final class RestartLambda extends m_2 implements p_2 {
                @Override
                public final Object p0(Object o, Object o1) {
                    f0.h_2 restartedComposer = (f0.h_2) o;
                    int restartFlags = changed | 1;
                    VelmeRexComposables.VelmeRexCard(velmeRex, match, restartedComposer, restartFlags);
                    return bj.p_2.a;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            scope.a(new RestartLambda());
        }
    }

    /**
     * A column of five ScoreRow lines with a StatsDivider between each pair: four dividers, none
     * after the last row. Each list needs at least two elements, or get throws
     * IndexOutOfBoundsException, and a null element fails at intValue with a NullPointerException.
     */
    public static final void VelmeRexList(VelmeRex velmeRex, f0.h_2 composer, int changed) {
        f0.i_2 restartComposer = composer.q(-1095971689);
        restartComposer.e(-483455358);
        q0.h_2.a_2 modifier = q0.h_2.a_2.a;
        d0_2 measurePolicy = s.p_2.a(s.c_2.c, q0.a_2.a_3.l, restartComposer);
        restartComposer.e(-1323940314);
        f2.c_2 density = (f2.c_2) restartComposer.l(w0_2.e_4);
        f2.k_2 layoutDirection = (f2.k_2) restartComposer.l(w0_2.k_3);
        h3_2 viewConfiguration = (h3_2) restartComposer.l(w0_2.o_3);
        v_2$a constructor = l1.f_2.a_2.b_4;
        m0.a_2 content = o0_2.c(modifier);
        if (!(restartComposer.a_5 instanceof f0.d_2)) {
            AppUtils.invalidApplier();
            throw null;
        }
        restartComposer.s();
        if (restartComposer.L) {
            restartComposer.n(constructor);
        } else {
            restartComposer.A();
        }
        restartComposer.x = false;
        t0_2.N0(restartComposer, measurePolicy, l1.f_2.a_2.e_4);
        t0_2.N0(restartComposer, density, l1.f_2.a_2.d_4);
        t0_2.N0(restartComposer, layoutDirection, l1.f_2.a_2.f);
        b0.k_2.a(0, content, b0.a_2.a(restartComposer, viewConfiguration, l1.f_2.a_2.g, restartComposer),
                restartComposer, 2058660585, -1163856341);
        // Each list holds the home value at index 0 and the away value at index 1
        List<Integer> totalVictories = velmeRex.totalVictories;
        // Example: totalVictories [5, 3] gives "5", the total_victories label, then "3". Each
        // ScoreRow gets changed 0, so it works out its own change bits.
        ScoreRow(String.valueOf(totalVictories.get(0).intValue()), R.string.total_victories,
                String.valueOf(totalVictories.get(1).intValue()), restartComposer, 0);
        StatsDivider(restartComposer, 0);
        List<Integer> homeVictories = velmeRex.homeVictories;
        ScoreRow(String.valueOf(homeVictories.get(0).intValue()), R.string.home_victories,
                String.valueOf(homeVictories.get(1).intValue()), restartComposer, 0);
        StatsDivider(restartComposer, 0);
        List<Integer> awayVictories = velmeRex.awayVictories;
        ScoreRow(String.valueOf(awayVictories.get(0).intValue()), R.string.away_victories,
                String.valueOf(awayVictories.get(1).intValue()), restartComposer, 0);
        StatsDivider(restartComposer, 0);
        List<Integer> draws = velmeRex.draws;
        ScoreRow(String.valueOf(draws.get(0).intValue()), R.string.draw,
                String.valueOf(draws.get(1).intValue()), restartComposer, 0);
        StatsDivider(restartComposer, 0);
        List<Integer> losses = velmeRex.losses;
        ScoreRow(String.valueOf(losses.get(0).intValue()), R.string.loses,
                String.valueOf(losses.get(1).intValue()), restartComposer, 0);
        // Closing calls that match the column groups and node opened above, innermost first.
        restartComposer.S(false);
        restartComposer.S(false);
        restartComposer.S(true);
        restartComposer.S(false);
        restartComposer.S(false);
        b2_2 scope = restartComposer.V();
        if (scope != null) {
            // Re-runs this composable when its scope is invalidated
            final class RestartLambda extends m_2 implements p_2 {
                @Override
                public final Object p0(Object o, Object o1) {
                    f0.h_2 restartedComposer = (f0.h_2) o;
                    int restartFlags = changed | 1;
                    VelmeRexComposables.VelmeRexList(velmeRex, restartedComposer, restartFlags);
                    return bj.p_2.a;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            scope.a(new RestartLambda());
        }
    }

    /**
     * matchesTotal's bits sit in 0xe; if the caller gave none, I(matchesTotal) gives 4 (changed)
     * or 2 (unchanged). The skip test (dirty & 0xb) == 2 holds only with bit 0 clear and the
     * string unchanged: dirty 2 skips if t() allows, while 4 or 3 draw.
     */
    public static final void TotalMatches(int changed, f0.h_2 composer, String matchesTotal) {
        f0.i_2 restartComposer = composer.q(-316692134);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.I(matchesTotal) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && restartComposer.t()) {
            restartComposer.y();
        } else {
            q0.h_2 modifier = t0_2.w0(q0.h_2.a_2.a, 0.0F, 16, 1);
            // The shapes value is read in its own group, closed straight after by S(false).
            restartComposer.e(400536412);
            wh.b_2 shapes = (wh.b_2) restartComposer.l(mh.a_2.c_4);
            restartComposer.S(false);
            // The surface content is a MatchesPlayedRow holding matchesTotal and dirty, so the row
            // sees the change bits worked out here; f0_2.r wraps it under the fixed key 285520983.
            x_2.h(modifier, y.f_2.b(shapes.a.a()), 0L, 0,
                    f0_2.r(restartComposer, 285520983, new MatchesPlayedRow(matchesTotal, dirty)), restartComposer,
                    1769478, 28);
        }
        b2_2 scope = restartComposer.V();
        if (scope != null) {
            // The restart keeps the caller's changed rather than dirty;
            // TotalMatchesRecomposeLambda adds bit 0 when it runs.
            scope.a(new TotalMatchesRecomposeLambda(matchesTotal, changed));
        }
    }
}
