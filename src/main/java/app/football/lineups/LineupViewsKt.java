/*
 * Draws a football lineup screen. lineup lays out a column that holds a title read from
 * R.string.substitutes and a row of two identically built columns. It fills the first column with
 * substitutesTeam(lineup.homeTeam) and the second with startingTeam(lineup.awayTeam). Each team
 * method walks its list in order and skips items that are starting or carry shirt number 0. For
 * every remaining item it emits a row (modifier built with 56) holding the player image, shirt
 * number and nickname, then calls x0_2.a. Every method ends by registering, when composerImpl.V()
 * returns a scope, an object that calls the same method again with the same arguments and flags |
 * 1.
 */
package app.football.lineups;

import s.c_2;

import com.weldaria.maker.common.R;

import app.mapper2.f0_2;
import app.mapper2.g0_2;
import app.mapper2.o0_2;
import app.mapper2.t0_2;
import app.mapper2.x_2;

import androidx.compose.ui.platform.h3_2;
import androidx.compose.ui.platform.w0_2;
import androidx.datastore.preferences.protobuf.e_2;

import app.tabs.r7_2;
import app.tabs.x0_2;


import f0.b2_2;
import f0.c3_2;
import f0.d_2;
import f0.h_2;
import f0.i_2;

import j1.d0_2;

import java.util.List;

import l1.f_2;
import l1.f_2$a_2$a;
import l1.f_2$a_2$b;
import l1.f_2$a_2$c;
import l1.f_2$a_2$e;
import l1.v_2$a;

import app.lineup.Lineup;
import app.lineup.LineupItem;
import app.lineup.LineupPlayer;

import nj.p_2;

import oj.k_2;
import oj.m_2;

import p4.n_2;

import r1.y_2;

import s.n1_2;
import s.q1_2;
import s.u1_2;

import app.slider2.ComposeUtilsKt;

public final class LineupViewsKt {
    /**
     * Emits the nickname first, then the shirt number, then the image, the reverse of
     * substitutesTeam's order; lineup calls it for lineup.awayTeam with flags 8. An empty list, or
     * one whose items are all starting or numbered 0, emits no rows but still reaches the restart
     * registration after the loop.
     */
    public static final void startingTeam(final List<LineupItem> lineupTeam, h_2 composer, final int flags) {
        k_2.f("lineupTeam", lineupTeam);
        // Each of the three methods passes its own constant to q (-1347028855 here, 1555013370 and
        // -104485004 in the others); keep them distinct when copying this pattern into a new
        // method.
        i_2 composerImpl = composer.q(-1347028855);
        for (LineupItem lineupItem : lineupTeam) {
            // Only players outside the starting eleven that have a shirt number are listed.
            if (!lineupItem.starting && lineupItem.shirtNumber != 0) {
                q0.h_2.a_2 modifierCompanion = q0.h_2.a_2.a;
                // The row modifier gets 56 through u1_2.h and the arguments (0, 0, 20, 0, 11)
                // through t0_2.y0; substitutesTeam passes (20, 0, 0, 0, 14), with 20 in the first
                // slot instead of the third.
                q0.h_2 rowModifier = t0_2.y0(u1_2.h(u1_2.g(modifierCompanion), 56), 0.0F, 0.0F, 20, 0.0F, 11);
                q0.b_2.b_3 verticalAlignment = q0.a_2.a_3.j;
                s.c_2.c horizontalArrangement = s.c_2.b;
                composerImpl.e(693286680);
                d0_2 rowMeasurePolicy = n1_2.a(horizontalArrangement, verticalAlignment, composerImpl);
                composerImpl.e(-1323940314);
                // density, layoutDirection and viewConfiguration are read from these three locals
                // for the row; the image box below reads the same locals again into its own
                // variables.
                c3_2 densityLocal = w0_2.e_4;
                f2.c_2 density = (f2.c_2) composerImpl.l(densityLocal);
                c3_2 layoutDirectionLocal = w0_2.k_3;
                f2.k_2 layoutDirection = (f2.k_2) composerImpl.l(layoutDirectionLocal);
                c3_2 viewConfigurationLocal = w0_2.o_3;
                h3_2 viewConfiguration = (h3_2) composerImpl.l(viewConfigurationLocal);
                f_2.v.getClass();
                v_2$a nodeConstructor = f_2.a_2.b_4;
                m0.a_2 rowContent = o0_2.c(rowModifier);
                d_2 applier = composerImpl.a_5;
                // applier is declared as d_2, so this instanceof test fails only when
                // composerImpl.a_5 is null; then q6.a_2.B() runs and, if it returns, throw null
                // raises a NullPointerException, so drawing cannot go on without an applier.
                if (!(applier instanceof d_2)) {
                    q6.a_2.B();
                    throw null;
                }
                composerImpl.s();
                // composerImpl.L chooses between passing nodeConstructor to n and calling A(); the
                // box below and every layout in lineup repeat this same branch.
                if (composerImpl.L) {
                    composerImpl.n(nodeConstructor);
                } else {
                    composerImpl.A();
                }
                composerImpl.x = false;
                f_2$a_2$c setMeasurePolicy = f_2.a_2.e_4;
                // Each value read above is handed to t0_2.N0 together with its matching setter, in
                // the order measure policy, density, layout direction; the view configuration pair
                // goes through b0.a_2.a in the next statement instead.
                t0_2.N0(composerImpl, rowMeasurePolicy, setMeasurePolicy);
                f_2$a_2$a setDensity = f_2.a_2.d_4;
                t0_2.N0(composerImpl, density, setDensity);
                f_2$a_2$b setLayoutDirection = f_2.a_2.f;
                t0_2.N0(composerImpl, layoutDirection, setLayoutDirection);
                f_2$a_2$e setViewConfiguration = f_2.a_2.g;
                b0.k_2.a(0, rowContent, b0.a_2.a(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -678309503);
                LineupPlayer lineupPlayer = lineupItem.player;
                String nickname = lineupPlayer.nickname;
                y_2 nameStyle = a1.b_2.l(composerImpl).j;
                long nameColor = ComposeUtilsKt.textColor(composerImpl);
                // Only this side passes the nickname a modifier built from 100 and a c2.h_2(6)
                // value; substitutesTeam passes null and no c2.h_2 for the nickname. Change the
                // two calls together if both columns should treat names alike.
                r7_2.c(nickname, u1_2.l(modifierCompanion, 100), nameColor, 0L, null, null, null, 0L, null, new c2.h_2(6), 0L, 2, false, 1,
                        null, nameStyle, composerImpl, 48, 3120, 22008);
                // String.valueOf gives the decimal text, e.g. shirt number 7 becomes "7"; 0 never
                // gets this far because of the filter at the top of the loop.
                String number = String.valueOf(lineupItem.shirtNumber);
                y_2 numberStyle = a1.b_2.l(composerImpl).i;
                long numberColor = ComposeUtilsKt.textColor(composerImpl);
                // The number's modifier uses (8, 0, 12, 0, 10), while substitutesTeam uses (12, 0,
                // 8, 0, 10), with 8 and 12 swapped to match the reversed order of pieces.
                r7_2.c(number, t0_2.y0(modifierCompanion, 8, 0.0F, 12, 0.0F, 10), numberColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, null, numberStyle, composerImpl, 48, 0, 32760);
                float imageSize = 40;
                // imageSize (40) is passed through u1_2.j both for this box modifier and for the
                // image's own modifier further down, so one value sets both sizes.
                q0.h_2 imageBoxModifier = f0_2.n(q6.a_2.o(u1_2.j(modifierCompanion, imageSize), y.f_2.a), a1.b_2.h(composerImpl).b().B());
                d0_2 boxMeasurePolicy = e_2.b(composerImpl, 733328855, q0.a_2.a_3.e, false, composerImpl, -1323940314);
                f2.c_2 boxDensity = (f2.c_2) composerImpl.l(densityLocal);
                f2.k_2 boxLayoutDirection = (f2.k_2) composerImpl.l(layoutDirectionLocal);
                h3_2 boxViewConfiguration = (h3_2) composerImpl.l(viewConfigurationLocal);
                m0.a_2 boxContent = o0_2.c(imageBoxModifier);
                if (!(applier instanceof d_2)) {
                    q6.a_2.B();
                    throw null;
                }
                composerImpl.s();
                if (composerImpl.L) {
                    composerImpl.n(nodeConstructor);
                } else {
                    composerImpl.A();
                }
                composerImpl.x = false;
                b0.k_2.a(0, boxContent, b0.a_2.b(composerImpl, boxMeasurePolicy, setMeasurePolicy, composerImpl, boxDensity, setDensity, composerImpl,
                        boxLayoutDirection, setLayoutDirection, composerImpl, boxViewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                        2058660585, -2137368960);
                String imageUrl = lineupPlayer.imageMainUrl;
                int placeholder = R.drawable.placeholder;
                // Both painters given to n_2.b come from R.drawable.placeholder, so the fourth and
                // fifth arguments show the same drawable; the empty string after imageUrl is
                // passed as a fixed value.
                y0.c_2 placeholderPainter = x_2.a0(placeholder, composerImpl);
                y0.c_2 errorPainter = x_2.a0(placeholder, composerImpl);
                j1.f_2$a_2$a contentScale = j1.f_2.a_2.a;
                n_2.b(imageUrl, "", u1_2.j(modifierCompanion, imageSize), placeholderPainter, errorPainter, null, null, null, null, null, contentScale,
                        0.0F, null, 0, composerImpl, 37296, 6, 15328);
                // Two g1.a_2.e calls and two S(false) calls follow the image, one pair for each of
                // the two layouts opened in this iteration, as substitutesTeam's single pair
                // directly after its image shows; keep the count in step with the nesting if a
                // layout is added or removed.
                g1.a_2.e(composerImpl, false, false, true, false);
                g1.a_2.e(composerImpl, false, false, false, true);
                composerImpl.S(false);
                composerImpl.S(false);
                // Runs once for each listed item, after that item's row, so n listed items give n
                // calls.
                x0_2.a(null, a1.b_2.h(composerImpl).o().K(), 0.0F, 0.0F, composerImpl, 0, 13);
            }
        }
        // V() is called once per invocation, after the loop, whether or not any row was emitted;
        // when it returns null, no restart object is registered.
        b2_2 updateScope = composerImpl.V();
        if (updateScope != null) {
            // Captures lineupTeam and flags from the enclosing call. p0 casts composerArg to h_2
            // and unboxes changedArg, which throws ClassCastException on a wrong type. It then
            // calls startingTeam again with flags | 1, e.g. 8 becomes 9 and 9 stays 9, and returns
            // bj.p_2.a.
            final class StartingTeamUpdate extends m_2 implements p_2 {
                @Override
                public final Object p0(Object composerArg, Object changedArg) {
                    h_2 recomposer = (h_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedFlags = flags | 1;
                    LineupViewsKt.startingTeam(lineupTeam, recomposer, updatedFlags);
                    return bj.p_2.a;
                }

                public StartingTeamUpdate() {
                    super(2);
                }
            }
            updateScope.a(new StartingTeamUpdate());
        }
    }

    /**
     * Uses the same filter, restart handling and nesting pattern as startingTeam but emits the
     * image first, then the number, then the nickname; lineup calls it for lineup.homeTeam with
     * flags 8.
     */
    public static final void substitutesTeam(final List<LineupItem> lineupTeam, h_2 composer, final int flags) {
        k_2.f("lineupTeam", lineupTeam);
        i_2 composerImpl = composer.q(1555013370);
        for (LineupItem lineupItem : lineupTeam) {
            // Only players outside the starting eleven that have a shirt number are listed.
            if (!lineupItem.starting && lineupItem.shirtNumber != 0) {
                q0.h_2.a_2 modifierCompanion = q0.h_2.a_2.a;
                q0.h_2 rowModifier = t0_2.y0(u1_2.h(u1_2.g(modifierCompanion), 56), 20, 0.0F, 0.0F, 0.0F, 14);
                q0.b_2.b_3 verticalAlignment = q0.a_2.a_3.j;
                composerImpl.e(693286680);
                // The row is built with s.c_2.a, where startingTeam uses s.c_2.b; both use
                // q0.a_2.a_3.j.
                d0_2 rowMeasurePolicy = n1_2.a(s.c_2.a, verticalAlignment, composerImpl);
                composerImpl.e(-1323940314);
                c3_2 densityLocal = w0_2.e_4;
                f2.c_2 density = (f2.c_2) composerImpl.l(densityLocal);
                c3_2 layoutDirectionLocal = w0_2.k_3;
                f2.k_2 layoutDirection = (f2.k_2) composerImpl.l(layoutDirectionLocal);
                c3_2 viewConfigurationLocal = w0_2.o_3;
                h3_2 viewConfiguration = (h3_2) composerImpl.l(viewConfigurationLocal);
                f_2.v.getClass();
                v_2$a nodeConstructor = f_2.a_2.b_4;
                m0.a_2 rowContent = o0_2.c(rowModifier);
                d_2 applier = composerImpl.a_5;
                if (!(applier instanceof d_2)) {
                    q6.a_2.B();
                    throw null;
                }
                composerImpl.s();
                if (composerImpl.L) {
                    composerImpl.n(nodeConstructor);
                } else {
                    composerImpl.A();
                }
                composerImpl.x = false;
                f_2$a_2$c setMeasurePolicy = f_2.a_2.e_4;
                t0_2.N0(composerImpl, rowMeasurePolicy, setMeasurePolicy);
                f_2$a_2$a setDensity = f_2.a_2.d_4;
                t0_2.N0(composerImpl, density, setDensity);
                f_2$a_2$b setLayoutDirection = f_2.a_2.f;
                t0_2.N0(composerImpl, layoutDirection, setLayoutDirection);
                f_2$a_2$e setViewConfiguration = f_2.a_2.g;
                b0.k_2.a(0, rowContent, b0.a_2.a(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -678309503);
                float imageSize = 40;
                q0.h_2 imageBoxModifier = f0_2.n(q6.a_2.o(u1_2.j(modifierCompanion, imageSize), y.f_2.a), a1.b_2.h(composerImpl).b().B());
                d0_2 boxMeasurePolicy = e_2.b(composerImpl, 733328855, q0.a_2.a_3.e, false, composerImpl, -1323940314);
                f2.c_2 boxDensity = (f2.c_2) composerImpl.l(densityLocal);
                f2.k_2 boxLayoutDirection = (f2.k_2) composerImpl.l(layoutDirectionLocal);
                h3_2 boxViewConfiguration = (h3_2) composerImpl.l(viewConfigurationLocal);
                m0.a_2 boxContent = o0_2.c(imageBoxModifier);
                if (!(applier instanceof d_2)) {
                    q6.a_2.B();
                    throw null;
                }
                composerImpl.s();
                if (composerImpl.L) {
                    composerImpl.n(nodeConstructor);
                } else {
                    composerImpl.A();
                }
                composerImpl.x = false;
                b0.k_2.a(0, boxContent, b0.a_2.b(composerImpl, boxMeasurePolicy, setMeasurePolicy, composerImpl, boxDensity, setDensity, composerImpl,
                        boxLayoutDirection, setLayoutDirection, composerImpl, boxViewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                        2058660585, -2137368960);
                LineupPlayer lineupPlayer = lineupItem.player;
                String imageUrl = lineupPlayer.imageMainUrl;
                int placeholder = R.drawable.placeholder;
                y0.c_2 placeholderPainter = x_2.a0(placeholder, composerImpl);
                y0.c_2 errorPainter = x_2.a0(placeholder, composerImpl);
                j1.f_2$a_2$a contentScale = j1.f_2.a_2.a;
                n_2.b(imageUrl, "", u1_2.j(modifierCompanion, imageSize), placeholderPainter, errorPainter, null, null, null, null, null, contentScale,
                        0.0F, null, 0, composerImpl, 37296, 6, 15328);
                // Here one g1.a_2.e and one S(false) come directly after the image, before the
                // number and nickname, whereas startingTeam places both pairs after the image at
                // the end; moving this pair changes which layout the number and nickname are
                // emitted into.
                g1.a_2.e(composerImpl, false, false, true, false);
                composerImpl.S(false);
                String number = String.valueOf(lineupItem.shirtNumber);
                y_2 numberStyle = a1.b_2.l(composerImpl).i;
                long numberColor = ComposeUtilsKt.textColor(composerImpl);
                r7_2.c(number, t0_2.y0(modifierCompanion, 12, 0.0F, 8, 0.0F, 10), numberColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, null, numberStyle, composerImpl, 48, 0, 32760);
                String nickname = lineupPlayer.nickname;
                y_2 nameStyle = a1.b_2.l(composerImpl).j;
                // The nickname gets a null modifier and mask 22522, so unlike startingTeam it is
                // not given the 100-based modifier.
                r7_2.c(nickname, null, ComposeUtilsKt.textColor(composerImpl), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, nameStyle,
                        composerImpl, 0, 3120, 22522);
                g1.a_2.e(composerImpl, false, false, true, false);
                composerImpl.S(false);
                x0_2.a(null, a1.b_2.h(composerImpl).o().K(), 0.0F, 0.0F, composerImpl, 0, 13);
            }
        }
        b2_2 updateScope = composerImpl.V();
        if (updateScope != null) {
            // Same as startingTeam's restart object but calls substitutesTeam with the captured
            // list and flags | 1.
            final class SubstitutesTeamUpdate extends m_2 implements p_2 {
                @Override
                public final Object p0(Object composerArg, Object changedArg) {
                    h_2 recomposer = (h_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedFlags = flags | 1;
                    LineupViewsKt.substitutesTeam(lineupTeam, recomposer, updatedFlags);
                    return bj.p_2.a;
                }

                public SubstitutesTeamUpdate() {
                    super(2);
                }
            }
            updateScope.a(new SubstitutesTeamUpdate());
        }
    }

    /**
     * Builds the whole screen for one Lineup from its two list fields. The home list goes to
     * substitutesTeam and the away list to startingTeam. The nesting is an outer column holding
     * the title and a row, and the row holds two columns.
     */
    public static final void lineup(final Lineup lineup, h_2 composer, final int flags) {
        k_2.f("lineup", lineup);
        i_2 composerImpl = composer.q(-104485004);
        q0.h_2.a_2 modifierCompanion = q0.h_2.a_2.a;
        q0.h_2 fillModifier = u1_2.e(modifierCompanion);
        composerImpl.e(-332419625);
        c3_2 colorsLocal = mh.a_2.a_5;
        rh.a_2 colors = (rh.a_2) composerImpl.l(colorsLocal);
        composerImpl.S(false);
        // The colors value read between e(-332419625) and S(false) supplies colors.i().A() for the
        // outer column; titleColors and typography are read the same way further down.
        q0.h_2 columnModifier = f0_2.n(fillModifier, colors.i().A());
        composerImpl.e(-483455358);
        c_2.j verticalArrangement = s.c_2.c;
        q0.b_2.a_2 horizontalAlignment = q0.a_2.a_3.l;
        // verticalArrangement and horizontalAlignment are reused unchanged for the home and away
        // columns, so all three columns share one arrangement and alignment.
        d0_2 columnMeasurePolicy = s.p_2.a(verticalArrangement, horizontalAlignment, composerImpl);
        composerImpl.e(-1323940314);
        c3_2 densityLocal = w0_2.e_4;
        f2.c_2 density = (f2.c_2) composerImpl.l(densityLocal);
        c3_2 layoutDirectionLocal = w0_2.k_3;
        f2.k_2 layoutDirection = (f2.k_2) composerImpl.l(layoutDirectionLocal);
        c3_2 viewConfigurationLocal = w0_2.o_3;
        h3_2 viewConfiguration = (h3_2) composerImpl.l(viewConfigurationLocal);
        f_2.v.getClass();
        v_2$a nodeConstructor = f_2.a_2.b_4;
        m0.a_2 columnContent = o0_2.c(columnModifier);
        d_2 applier = composerImpl.a_5;
        if (!(applier instanceof d_2)) {
            q6.a_2.B();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.n(nodeConstructor);
        } else {
            composerImpl.A();
        }
        composerImpl.x = false;
        f_2$a_2$c setMeasurePolicy = f_2.a_2.e_4;
        t0_2.N0(composerImpl, columnMeasurePolicy, setMeasurePolicy);
        f_2$a_2$a setDensity = f_2.a_2.d_4;
        t0_2.N0(composerImpl, density, setDensity);
        f_2$a_2$b setLayoutDirection = f_2.a_2.f;
        t0_2.N0(composerImpl, layoutDirection, setLayoutDirection);
        f_2$a_2$e setViewConfiguration = f_2.a_2.g;
        b0.k_2.a(0, columnContent, b0.a_2.a(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);
        // The title text comes from R.string.substitutes through g0_2.b0, with style typography.c,
        // the value titleColors.b().q0() as its color argument, and a modifier built from 16 and
        // 17.
        String title = g0_2.b0(R.string.substitutes, composerImpl);
        composerImpl.e(767694887);
        yh.a_2 typography = (yh.a_2) composerImpl.l(mh.a_2.b_4);
        composerImpl.S(false);
        y_2 titleStyle = typography.c;
        composerImpl.e(-332419625);
        rh.a_2 titleColors = (rh.a_2) composerImpl.l(colorsLocal);
        composerImpl.S(false);
        long titleColor = titleColors.b().q0();
        r7_2.c(title, t0_2.v0(modifierCompanion, 16, 17), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle,
                composerImpl, 0, 0, 32760);
        q0.h_2 rowModifier = u1_2.g(modifierCompanion);
        composerImpl.e(693286680);
        // The outer row uses s.c_2.a with q0.a_2.a_3.i, while the rows inside the team lists use
        // a_3.j.
        d0_2 rowMeasurePolicy = n1_2.a(s.c_2.a, q0.a_2.a_3.i, composerImpl);
        composerImpl.e(-1323940314);
        f2.c_2 rowDensity = (f2.c_2) composerImpl.l(densityLocal);
        f2.k_2 rowLayoutDirection = (f2.k_2) composerImpl.l(layoutDirectionLocal);
        h3_2 rowViewConfiguration = (h3_2) composerImpl.l(viewConfigurationLocal);
        m0.a_2 rowContent = o0_2.c(rowModifier);
        if (!(applier instanceof d_2)) {
            q6.a_2.B();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.n(nodeConstructor);
        } else {
            composerImpl.A();
        }
        composerImpl.x = false;
        b0.k_2.a(0, rowContent, b0.a_2.b(composerImpl, rowMeasurePolicy, setMeasurePolicy, composerImpl, rowDensity, setDensity, composerImpl,
                rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                2058660585, -678309503);
        q1_2 rowScope = q1_2.a;
        // Home team on the left half of the row.
        q0.h_2 homeColumnModifier = rowScope.a(u1_2.g(modifierCompanion), 1.0F, true);
        composerImpl.e(-483455358);
        d0_2 homeMeasurePolicy = s.p_2.a(verticalArrangement, horizontalAlignment, composerImpl);
        composerImpl.e(-1323940314);
        f2.c_2 homeDensity = (f2.c_2) composerImpl.l(densityLocal);
        f2.k_2 homeLayoutDirection = (f2.k_2) composerImpl.l(layoutDirectionLocal);
        h3_2 homeViewConfiguration = (h3_2) composerImpl.l(viewConfigurationLocal);
        m0.a_2 homeContent = o0_2.c(homeColumnModifier);
        if (!(applier instanceof d_2)) {
            q6.a_2.B();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.n(nodeConstructor);
        } else {
            composerImpl.A();
        }
        composerImpl.x = false;
        b0.k_2.a(0, homeContent, b0.a_2.b(composerImpl, homeMeasurePolicy, setMeasurePolicy, composerImpl, homeDensity, setDensity, composerImpl,
                homeLayoutDirection, setLayoutDirection, composerImpl, homeViewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                2058660585, -1163856341);
        // The constant 8 is passed rather than this method's flags, so the flags given to lineup
        // never reach the team methods.
        substitutesTeam(lineup.homeTeam, composerImpl, 8);
        composerImpl.S(false);
        composerImpl.S(false);
        // This five-call tail (false, false, true, false, false) appears identically after both
        // team calls because both columns are opened the same way; a change to one column's
        // opening needs the matching change in its tail.
        composerImpl.S(true);
        composerImpl.S(false);
        composerImpl.S(false);
        // Away team on the right half of the row.
        q0.h_2 awayColumnModifier = rowScope.a(u1_2.g(modifierCompanion), 1.0F, true);
        composerImpl.e(-483455358);
        d0_2 awayMeasurePolicy = s.p_2.a(verticalArrangement, horizontalAlignment, composerImpl);
        composerImpl.e(-1323940314);
        f2.c_2 awayDensity = (f2.c_2) composerImpl.l(densityLocal);
        f2.k_2 awayLayoutDirection = (f2.k_2) composerImpl.l(layoutDirectionLocal);
        h3_2 awayViewConfiguration = (h3_2) composerImpl.l(viewConfigurationLocal);
        m0.a_2 awayContent = o0_2.c(awayColumnModifier);
        if (!(applier instanceof d_2)) {
            q6.a_2.B();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.n(nodeConstructor);
        } else {
            composerImpl.A();
        }
        composerImpl.x = false;
        b0.k_2.a(0, awayContent, b0.a_2.b(composerImpl, awayMeasurePolicy, setMeasurePolicy, composerImpl, awayDensity, setDensity, composerImpl,
                awayLayoutDirection, setLayoutDirection, composerImpl, awayViewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                2058660585, -1163856341);
        startingTeam(lineup.awayTeam, composerImpl, 8);
        composerImpl.S(false);
        composerImpl.S(false);
        composerImpl.S(true);
        composerImpl.S(false);
        composerImpl.S(false);
        // Closes the outer row and column with the same g1.a_2.e and S(false) pattern that
        // startingTeam uses after its image.
        g1.a_2.e(composerImpl, false, false, true, false);
        g1.a_2.e(composerImpl, false, false, false, true);
        composerImpl.S(false);
        composerImpl.S(false);
        b2_2 updateScope = composerImpl.V();
        if (updateScope != null) {
            // Same restart shape as the team methods: calls lineup again with the captured lineup
            // and flags | 1.
            final class LineupUpdate extends m_2 implements p_2 {
                @Override
                public final Object p0(Object composerArg, Object changedArg) {
                    h_2 recomposer = (h_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedFlags = flags | 1;
                    LineupViewsKt.lineup(lineup, recomposer, updatedFlags);
                    return bj.p_2.a;
                }

                public LineupUpdate() {
                    super(2);
                }
            }
            updateScope.a(new LineupUpdate());
        }
    }
}
