/*
 * Draws a football match summary screen from static composable functions driven by a Match and a
 * Result of match events. MatchSummary takes the events result from the view model's UI state and
 * draws a tinted header image. Over it, a column holds the toolbar, the competition and gameweek
 * text, and a row of home column, centre column and away column. The period type, tested through
 * FilterSerializer, picks what appears: before the match a date card and recent form badges,
 * during or after it score cards and goal rows, plus a live badge while live and a final label
 * once finished. The events result is passed unchanged from MatchSummary through TeamsEvents and
 * TeamEvents to GoalEvents and EventRow. Each function, when composer.V() returns a scope,
 * registers an object that calls the same function again with its captured arguments.
 */
package app.football.matchsummary;

import s.c_2;

import com.weldaria.maker.common.R;

import app.mapper.DtoMapper;

import app.mapper2.f0_2;
import app.mapper2.g0_2;
import app.mapper2.i0_2;
import app.mapper2.o0_2;
import app.mapper2.t0_2;
import app.mapper2.x_2;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.lifecycle.ViewModelStoreOwner;

import app.tabs.r7_2;
import app.tabs.t2_2;

import cj.v_2;

import app.theme.AppColors;

import com.weldaria.maker.football.ui.gamedetail.summary.SummaryViewModel;

import result.Result;

import app.repository.DomainError;

import events.EventType;
import app.events.EventsData;
import app.events.EventsMatch;

import f0.b2_2;
import f0.c3_2;
import f0.h_2;
import f0.i_2;

import formatting.DateFormatters;

import j1.d0_2;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import l1.f_2;
import l1.f_2$a_2$a;
import l1.f_2$a_2$b;
import l1.f_2$a_2$c;
import l1.f_2$a_2$e;
import l1.v_2$a;

import m8.o_2;

import app.match.model.Match;
import app.match.model.TeamMatch;

import oj.k_2;
import oj.m_2;

import p.o1_2;

import p4.n_2;

import app.selvador.Period;

import r1.y_2;

import s.n1_2;
import s.p_2;
import s.q1_2;
import s.u1_2;

import shapes.AppShapes;

import styling.AppTheme;

import theme.Dimensions;
import theme.ThemeLocals;

import app.theme.AppTypography;

import util.FilterSerializer;

import v0.s_2;
import v0.t_2;

/**
 * Holds only static functions and no fields, so all state arrives through parameters. Each
 * function gets its own composer from parentComposer.q with a distinct integer key and receives a
 * changed bitmask that its restart object sets bit 0 of.
 */
public final class MatchSummaryScreens {
    /**
     * Draws one event as a full-width column wrapping a row of the related player's name and the
     * minute. Nothing is drawn when the event's team id differs from the given team's id. The
     * restart object is registered in both cases, so a later call can still draw the row once the
     * ids match.
     */
    public static final void EventRow(EventsData event, TeamMatch team, h_2 parentComposer, int changed) {
        k_2.f("event", event);
        k_2.f("team", team);
        i_2 composer = parentComposer.q(-267364997);
        // Only the events of the given team are shown.
        if (k_2.a(event.team.id, team.id)) {
            q0.h_2.a_2 modifier = q0.h_2.a_2.a;
            q0.h_2 columnModifier = t0_2.y0(u1_2.g(modifier), 0.0F, 4, 0.0F, 0.0F, 13);
            q0.b_2.a_2 alignment = q0.a_2.a_3.m;
            composer.e(-483455358);
            d0_2 columnPolicy = p_2.a(s.c_2.c, alignment, composer);
            composer.e(-1323940314);
            c3_2 localDensity = CompositionLocalsKt.e_4;
            f2.c_2 density = (f2.c_2) composer.l(localDensity);
            c3_2 localLayoutDirection = CompositionLocalsKt.k_3;
            f2.k_2 layoutDirection = (f2.k_2) composer.l(localLayoutDirection);
            c3_2 localViewConfiguration = CompositionLocalsKt.o_3;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.l(localViewConfiguration);
            f_2.v.getClass();
            v_2$a nodeFactory = f_2.a_2.b_4;
            m0.a_2 columnContent = o0_2.c(columnModifier);
            f0.d_2 applier = composer.a_5;
            // This type check on the applier comes before any node is created. If q6.a_2.B()
            // returns normally, throw null raises a NullPointerException, so execution never
            // continues past a failed check.
            if (!(applier instanceof f0.d_2)) {
                q6.a_2.B();
                throw null;
            }
            composer.s();
            if (composer.L) {
                composer.n(nodeFactory);
            } else {
                composer.A();
            }
            composer.x = false;
            f_2$a_2$c setPolicy = f_2.a_2.e_4;
            t0_2.N0(composer, columnPolicy, setPolicy);
            f_2$a_2$a setDensity = f_2.a_2.d_4;
            t0_2.N0(composer, density, setDensity);
            f_2$a_2$b setLayoutDirection = f_2.a_2.f;
            t0_2.N0(composer, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = f_2.a_2.g;
            b0.k_2.a(0, columnContent, b0.a_2.a(composer, viewConfiguration, setViewConfiguration, composer), composer,
                    2058660585, -1163856341);
            // The row nested in the column repeats the same applier check and node creation steps,
            // and reuses the setter objects and nodeFactory fetched for the column.
            composer.e(693286680);
            d0_2 rowPolicy = n1_2.a(s.c_2.a, q0.a_2.a_3.i, composer);
            composer.e(-1323940314);
            f2.c_2 rowDensity = (f2.c_2) composer.l(localDensity);
            f2.k_2 rowLayoutDirection = (f2.k_2) composer.l(localLayoutDirection);
            ViewConfiguration rowViewConfiguration = (ViewConfiguration) composer.l(localViewConfiguration);
            m0.a_2 rowContent = o0_2.c(modifier);
            if (!(applier instanceof f0.d_2)) {
                q6.a_2.B();
                throw null;
            }
            composer.s();
            if (composer.L) {
                composer.n(nodeFactory);
            } else {
                composer.A();
            }
            composer.x = false;
            b0.k_2.a(0, rowContent, b0.a_2.b(composer, rowPolicy, setPolicy, composer, rowDensity, setDensity, composer,
                    rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration,
                    composer), composer, 2058660585, -678309503);
            // Player name comes first in the row, in the theme's secondary text color and
            // bodySmall style, so it sits to the left of the minute in a left-to-right layout.
            r7_2.c(event.relatedPlayer.name, null, AppTheme.colors(composer).text().secondary(), 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, null, AppTheme.typography(composer).bodySmall, composer, 0, 0, 32762);
            // The minute text is built from a new StringBuilder, event.minute and a single
            // apostrophe character, so it always ends with that mark.
            String minute = b0.a_2.c(new StringBuilder(), event.minute, '\'');
            long minuteColor = AppTheme.colors(composer).text().secondary();
            y_2 minuteStyle = AppTheme.typography(composer).bodyMedium;
            // The minute shares the secondary color with the name but uses bodyMedium and a
            // padding of 8 on its modifier to separate it from the name.
            r7_2.c(minute, t0_2.y0(modifier, 8, 0.0F, 0.0F, 0.0F, 14), minuteColor, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, null, minuteStyle, composer, 48, 0, 32760);
            // These closing calls stay inside the if that opened the column and row, so the
            // closing steps match the branch that opened them; moving them out would run them even
            // when nothing was opened.
            g1.a_2.e(composer, false, false, true, false);
            g1.a_2.e(composer, false, false, false, true);
            composer.S(false);
            composer.S(false);
        }
        // When V() returns a scope, a restart object is attached that calls EventRow again with
        // the same event and team; a null scope means nothing is attached.
        b2_2 scope = composer.V();
        if (scope != null) {
            // Two-argument function object, hence super(2), whose p0 takes a composer and a
            // changed value. It ignores the incoming value and reuses the captured changed with
            // bit 0 set.
            final class EventRowRestart extends m_2 implements nj.p_2 {
                @Override
                public final Object p0(Object composerArg, Object changedArg) {
                    h_2 innerComposer = (h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Setting bit 0 marks the call as a restart; for example, a captured changed
                    // of 72 becomes 73, and a value that already has bit 0 set stays the same.
                    int restartChanged = changed | 1;
                    MatchSummaryScreens.EventRow(event, team, innerComposer, restartChanged);
                    return bj.p_2.a;
                }

                public EventRowRestart() {
                    super(2);
                }
            }
            scope.a(new EventRowRestart());
        }
    }

    /**
     * Draws the score area for a match that has started: a full-width column with a row of two
     * score cards, home then away, and below it a final label when the period type counts as
     * finished. PeltaVio only calls it for live or finished matches.
     */
    public static final void MatchInfo(Match match, h_2 parentComposer, int changed) {
        k_2.f("match", match);
        i_2 composer = parentComposer.q(1808063588);
        q0.h_2.a_2 modifier = q0.h_2.a_2.a;
        q0.h_2 columnModifier = u1_2.h(u1_2.g(modifier), 94);
        q0.b_2.a_2 alignment = q0.a_2.a_3.m;
        composer.e(-483455358);
        d0_2 columnPolicy = p_2.a(s.c_2.c, alignment, composer);
        composer.e(-1323940314);
        c3_2 localDensity = CompositionLocalsKt.e_4;
        f2.c_2 density = (f2.c_2) composer.l(localDensity);
        c3_2 localLayoutDirection = CompositionLocalsKt.k_3;
        f2.k_2 layoutDirection = (f2.k_2) composer.l(localLayoutDirection);
        c3_2 localViewConfiguration = CompositionLocalsKt.o_3;
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.l(localViewConfiguration);
        f_2.v.getClass();
        v_2$a nodeFactory = f_2.a_2.b_4;
        m0.a_2 columnContent = o0_2.c(columnModifier);
        f0.d_2 applier = composer.a_5;
        if (!(applier instanceof f0.d_2)) {
            q6.a_2.B();
            throw null;
        }
        composer.s();
        if (composer.L) {
            composer.n(nodeFactory);
        } else {
            composer.A();
        }
        composer.x = false;
        f_2$a_2$c setPolicy = f_2.a_2.e_4;
        t0_2.N0(composer, columnPolicy, setPolicy);
        f_2$a_2$a setDensity = f_2.a_2.d_4;
        t0_2.N0(composer, density, setDensity);
        f_2$a_2$b setLayoutDirection = f_2.a_2.f;
        t0_2.N0(composer, layoutDirection, setLayoutDirection);
        f_2$a_2$e setViewConfiguration = f_2.a_2.g;
        b0.k_2.a(0, columnContent, b0.a_2.a(composer, viewConfiguration, setViewConfiguration, composer), composer,
                2058660585, -1163856341);
        // The score row is full width and uses arrangement s.c_2.f, unlike the column above, which
        // uses s.c_2.c.
        q0.h_2 rowModifier = u1_2.g(modifier);
        c_2.g rowArrangement = s.c_2.f;
        composer.e(693286680);
        d0_2 rowPolicy = n1_2.a(rowArrangement, q0.a_2.a_3.i, composer);
        composer.e(-1323940314);
        f2.c_2 rowDensity = (f2.c_2) composer.l(localDensity);
        f2.k_2 rowLayoutDirection = (f2.k_2) composer.l(localLayoutDirection);
        ViewConfiguration rowViewConfiguration = (ViewConfiguration) composer.l(localViewConfiguration);
        m0.a_2 rowContent = o0_2.c(rowModifier);
        if (!(applier instanceof f0.d_2)) {
            q6.a_2.B();
            throw null;
        }
        composer.s();
        if (composer.L) {
            composer.n(nodeFactory);
        } else {
            composer.A();
        }
        composer.x = false;
        b0.k_2.a(0, rowContent, b0.a_2.b(composer, rowPolicy, setPolicy, composer, rowDensity, setDensity, composer,
                rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer),
                composer, 2058660585, -678309503);
        y.e_2 homeShape = y.f_2.b(AppTheme.shapes(composer).card.radius());
        long homeColor = AppTheme.colors(composer).card().container();
        // Both cards share the same zero elevation and top padding of 10 so they line up; changing
        // one value changes both.
        float elevation = 0;
        float topPadding = 10;
        // Content of the home card. It holds no state of its own and reads match.homeScore from
        // the captured match each time it runs.
        final class HomeScoreContent extends m_2 implements nj.p_2 {
            @Override
            public final Object p0(Object composerArg, Object changedArg) {
                h_2 innerComposer = (h_2) composerArg;
                // The body is skipped only when changed masked with 0xb equals 2 and t() returns
                // true. For example, 2 & 0xb = 2 can skip, while 3 & 0xb = 3 always draws.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
                    innerComposer.y();
                } else {
                    // String.valueOf turns the int score into text, so a score of 0 shows as "0"
                    // rather than being hidden.
                    String score = String.valueOf(match.homeScore);
                    innerComposer.e(-332419625);
                    AppColors scoreColors = (AppColors) innerComposer.l(ThemeLocals.LocalColors);
                    innerComposer.F();
                    long scoreColor = scoreColors.card().primary();
                    innerComposer.e(767694887);
                    AppTypography scoreTypography = (AppTypography) innerComposer.l(ThemeLocals.LocalTypography);
                    innerComposer.F();
                    y_2 scoreStyle = scoreTypography.titleLarge;
                    // The score uses the card's primary color and titleLarge style from the theme
                    // locals, with paddings 13.5 and 5 on the modifier.
                    r7_2.c(score, t0_2.v0(f0_2.n(q0.h_2.a_2.a, s_2.f), (float) 13.5, 5), scoreColor, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, null, scoreStyle, innerComposer, 0, 0, 32760);
                }
                return bj.p_2.a;
            }

            public HomeScoreContent() {
                super(2);
            }
        }
        // The home content object is passed through f0_2.r with key -467335289; the away card uses
        // a different key, -1737552336, so the two content objects are not confused.
        x_2.h(t0_2.y0(modifier, 0.0F, topPadding, 0.0F, 0.0F, 13), homeShape, homeColor, elevation,
                f0_2.r(composer, -467335289, new HomeScoreContent()), composer, 1769478, 24);
        y.e_2 awayShape = y.f_2.b(AppTheme.shapes(composer).card.radius());
        long awayColor = AppTheme.colors(composer).card().container();
        // Mirrors HomeScoreContent exactly except that it reads match.awayScore, so a style change
        // made to one card must also be made to the other to keep them matching.
        final class AwayScoreContent extends m_2 implements nj.p_2 {
            @Override
            public final Object p0(Object composerArg, Object changedArg) {
                h_2 innerComposer = (h_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
                    innerComposer.y();
                } else {
                    String score = String.valueOf(match.awayScore);
                    innerComposer.e(-332419625);
                    AppColors scoreColors = (AppColors) innerComposer.l(ThemeLocals.LocalColors);
                    innerComposer.F();
                    long scoreColor = scoreColors.card().primary();
                    innerComposer.e(767694887);
                    AppTypography scoreTypography = (AppTypography) innerComposer.l(ThemeLocals.LocalTypography);
                    innerComposer.F();
                    y_2 scoreStyle = scoreTypography.titleLarge;
                    r7_2.c(score, t0_2.v0(f0_2.n(q0.h_2.a_2.a, s_2.f), (float) 13.5, 5), scoreColor, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, null, scoreStyle, innerComposer, 0, 0, 32760);
                }
                return bj.p_2.a;
            }

            public AwayScoreContent() {
                super(2);
            }
        }
        x_2.h(t0_2.y0(modifier, 0.0F, topPadding, 0.0F, 0.0F, 13), awayShape, awayColor, elevation,
                f0_2.r(composer, -1737552336, new AwayScoreContent()), composer, 1769478, 24);
        g1.a_2.e(composer, false, false, true, false);
        composer.S(false);
        // The final label is drawn through SummaryText with defaults 26, which is 16 + 8 + 2:
        // style, color and alignment take their default values, while the text and the modifier
        // with top padding 8 are passed in. Changed 384 (0x180) fills the modifier slot, so
        // SummaryText does not compare it again.
        if (FilterSerializer.isFinished(match.period.type)) {
            SummaryText(g0_2.b0(R.string.final_match, composer), null, t0_2.y0(modifier, 0.0F, 8, 0.0F, 0.0F, 13), 0L,
                    0, composer, 384, 26);
        }
        g1.a_2.e(composer, false, false, true, false);
        composer.S(false);
        // Restart for MatchInfo captures only the match; the score cards are rebuilt from it on
        // each call.
        b2_2 scope = composer.V();
        if (scope != null) {
            final class MatchInfoRestart extends m_2 implements nj.p_2 {
                @Override
                public final Object p0(Object composerArg, Object changedArg) {
                    h_2 innerComposer = (h_2) composerArg;
                    ((Number) changedArg).intValue();
                    int restartChanged = changed | 1;
                    MatchSummaryScreens.MatchInfo(match, innerComposer, restartChanged);
                    return bj.p_2.a;
                }

                public MatchInfoRestart() {
                    super(2);
                }
            }
            scope.a(new MatchInfoRestart());
        }
    }

    /**
     * Draws a full-width row of form badges from team.streakGame, at most five of them, with a top
     * padding of 12. It has no null check on team, unlike the other entry points, so a null team
     * fails when streakGame is read.
     */
    public static final void TeamForm(TeamMatch team, h_2 parentComposer, int changed) {
        i_2 composer = parentComposer.q(265081443);
        // The list size is read once and drives both the branch below and the start of the range;
        // the list must not change while the row is drawn.
        int size = team.streakGame.size();
        q0.h_2 rowModifier = t0_2.y0(u1_2.g(q0.h_2.a_2.a), 0.0F, 12, 0.0F, 0.0F, 13);
        c_2.g rowArrangement = s.c_2.f;
        composer.e(693286680);
        d0_2 rowPolicy = n1_2.a(rowArrangement, q0.a_2.a_3.i, composer);
        composer.e(-1323940314);
        f2.c_2 density = (f2.c_2) composer.l(CompositionLocalsKt.e_4);
        f2.k_2 layoutDirection = (f2.k_2) composer.l(CompositionLocalsKt.k_3);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.l(CompositionLocalsKt.o_3);
        f_2.v.getClass();
        v_2$a nodeFactory = f_2.a_2.b_4;
        m0.a_2 rowContent = o0_2.c(rowModifier);
        if (!(composer.a_5 instanceof f0.d_2)) {
            q6.a_2.B();
            throw null;
        }
        composer.s();
        if (composer.L) {
            composer.n(nodeFactory);
        } else {
            composer.A();
        }
        composer.x = false;
        t0_2.N0(composer, rowPolicy, f_2.a_2.e_4);
        t0_2.N0(composer, density, f_2.a_2.d_4);
        t0_2.N0(composer, layoutDirection, f_2.a_2.f);
        b0.k_2.a(0, rowContent, b0.a_2.a(composer, viewConfiguration, f_2.a_2.g, composer), composer, 2058660585,
                -678309503);
        List<String> form = team.streakGame;
        // With five or more results only the last five are shown.
        if (size >= 5) {
            composer.e(617305613);
            // The range starts at size - 5; for seven results that is index 2, which drops the two
            // oldest entries. Its bounds a and b are then used as a start index and an inclusive
            // end index, hence b + 1, into subList. An empty range iterates over cj.x_2.a instead.
            uj.f_2 lastFive = i0_2.Z(size - 5, size);
            k_2.f("<this>", form);
            k_2.f("indices", lastFive);
            for (Iterator iterator = ((Iterable) (lastFive.isEmpty() ? cj.x_2.a
                    : v_2.e1((Iterable) form.subList(Integer.valueOf(lastFive.a).intValue(),
                    Integer.valueOf(lastFive.b).intValue() + 1)))).iterator(); iterator.hasNext();) {
                String result = (String) iterator.next();
                // StreakBadge gets changed 0, so it checks the result string itself instead of
                // relying on this caller.
                StreakBadge(0, composer, result);
            }
        } else {
            composer.e(617305766);
            // With fewer than five results every entry is shown in list order, and an empty list
            // gives an empty row.
            for (String result : form) {
                StreakBadge(0, composer, result);
            }
        }
        g1.a_2.e(composer, false, false, false, true);
        composer.S(false);
        composer.S(false);
        b2_2 scope = composer.V();
        if (scope != null) {
            final class TeamFormRestart extends m_2 implements nj.p_2 {
                @Override
                public final Object p0(Object composerArg, Object changedArg) {
                    h_2 innerComposer = (h_2) composerArg;
                    ((Number) changedArg).intValue();
                    int restartChanged = changed | 1;
                    MatchSummaryScreens.TeamForm(team, innerComposer, restartChanged);
                    return bj.p_2.a;
                }

                public TeamFormRestart() {
                    super(2);
                }
            }
            scope.a(new TeamFormRestart());
        }
    }

    /**
     * Draws one team's column: logo, name, then either the form row before the match or a spacer
     * and goal rows once the match is live or finished. A period type that fits none of these
     * shows only the logo and the name.
     */
    public static final void TeamEvents(Match match, TeamMatch team, Result<? extends DomainError, EventsMatch> events,
            h_2 parentComposer, int changed) {
        k_2.f("match", match);
        k_2.f("team", team);
        k_2.f("events", events);
        i_2 composer = parentComposer.q(197231654);
        q0.h_2.a_2 modifier = q0.h_2.a_2.a;
        q0.h_2 columnModifier = u1_2.g(modifier);
        q0.b_2.a_2 alignment = q0.a_2.a_3.m;
        c_2.b arrangement = s.c_2.e;
        composer.e(-483455358);
        d0_2 columnPolicy = p_2.a(arrangement, alignment, composer);
        composer.e(-1323940314);
        f2.c_2 density = (f2.c_2) composer.l(CompositionLocalsKt.e_4);
        f2.k_2 layoutDirection = (f2.k_2) composer.l(CompositionLocalsKt.k_3);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.l(CompositionLocalsKt.o_3);
        f_2.v.getClass();
        v_2$a nodeFactory = f_2.a_2.b_4;
        m0.a_2 columnContent = o0_2.c(columnModifier);
        if (!(composer.a_5 instanceof f0.d_2)) {
            q6.a_2.B();
            throw null;
        }
        composer.s();
        if (composer.L) {
            composer.n(nodeFactory);
        } else {
            composer.A();
        }
        composer.x = false;
        t0_2.N0(composer, columnPolicy, f_2.a_2.e_4);
        t0_2.N0(composer, density, f_2.a_2.d_4);
        t0_2.N0(composer, layoutDirection, f_2.a_2.f);
        b0.k_2.a(0, columnContent, b0.a_2.a(composer, viewConfiguration, f_2.a_2.g, composer), composer, 2058660585,
                -1163856341);
        String logoUrl = team.shield;
        int placeholderId = R.drawable.placeholder_vertical;
        // The same placeholder drawable is used for both image slots, so a logo that is still
        // loading and one that failed look the same.
        y0.c_2 placeholder = x_2.a0(placeholderId, composer);
        y0.c_2 errorImage = x_2.a0(placeholderId, composer);
        // The logo is loaded from team.shield with the team name as the next argument, at a size
        // of 56 on the modifier.
        n_2.b(logoUrl, team.name, u1_2.j(modifier, 56), placeholder, errorImage, null, null, null, null, null, null,
                0.0F, null, 0, composer, 37248, 0, 16352);
        String teamName = team.name;
        composer.e(-332419625);
        AppColors colors = (AppColors) composer.l(ThemeLocals.LocalColors);
        composer.S(false);
        long textColor = colors.text().primary();
        composer.e(767694887);
        AppTypography typography = (AppTypography) composer.l(ThemeLocals.LocalTypography);
        composer.S(false);
        y_2 style = typography.bodyMedium;
        // The team name uses the primary text color and bodyMedium style, with text alignment
        // value 3 and the limit arguments set to 2.
        r7_2.c(teamName, null, textColor, 0L, null, null, null, 0L, null, new c2.h_2(3), 0L, 2, false, 2, null, style,
                composer, 0, 3120, 22010);
        composer.e(1222956339);
        Period period = match.period;
        // Pre-match status and live or finished status are tested separately, so whatever
        // FilterSerializer reports for period.type decides which blocks appear; the form row only
        // needs team.
        if (FilterSerializer.isPreMatch(period.type)) {
            TeamForm(team, composer, 8);
        }
        composer.S(false);
        String status = period.type;
        // The spacer with height value 2 separates the name from the goal rows. GoalEvents
        // receives the same events result for both teams and filters by team in EventRow.
        if (FilterSerializer.isLive(status) || FilterSerializer.isFinished(status)) {
            s.i_2.a(t0_2.w0(modifier, 0.0F, 2, 1), composer, 6);
            GoalEvents(events, team, composer, 72);
        }
        g1.a_2.e(composer, false, false, true, false);
        composer.S(false);
        b2_2 scope = composer.V();
        if (scope != null) {
            final class TeamEventsRestart extends m_2 implements nj.p_2 {
                @Override
                public final Object p0(Object composerArg, Object changedArg) {
                    h_2 innerComposer = (h_2) composerArg;
                    ((Number) changedArg).intValue();
                    int restartChanged = changed | 1;
                    MatchSummaryScreens.TeamEvents(match, team, events, innerComposer, restartChanged);
                    return bj.p_2.a;
                }

                public TeamEventsRestart() {
                    super(2);
                }
            }
            scope.a(new TeamEventsRestart());
        }
    }

    /**
     * Draws a full-width column holding one card with the formatted kickoff time, or an empty
     * placeholder when the match has no time. PeltaVio uses it before the match starts.
     */
    public static final void MatchDate(Match match, h_2 parentComposer, int changed) {
        k_2.f("match", match);
        i_2 composer = parentComposer.q(-812462406);
        q0.h_2.a_2 modifier = q0.h_2.a_2.a;
        q0.h_2 columnModifier = u1_2.h(u1_2.g(modifier), 94);
        q0.b_2.a_2 alignment = q0.a_2.a_3.m;
        composer.e(-483455358);
        d0_2 columnPolicy = p_2.a(s.c_2.c, alignment, composer);
        composer.e(-1323940314);
        f2.c_2 density = (f2.c_2) composer.l(CompositionLocalsKt.e_4);
        f2.k_2 layoutDirection = (f2.k_2) composer.l(CompositionLocalsKt.k_3);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.l(CompositionLocalsKt.o_3);
        f_2.v.getClass();
        v_2$a nodeFactory = f_2.a_2.b_4;
        m0.a_2 columnContent = o0_2.c(columnModifier);
        if (!(composer.a_5 instanceof f0.d_2)) {
            q6.a_2.B();
            throw null;
        }
        composer.s();
        if (composer.L) {
            composer.n(nodeFactory);
        } else {
            composer.A();
        }
        composer.x = false;
        t0_2.N0(composer, columnPolicy, f_2.a_2.e_4);
        t0_2.N0(composer, density, f_2.a_2.d_4);
        t0_2.N0(composer, layoutDirection, f_2.a_2.f);
        b0.k_2.a(0, columnContent, b0.a_2.a(composer, viewConfiguration, f_2.a_2.g, composer), composer, 2058660585,
                -1163856341);
        composer.e(400536412);
        AppShapes shapes = (AppShapes) composer.l(ThemeLocals.LocalShapes);
        composer.S(false);
        y.e_2 cardShape = y.f_2.b(shapes.card.radius());
        composer.e(-332419625);
        AppColors colors = (AppColors) composer.l(ThemeLocals.LocalColors);
        composer.S(false);
        long cardColor = colors.card().container();
        // Card content for the date. Like the score cards, it can skip its body when changed & 0xb
        // equals 2 and t() returns true.
        final class DateContent extends m_2 implements nj.p_2 {
            @Override
            public final Object p0(Object composerArg, Object changedArg) {
                h_2 innerComposer = (h_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
                    innerComposer.y();
                } else {
                    Match current = match;
                    // An empty time string means no kickoff time is known, so the placeholder
                    // branch is taken and no parsing is tried.
                    boolean hasTime = current.time.length() > 0;
                    q0.h_2.a_2 innerModifier = q0.h_2.a_2.a;
                    if (hasTime) {
                        innerComposer.e(-2106580707);
                        Date date = DtoMapper.parseDate(current.time);
                        String text;
                        // When DtoMapper.parseDate returns null, or formatDate returns null for
                        // the parsed date, the text falls back to an empty string, so a bad time
                        // gives an empty card instead of an exception here.
                        if (date == null || (text = DtoMapper.formatDate(date)) == null) {
                            text = "";
                        }
                        innerComposer.e(-332419625);
                        AppColors textColors = (AppColors) innerComposer.l(ThemeLocals.LocalColors);
                        innerComposer.F();
                        long textColor = textColors.card().primary();
                        innerComposer.e(767694887);
                        AppTypography textTypography = (AppTypography) innerComposer.l(ThemeLocals.LocalTypography);
                        innerComposer.F();
                        y_2 textStyle = textTypography.titleLarge;
                        // The date text uses the card's primary color and titleLarge style with
                        // paddings 9.5 and 5, slightly smaller than the score cards' 13.5.
                        r7_2.c(text, t0_2.v0(f0_2.n(innerModifier, s_2.f), (float) 9.5, 5), textColor, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, null, textStyle, innerComposer, 0, 0, 32760);
                        innerComposer.F();
                    } else {
                        // The placeholder keeps the card from collapsing when there is no time,
                        // using a padding value of 15 in place of text.
                        innerComposer.e(-2106580238);
                        q6.a_2.e(t0_2.w0(innerModifier, 0.0F, 15, 1), innerComposer, 6);
                        innerComposer.F();
                    }
                }
                return bj.p_2.a;
            }

            public DateContent() {
                super(2);
            }
        }
        // The date card uses the same top padding 10, zero elevation, card radius and container
        // color as the score cards, so the centre column keeps its place across match states.
        x_2.h(t0_2.y0(modifier, 0.0F, 10, 0.0F, 0.0F, 13), cardShape, cardColor, 0,
                f0_2.r(composer, 379647059, new DateContent()), composer, 1769478, 24);
        g1.a_2.e(composer, false, false, true, false);
        composer.S(false);
        b2_2 scope = composer.V();
        if (scope != null) {
            final class MatchDateRestart extends m_2 implements nj.p_2 {
                @Override
                public final Object p0(Object composerArg, Object changedArg) {
                    h_2 innerComposer = (h_2) composerArg;
                    ((Number) changedArg).intValue();
                    int restartChanged = changed | 1;
                    MatchSummaryScreens.MatchDate(match, innerComposer, restartChanged);
                    return bj.p_2.a;
                }

                public MatchDateRestart() {
                    super(2);
                }
            }
            scope.a(new MatchDateRestart());
        }
    }

    /**
     * Fills the centre column of TeamsEvents: the date card before the match, the score cards once
     * it is live or finished. A status matching neither check leaves the centre empty.
     */
    public static final void PeltaVio(Match match, h_2 parentComposer, int changed) {
        k_2.f("match", match);
        i_2 composer = parentComposer.q(1225385507);
        composer.e(888208030);
        Period period = match.period;
        // The pre-match branch is wrapped with key 888208030; the live or finished check below has
        // no such wrapping of its own.
        if (FilterSerializer.isPreMatch(period.type)) {
            MatchDate(match, composer, 8);
        }
        composer.S(false);
        String status = period.type;
        if (FilterSerializer.isLive(status) || FilterSerializer.isFinished(status)) {
            MatchInfo(match, composer, 8);
        }
        b2_2 scope = composer.V();
        if (scope != null) {
            final class PeltaVioRestart extends m_2 implements nj.p_2 {
                @Override
                public final Object p0(Object composerArg, Object changedArg) {
                    h_2 innerComposer = (h_2) composerArg;
                    ((Number) changedArg).intValue();
                    int restartChanged = changed | 1;
                    MatchSummaryScreens.PeltaVio(match, innerComposer, restartChanged);
                    return bj.p_2.a;
                }

                public PeltaVioRestart() {
                    super(2);
                }
            }
            scope.a(new PeltaVioRestart());
        }
    }

    /**
     * Collects every event whose type id equals EventType.GOAL's code and draws an EventRow for
     * each. GoalEvents does not filter by team; EventRow drops goals from the other team, so each
     * team's column gets the full list and shows only its own goals.
     */
    public static final void GoalEvents(Result<? extends DomainError, EventsMatch> events, TeamMatch team, h_2 parentComposer,
            int changed) {
        k_2.f("events", events);
        k_2.f("team", team);
        i_2 composer = parentComposer.q(-491107599);
        ArrayList<EventsData> goals = new ArrayList<>();
        // Only a Success whose data is non-null produces rows; a Success with null data draws
        // nothing.
        if (events instanceof Result.Success) {
            EventsMatch matchEvents = (EventsMatch) ((Result.Success) events).data;
            if (matchEvents != null) {
                for (EventsData event : matchEvents.data) {
                    // Goals are matched by type id against EventType.GOAL.getCode(), so cards and
                    // substitutions in the same list are skipped.
                    if (k_2.a(event.type.id, EventType.GOAL.getCode())) {
                        goals.add(event);
                    }
                }
                if (goals.size() > 0) {
                    // Rows appear in the order of matchEvents.data; no sorting by minute is done
                    // here.
                    for (EventsData goal : goals) {
                        EventRow(goal, team, composer, 72);
                    }
                }
            }
        } else {
            // A Result that is neither Success nor Failure throws o_2, so a new Result subtype
            // would fail here until handled.
            if (!(events instanceof Result.Failure)) {
                throw new o_2();
            }
            // The error is read but not used, so a failed load shows no goal rows and no message.
            DomainError error = (DomainError) ((Result.Failure) events).error;
        }
        b2_2 scope = composer.V();
        if (scope != null) {
            final class GoalEventsRestart extends m_2 implements nj.p_2 {
                @Override
                public final Object p0(Object composerArg, Object changedArg) {
                    h_2 innerComposer = (h_2) composerArg;
                    ((Number) changedArg).intValue();
                    int restartChanged = changed | 1;
                    MatchSummaryScreens.GoalEvents(events, team, innerComposer, restartChanged);
                    return bj.p_2.a;
                }

                public GoalEventsRestart() {
                    super(2);
                }
            }
            scope.a(new GoalEventsRestart());
        }
    }

    /**
     * Root of the summary screen. It stacks a header image in a box, then a column with
     * MatchToolbar, TeamNames and TeamsEvents in that order from top to bottom. Bit 4 of defaults
     * means the model argument was left out and is looked up instead.
     */
    public static final void MatchSummary(Match match, nj.a_2<bj.p_2> onBack, SummaryViewModel model,
            h_2 parentComposer, int changed, int defaults) {
        k_2.f("match", match);
        k_2.f("onBack", onBack);
        i_2 composer = parentComposer.q(729147284);
        Integer zero = 0;
        SummaryViewModel viewModel;
        int dirty;
        // The view model is resolved from the owner when the caller passes none.
        if ((defaults & 4) != 0) {
            composer.e(-550968255);
            ViewModelStoreOwner owner = u3.a_2.a(composer);
            // With no ViewModelStoreOwner available, the screen fails at once with an
            // IllegalStateException instead of drawing without data.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            viewModel = (SummaryViewModel) l5.i_2.b(owner, composer, 564614654, SummaryViewModel.class, owner, composer,
                    false, false);
            // Clearing the 0x380 slot removes any claim about the model argument, because the
            // resolved view model replaces it. For example, changed 0x3FF becomes 0x07F.
            dirty = changed & ~0x380;
        } else {
            viewModel = model;
            dirty = changed;
        }
        // The events result is read from the current UI state on every run and then passed down to
        // TeamsEvents; nothing below reads the view model.
        Result<DomainError, EventsMatch> events = ((SummaryViewModel.UiStateEvents) viewModel.uiState.getValue()).eventsMatch;
        composer.e(733328855);
        q0.h_2.a_2 modifier = q0.h_2.a_2.a;
        d0_2 boxPolicy = s.i_2.c(q0.a_2.a_3.a, false, composer);
        composer.e(-1323940314);
        c3_2 localDensity = CompositionLocalsKt.e_4;
        f2.c_2 density = (f2.c_2) composer.l(localDensity);
        c3_2 localLayoutDirection = CompositionLocalsKt.k_3;
        f2.k_2 layoutDirection = (f2.k_2) composer.l(localLayoutDirection);
        c3_2 localViewConfiguration = CompositionLocalsKt.o_3;
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.l(localViewConfiguration);
        f_2.v.getClass();
        v_2$a nodeFactory = f_2.a_2.b_4;
        m0.a_2 boxContent = o0_2.c(modifier);
        f0.d_2 applier = composer.a_5;
        if (!(applier instanceof f0.d_2)) {
            q6.a_2.B();
            throw null;
        }
        composer.s();
        if (composer.L) {
            composer.n(nodeFactory);
        } else {
            composer.A();
        }
        composer.x = false;
        f_2$a_2$c setPolicy = f_2.a_2.e_4;
        t0_2.N0(composer, boxPolicy, setPolicy);
        f_2$a_2$a setDensity = f_2.a_2.d_4;
        t0_2.N0(composer, density, setDensity);
        f_2$a_2$b setLayoutDirection = f_2.a_2.f;
        t0_2.N0(composer, layoutDirection, setLayoutDirection);
        f_2$a_2$e setViewConfiguration = f_2.a_2.g;
        c2.k_2.e(composer, viewConfiguration, setViewConfiguration, composer, boxContent, composer, zero, 2058660585);
        composer.e(-2137368960);
        // The header image fills the box through u1_2.e and is drawn before the column, so it sits
        // behind the toolbar and team content.
        y0.c_2 header = x_2.a0(com.weldaria.maker.football.R.drawable.header_match_center, composer);
        String description = s.k_2.class.getName();
        j1.f_2$a_2$a contentScale = j1.f_2.a_2.a;
        q0.h_2 fillModifier = u1_2.e(modifier);
        long tint = s_2.b;
        // From API level 29 the tint filter is built through v0.k_2.a.a with mode value 5. Older
        // versions build a PorterDuffColorFilter from converted forms of the same tint and the
        // same mode value.
        ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? v0.k_2.a.a(tint, 5)
                : new PorterDuffColorFilter(t0_2.S0(tint), t0_2.U0(5));
        o1_2.a(header, description, fillModifier, null, contentScale, 0.0F, new t_2(filter), composer, 1597832, 40);
        // The content column uses a padding of 8 and alignment q0.a_2.a_3.l, unlike the centred
        // columns inside the team sections.
        q0.h_2 columnModifier = t0_2.w0(modifier, 8, 0.0F, 2);
        composer.e(-483455358);
        d0_2 columnPolicy = p_2.a(s.c_2.c, q0.a_2.a_3.l, composer);
        composer.e(-1323940314);
        f2.c_2 columnDensity = (f2.c_2) composer.l(localDensity);
        f2.k_2 columnLayoutDirection = (f2.k_2) composer.l(localLayoutDirection);
        ViewConfiguration columnViewConfiguration = (ViewConfiguration) composer.l(localViewConfiguration);
        m0.a_2 columnContent = o0_2.c(columnModifier);
        if (!(applier instanceof f0.d_2)) {
            q6.a_2.B();
            throw null;
        }
        composer.s();
        if (composer.L) {
            composer.n(nodeFactory);
        } else {
            composer.A();
        }
        composer.x = false;
        // The resolved view model is kept for the restart object. Because defaults is passed back
        // unchanged, bit 4 stays set and the model is looked up again on restart instead of
        // reusing this value.
        SummaryViewModel resolvedModel = viewModel;
        kb.g_2.b(composer, columnPolicy, setPolicy, composer, columnDensity, setDensity, composer, columnLayoutDirection,
                setLayoutDirection, composer, columnViewConfiguration, setViewConfiguration, composer, columnContent,
                composer, zero, 2058660585);
        composer.e(-1163856341);
        // Only the onBack slot of dirty (0x70) is passed on, with 8 added; for example, dirty 0x30
        // gives 0x38.
        MatchToolbar(match, onBack, composer, dirty & 0x70 | 8);
        // TeamNames and TeamsEvents receive fixed changed values of 8 and 72 instead of bits taken
        // from dirty.
        TeamNames(match, composer, 8);
        TeamsEvents(match, events, composer, 72);
        composer.S(false);
        composer.S(false);
        composer.S(true);
        composer.S(false);
        composer.S(false);
        g1.a_2.e(composer, false, false, true, false);
        composer.S(false);
        b2_2 scope = composer.V();
        if (scope != null) {
            final class MatchSummaryRestart extends m_2 implements nj.p_2 {
                @Override
                public final Object p0(Object composerArg, Object changedArg) {
                    h_2 innerComposer = (h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart passes changed | 1 and the original defaults, so the lookup
                    // branch for the view model runs again if it ran the first time.
                    MatchSummaryScreens.MatchSummary(match, onBack, resolvedModel, innerComposer, changed | 1, defaults);
                    return bj.p_2.a;
                }

                public MatchSummaryRestart() {
                    super(2);
                }
            }
            scope.a(new MatchSummaryRestart());
        }
    }

    /**
     * Draws a right-padded row holding a rounded pill in the theme's live badge color, with a live
     * icon and, in the first or second half, a label naming the half. MatchToolbar calls it only
     * when the status is live.
     */
    public static final void LiveStatus(Match match, h_2 parentComposer, int changed) {
        k_2.f("match", match);
        i_2 composer = parentComposer.q(211493306);
        q0.h_2.a_2 modifier = q0.h_2.a_2.a;
        q0.h_2 rowModifier = t0_2.y0(u1_2.g(modifier), 0.0F, 0.0F, 42, 0.0F, 11);
        c_2.b arrangement = s.c_2.e;
        composer.e(693286680);
        d0_2 rowPolicy = n1_2.a(arrangement, q0.a_2.a_3.i, composer);
        composer.e(-1323940314);
        f2.c_2 density = (f2.c_2) composer.l(CompositionLocalsKt.e_4);
        f2.k_2 layoutDirection = (f2.k_2) composer.l(CompositionLocalsKt.k_3);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.l(CompositionLocalsKt.o_3);
        f_2.v.getClass();
        v_2$a nodeFactory = f_2.a_2.b_4;
        m0.a_2 rowContent = o0_2.c(rowModifier);
        if (!(composer.a_5 instanceof f0.d_2)) {
            q6.a_2.B();
            throw null;
        }
        composer.s();
        if (composer.L) {
            composer.n(nodeFactory);
        } else {
            composer.A();
        }
        composer.x = false;
        t0_2.N0(composer, rowPolicy, f_2.a_2.e_4);
        t0_2.N0(composer, density, f_2.a_2.d_4);
        t0_2.N0(composer, layoutDirection, f_2.a_2.f);
        b0.k_2.a(0, rowContent, b0.a_2.a(composer, viewConfiguration, f_2.a_2.g, composer), composer, 2058660585,
                -678309503);
        // Corner value 32 is fixed here rather than taken from the theme shapes used by the cards.
        y.e_2 badgeShape = y.f_2.b(32);
        composer.e(-332419625);
        AppColors colors = (AppColors) composer.l(ThemeLocals.LocalColors);
        composer.S(false);
        long badgeColor = colors.live().badge();
        final class LiveBadgeContent extends m_2 implements nj.p_2 {
            @Override
            public final Object p0(Object composerArg, Object changedArg) {
                h_2 innerComposer = (h_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
                    innerComposer.y();
                } else {
                    q0.h_2.a_2 innerModifier = q0.h_2.a_2.a;
                    // Inner paddings 8.8 and 6.5 set the space between the pill edge and the icon
                    // and label.
                    q0.h_2 badgeModifier = t0_2.v0(innerModifier, (float) 8.8, (float) 6.5);
                    innerComposer.e(693286680);
                    d0_2 badgePolicy = n1_2.a(s.c_2.a, q0.a_2.a_3.i, innerComposer);
                    innerComposer.e(-1323940314);
                    f2.c_2 badgeDensity = (f2.c_2) innerComposer.l(CompositionLocalsKt.e_4);
                    f2.k_2 badgeLayoutDirection = (f2.k_2) innerComposer.l(CompositionLocalsKt.k_3);
                    ViewConfiguration badgeViewConfiguration = (ViewConfiguration) innerComposer
                            .l(CompositionLocalsKt.o_3);
                    f_2.v.getClass();
                    v_2$a badgeNodeFactory = f_2.a_2.b_4;
                    m0.a_2 badgeContent = o0_2.c(badgeModifier);
                    // This nested row is created through the interface methods v(), m() and u() of
                    // innerComposer, instead of the field reads the outer functions use, but it
                    // follows the same check and node creation order.
                    if (!(innerComposer.v() instanceof f0.d_2)) {
                        q6.a_2.B();
                        throw null;
                    }
                    innerComposer.s();
                    if (innerComposer.m()) {
                        innerComposer.n(badgeNodeFactory);
                    } else {
                        innerComposer.A();
                    }
                    innerComposer.u();
                    t0_2.N0(innerComposer, badgePolicy, f_2.a_2.e_4);
                    t0_2.N0(innerComposer, badgeDensity, f_2.a_2.d_4);
                    t0_2.N0(innerComposer, badgeLayoutDirection, f_2.a_2.f);
                    g1.d_2.b(0, badgeContent, f0.d0_2.a(innerComposer, badgeViewConfiguration, f_2.a_2.g, innerComposer),
                            innerComposer, 2058660585, -678309503);
                    // The live icon is drawn with the localized live string as its second argument
                    // and a small padding before the label.
                    o1_2.a(x_2.a0(com.weldaria.maker.football.R.drawable.ic_live, innerComposer),
                            g0_2.b0(R.string.live, innerComposer), t0_2.y0(innerModifier, 0.0F, 3, 4, 0.0F, 9), null,
                            null, 0.0F, null, innerComposer, 392, 120);
                    String status = match.period.type;
                    // Only the first and second half get a period label.
                    periodLabel: {
                        int periodText;
                        // The status is compared with the exact strings "FirstHalf" and
                        // "SecondHalf", so any other spelling or case gets no label.
                        if (k_2.a(status, "FirstHalf")) {
                            innerComposer.e(1150953140);
                            periodText = R.string.first_time_match;
                        } else {
                            // For any other live status, such as a break, the labeled block is
                            // left early with its own key 1150953706 and the badge holds only the
                            // icon.
                            if (!k_2.a(status, "SecondHalf")) {
                                innerComposer.e(1150953706);
                                break periodLabel;
                            }
                            innerComposer.e(1150953444);
                            periodText = R.string.second_time_match;
                        }
                        String label = g0_2.b0(periodText, innerComposer);
                        innerComposer.e(-332419625);
                        AppColors labelColors = (AppColors) innerComposer.l(ThemeLocals.LocalColors);
                        innerComposer.F();
                        // The label uses SummaryText with defaults 22 (16 + 4 + 2): style,
                        // modifier and alignment are defaulted, while the text and the badgeText
                        // color are passed in.
                        MatchSummaryScreens.SummaryText(label, null, null, labelColors.live().badgeText(), 0,
                                innerComposer, 0, 22);
                    }
                    // These closing calls run after all three label branches, because the break
                    // only leaves the labeled block, not the else part of the skip check.
                    innerComposer.F();
                    innerComposer.F();
                    innerComposer.F();
                    innerComposer.H();
                    innerComposer.F();
                    innerComposer.F();
                }
                return bj.p_2.a;
            }

            public LiveBadgeContent() {
                super(2);
            }
        }
        x_2.h(t0_2.y0(modifier, 0.0F, 10, 0.0F, 0.0F, 13), badgeShape, badgeColor, 0,
                f0_2.r(composer, -1058555135, new LiveBadgeContent()), composer, 1769478, 24);
        g1.a_2.e(composer, false, false, true, false);
        composer.S(false);
        b2_2 scope = composer.V();
        if (scope != null) {
            final class LiveStatusRestart extends m_2 implements nj.p_2 {
                @Override
                public final Object p0(Object composerArg, Object changedArg) {
                    h_2 innerComposer = (h_2) composerArg;
                    ((Number) changedArg).intValue();
                    int restartChanged = changed | 1;
                    MatchSummaryScreens.LiveStatus(match, innerComposer, restartChanged);
                    return bj.p_2.a;
                }

                public LiveStatusRestart() {
                    super(2);
                }
            }
            scope.a(new LiveStatusRestart());
        }
    }

    /**
     * Draws the top row: a back button, then the match date for pre-match or finished matches, or
     * the live badge while live. A status matching neither shows only the back button.
     */
    public static final void MatchToolbar(Match match, nj.a_2<bj.p_2> onBack, h_2 parentComposer, int changed) {
        k_2.f("match", match);
        k_2.f("onBack", onBack);
        i_2 composer = parentComposer.q(340727678);
        q0.h_2.a_2 modifier = q0.h_2.a_2.a;
        q0.h_2 rowModifier = t0_2.y0(u1_2.g(modifier), 0.0F, 26, 0.0F, 0.0F, 13);
        q0.b_2.b_3 verticalAlignment = q0.a_2.a_3.j;
        composer.e(693286680);
        d0_2 rowPolicy = n1_2.a(s.c_2.a, verticalAlignment, composer);
        composer.e(-1323940314);
        f2.c_2 density = (f2.c_2) composer.l(CompositionLocalsKt.e_4);
        f2.k_2 layoutDirection = (f2.k_2) composer.l(CompositionLocalsKt.k_3);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.l(CompositionLocalsKt.o_3);
        f_2.v.getClass();
        v_2$a nodeFactory = f_2.a_2.b_4;
        m0.a_2 rowContent = o0_2.c(rowModifier);
        if (!(composer.a_5 instanceof f0.d_2)) {
            q6.a_2.B();
            throw null;
        }
        composer.s();
        if (composer.L) {
            composer.n(nodeFactory);
        } else {
            composer.A();
        }
        composer.x = false;
        t0_2.N0(composer, rowPolicy, f_2.a_2.e_4);
        t0_2.N0(composer, density, f_2.a_2.d_4);
        t0_2.N0(composer, layoutDirection, f_2.a_2.f);
        b0.k_2.a(0, rowContent, b0.a_2.a(composer, viewConfiguration, f_2.a_2.g, composer), composer, 2058660585,
                -678309503);
        composer.e(1157296644);
        // A new BackClick is made only when onBack differs from the stored value or nothing is
        // stored yet (the h_2.a_2.a sentinel). Otherwise the stored handler is reused, so the
        // click handler keeps its identity between runs.
        boolean callbackChanged = composer.I(onBack);
        Object clickHandler = composer.c0();
        if (callbackChanged || clickHandler == h_2.a_2.a) {
            final class BackClick extends m_2 implements nj.a_2 {
                @Override
                public final Object C() {
                    // The handler only forwards to onBack.C(), so the back action itself belongs
                    // to the caller.
                    onBack.C();
                    return bj.p_2.a;
                }

                public BackClick() {
                    super(0);
                }
            }
            clickHandler = new BackClick();
            composer.K0(clickHandler);
        }
        composer.S(false);
        // The back button uses SummaryComposables.backIcon as its content and the cached handler
        // as its click action.
        t2_2.a((nj.a_2) clickHandler, null, false, null, SummaryComposables.backIcon, composer, 24576, 14);
        composer.e(623404909);
        Period period = match.period;
        boolean preMatch = FilterSerializer.isPreMatch(period.type);
        String status = period.type;
        if (preMatch || FilterSerializer.isFinished(status)) {
            // LocalDate.parse expects ISO form such as 2000-01-31 and throws
            // DateTimeParseException for any other form of match.date, so this line needs a valid
            // date for pre-match and finished matches.
            String formatted = LocalDate.parse(match.date).format(DateFormatters.headerDateFormatter());
            k_2.e("current.format(formatter)", formatted);
            // Locale.ROOT keeps upper-casing the same on every device, instead of following
            // language rules such as Turkish dotted i.
            String upperDate = formatted.toUpperCase(Locale.ROOT);
            k_2.e("this as java.lang.String).toUpperCase(Locale.ROOT)", upperDate);
            composer.e(767694887);
            AppTypography typography = (AppTypography) composer.l(ThemeLocals.LocalTypography);
            composer.S(false);
            y_2 style = typography.bodyMedium;
            composer.e(-332419625);
            AppColors colors = (AppColors) composer.l(ThemeLocals.LocalColors);
            composer.S(false);
            long textColor = colors.text().primary();
            // All five arguments are passed (defaults 0), with text alignment value 3 and a
            // right-side padding of 42, matching the padding of the live row.
            SummaryText(upperDate, style, t0_2.y0(u1_2.g(modifier), 0.0F, 0.0F, 42, 0.0F, 11), textColor, 3, composer,
                    384, 0);
        }
        composer.S(false);
        // The live check uses the same status string as the date branch above; both blocks can
        // only appear together if FilterSerializer reports the status as live and also as
        // pre-match or finished.
        if (FilterSerializer.isLive(status)) {
            LiveStatus(match, composer, 8);
        }
        g1.a_2.e(composer, false, false, true, false);
        composer.S(false);
        b2_2 scope = composer.V();
        if (scope != null) {
            final class MatchToolbarRestart extends m_2 implements nj.p_2 {
                @Override
                public final Object p0(Object composerArg, Object changedArg) {
                    h_2 innerComposer = (h_2) composerArg;
                    ((Number) changedArg).intValue();
                    int restartChanged = changed | 1;
                    MatchSummaryScreens.MatchToolbar(match, onBack, innerComposer, restartChanged);
                    return bj.p_2.a;
                }

                public MatchToolbarRestart() {
                    super(2);
                }
            }
            scope.a(new MatchToolbarRestart());
        }
    }

    /**
     * Lays out the three-column row below the team names, with a top padding of 48: home team,
     * centre score or date, away team. Each column is a box using the same top-start alignment,
     * and the events result goes to both team columns.
     */
    public static final void TeamsEvents(Match match, Result<? extends DomainError, EventsMatch> events,
            h_2 parentComposer, int changed) {
        k_2.f("match", match);
        k_2.f("events", events);
        i_2 composer = parentComposer.q(599361882);
        q0.h_2.a_2 modifier = q0.h_2.a_2.a;
        q0.h_2 rowModifier = t0_2.y0(modifier, 0.0F, 48, 0.0F, 0.0F, 13);
        composer.e(693286680);
        d0_2 rowPolicy = n1_2.a(s.c_2.a, q0.a_2.a_3.i, composer);
        composer.e(-1323940314);
        c3_2 localDensity = CompositionLocalsKt.e_4;
        f2.c_2 density = (f2.c_2) composer.l(localDensity);
        c3_2 localLayoutDirection = CompositionLocalsKt.k_3;
        f2.k_2 layoutDirection = (f2.k_2) composer.l(localLayoutDirection);
        c3_2 localViewConfiguration = CompositionLocalsKt.o_3;
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.l(localViewConfiguration);
        f_2.v.getClass();
        v_2$a nodeFactory = f_2.a_2.b_4;
        m0.a_2 rowContent = o0_2.c(rowModifier);
        f0.d_2 applier = composer.a_5;
        if (!(applier instanceof f0.d_2)) {
            q6.a_2.B();
            throw null;
        }
        composer.s();
        if (composer.L) {
            composer.n(nodeFactory);
        } else {
            composer.A();
        }
        composer.x = false;
        f_2$a_2$c setPolicy = f_2.a_2.e_4;
        t0_2.N0(composer, rowPolicy, setPolicy);
        f_2$a_2$a setDensity = f_2.a_2.d_4;
        t0_2.N0(composer, density, setDensity);
        f_2$a_2$b setLayoutDirection = f_2.a_2.f;
        t0_2.N0(composer, layoutDirection, setLayoutDirection);
        f_2$a_2$e setViewConfiguration = f_2.a_2.g;
        b0.k_2.a(0, rowContent, b0.a_2.a(composer, viewConfiguration, setViewConfiguration, composer), composer,
                2058660585, -678309503);
        q1_2 rowScope = q1_2.a;
        // Home and away boxes both get the value 1.0 from rowScope.a and the centre box gets 0.8,
        // so both team columns are built the same way around a narrower centre.
        q0.h_2 homeModifier = rowScope.a(modifier, 1.0F, true);
        composer.e(733328855);
        q0.b_2 topStart = q0.a_2.a_3.a;
        d0_2 homePolicy = s.i_2.c(topStart, false, composer);
        composer.e(-1323940314);
        f2.c_2 homeDensity = (f2.c_2) composer.l(localDensity);
        f2.k_2 homeLayoutDirection = (f2.k_2) composer.l(localLayoutDirection);
        ViewConfiguration homeViewConfiguration = (ViewConfiguration) composer.l(localViewConfiguration);
        m0.a_2 homeContent = o0_2.c(homeModifier);
        if (!(applier instanceof f0.d_2)) {
            q6.a_2.B();
            throw null;
        }
        composer.s();
        if (composer.L) {
            composer.n(nodeFactory);
        } else {
            composer.A();
        }
        composer.x = false;
        b0.k_2.a(0, homeContent, b0.a_2.b(composer, homePolicy, setPolicy, composer, homeDensity, setDensity, composer,
                homeLayoutDirection, setLayoutDirection, composer, homeViewConfiguration, setViewConfiguration,
                composer), composer, 2058660585, -2137368960);
        // The home column is built from match.homeTeam with the shared events result; the away
        // column below mirrors it using match.awayTeam.
        TeamEvents(match, match.homeTeam, events, composer, 584);
        composer.S(false);
        composer.S(false);
        composer.S(true);
        composer.S(false);
        composer.S(false);
        q0.h_2 centerModifier = rowScope.a(modifier, 0.8F, true);
        d0_2 centerPolicy = androidx.datastore.preferences.protobuf.e_2.b(composer, 733328855, topStart, false, composer,
                -1323940314);
        f2.c_2 centerDensity = (f2.c_2) composer.l(localDensity);
        f2.k_2 centerLayoutDirection = (f2.k_2) composer.l(localLayoutDirection);
        ViewConfiguration centerViewConfiguration = (ViewConfiguration) composer.l(localViewConfiguration);
        m0.a_2 centerContent = o0_2.c(centerModifier);
        if (!(applier instanceof f0.d_2)) {
            q6.a_2.B();
            throw null;
        }
        composer.s();
        if (composer.L) {
            composer.n(nodeFactory);
        } else {
            composer.A();
        }
        composer.x = false;
        b0.k_2.a(0, centerContent, b0.a_2.b(composer, centerPolicy, setPolicy, composer, centerDensity, setDensity,
                composer, centerLayoutDirection, setLayoutDirection, composer, centerViewConfiguration,
                setViewConfiguration, composer), composer, 2058660585, -2137368960);
        // The centre box shows PeltaVio, which picks the date card or the score cards.
        PeltaVio(match, composer, 8);
        composer.S(false);
        composer.S(false);
        composer.S(true);
        composer.S(false);
        composer.S(false);
        q0.h_2 awayModifier = rowScope.a(modifier, 1.0F, true);
        d0_2 awayPolicy = androidx.datastore.preferences.protobuf.e_2.b(composer, 733328855, topStart, false, composer,
                -1323940314);
        f2.c_2 awayDensity = (f2.c_2) composer.l(localDensity);
        f2.k_2 awayLayoutDirection = (f2.k_2) composer.l(localLayoutDirection);
        ViewConfiguration awayViewConfiguration = (ViewConfiguration) composer.l(localViewConfiguration);
        m0.a_2 awayContent = o0_2.c(awayModifier);
        if (!(applier instanceof f0.d_2)) {
            q6.a_2.B();
            throw null;
        }
        composer.s();
        if (composer.L) {
            composer.n(nodeFactory);
        } else {
            composer.A();
        }
        composer.x = false;
        b0.k_2.a(0, awayContent, b0.a_2.b(composer, awayPolicy, setPolicy, composer, awayDensity, setDensity, composer,
                awayLayoutDirection, setLayoutDirection, composer, awayViewConfiguration, setViewConfiguration,
                composer), composer, 2058660585, -2137368960);
        // Same changed value 584 as the home column, so the two team columns are treated the same
        // on recomposition.
        TeamEvents(match, match.awayTeam, events, composer, 584);
        composer.S(false);
        composer.S(false);
        composer.S(true);
        composer.S(false);
        composer.S(false);
        g1.a_2.e(composer, false, false, true, false);
        composer.S(false);
        b2_2 scope = composer.V();
        if (scope != null) {
            final class TeamsEventsRestart extends m_2 implements nj.p_2 {
                @Override
                public final Object p0(Object composerArg, Object changedArg) {
                    h_2 innerComposer = (h_2) composerArg;
                    ((Number) changedArg).intValue();
                    int restartChanged = changed | 1;
                    MatchSummaryScreens.TeamsEvents(match, events, innerComposer, restartChanged);
                    return bj.p_2.a;
                }

                public TeamsEventsRestart() {
                    super(2);
                }
            }
            scope.a(new TeamsEventsRestart());
        }
    }

    /**
     * Draws one round form badge with a localized label, sized 18 on the modifier. Unlike the
     * others, its parameter order is changed, composer, result.
     */
    public static final void StreakBadge(int changed, h_2 parentComposer, String result) {
        i_2 composer = parentComposer.q(928811631);
        // When the text slot of changed is empty, the result string is checked: 4 when it differs
        // from the stored one, otherwise 2. With changed 0 and an unchanged result, (2 & 0xb) ==
        // 2, so the body is skipped if t() returns true.
        if ((((changed & 0xe) == 0 ? (composer.I(result) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.t()) {
            composer.y();
        } else {
            q0.h_2 badgeModifier = q6.a_2.o(u1_2.j(q0.h_2.a_2.a, 18), y.f_2.a);
            Locale locale = Locale.ROOT;
            // Upper-casing with Locale.ROOT lets "w" and "W" both count as a win; a null result
            // would fail here with a NullPointerException.
            String upperResult = result.toUpperCase(locale);
            k_2.e("this as java.lang.String).toUpperCase(Locale.ROOT)", upperResult);
            long background;
            // "W" is a win, "L" a loss and anything else a draw.
            if (k_2.a(upperResult, "W")) {
                composer.e(605445795);
                composer.e(-332419625);
                AppColors winColors = (AppColors) composer.l(ThemeLocals.LocalColors);
                composer.S(false);
                background = winColors.win().fill();
            } else {
                String upperLoss = result.toUpperCase(locale);
                k_2.e("this as java.lang.String).toUpperCase(Locale.ROOT)", upperLoss);
                if (k_2.a(upperLoss, "L")) {
                    composer.e(605445870);
                    composer.e(-332419625);
                    AppColors lossColors = (AppColors) composer.l(ThemeLocals.LocalColors);
                    composer.S(false);
                    background = lossColors.loss().fill();
                } else {
                    composer.e(605445915);
                    composer.e(-332419625);
                    AppColors drawColors = (AppColors) composer.l(ThemeLocals.LocalColors);
                    composer.S(false);
                    background = drawColors.draw().fill();
                }
            }
            composer.S(false);
            // The chosen fill color becomes the background of the badge box, which centres its
            // label using alignment q0.a_2.a_3.e.
            q0.h_2 boxModifier = f0_2.n(badgeModifier, background);
            d0_2 boxPolicy = androidx.datastore.preferences.protobuf.e_2.b(composer, 733328855, q0.a_2.a_3.e, false,
                    composer, -1323940314);
            f2.c_2 density = (f2.c_2) composer.l(CompositionLocalsKt.e_4);
            f2.k_2 layoutDirection = (f2.k_2) composer.l(CompositionLocalsKt.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.l(CompositionLocalsKt.o_3);
            f_2.v.getClass();
            v_2$a nodeFactory = f_2.a_2.b_4;
            m0.a_2 boxContent = o0_2.c(boxModifier);
            if (!(composer.a_5 instanceof f0.d_2)) {
                q6.a_2.B();
                throw null;
            }
            composer.s();
            if (composer.L) {
                composer.n(nodeFactory);
            } else {
                composer.A();
            }
            composer.x = false;
            t0_2.N0(composer, boxPolicy, f_2.a_2.e_4);
            t0_2.N0(composer, density, f_2.a_2.d_4);
            t0_2.N0(composer, layoutDirection, f_2.a_2.f);
            b0.k_2.a(0, boxContent, b0.a_2.a(composer, viewConfiguration, f_2.a_2.g, composer), composer, 2058660585,
                    -2137368960);
            String upperLabel = result.toUpperCase(locale);
            k_2.e("this as java.lang.String).toUpperCase(Locale.ROOT)", upperLabel);
            String label;
            long textColor;
            // The label is chosen with the same W, L, other test as the fill, so colors and text
            // always agree: victory_streak, lose_streak or draw_streak, each with its matching
            // content color.
            if (k_2.a(upperLabel, "W")) {
                composer.e(1956357805);
                label = g0_2.b0(R.string.victory_streak, composer);
                composer.e(-332419625);
                AppColors winColors = (AppColors) composer.l(ThemeLocals.LocalColors);
                composer.S(false);
                textColor = winColors.win().content();
            } else {
                String upperLossLabel = result.toUpperCase(locale);
                k_2.e("this as java.lang.String).toUpperCase(Locale.ROOT)", upperLossLabel);
                if (k_2.a(upperLossLabel, "L")) {
                    composer.e(1956358054);
                    label = g0_2.b0(R.string.lose_streak, composer);
                    composer.e(-332419625);
                    AppColors lossColors = (AppColors) composer.l(ThemeLocals.LocalColors);
                    composer.S(false);
                    textColor = lossColors.loss().content();
                } else {
                    composer.e(1956358268);
                    label = g0_2.b0(R.string.draw_streak, composer);
                    composer.e(-332419625);
                    AppColors drawColors = (AppColors) composer.l(ThemeLocals.LocalColors);
                    composer.S(false);
                    textColor = drawColors.draw().content();
                }
            }
            composer.e(767694887);
            AppTypography typography = (AppTypography) composer.l(ThemeLocals.LocalTypography);
            composer.S(false);
            // The label uses the labelSmall style to fit inside the small badge.
            r7_2.c(label, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    typography.labelSmall, composer, 0, 0, 32762);
            g1.a_2.e(composer, false, false, false, true);
            composer.S(false);
            composer.S(false);
        }
        b2_2 scope = composer.V();
        if (scope != null) {
            // The restart object receives the result and the original changed value instead of
            // capturing them in a local class as the other functions do.
            scope.a(new FormBadgeRestart(result, changed));
        }
    }

    /**
     * Draws a centred column with the competition name and, below it, the gameweek name in smaller
     * secondary text. Its top padding comes from the theme's dimensions.
     */
    public static final void TeamNames(Match match, h_2 parentComposer, int changed) {
        k_2.f("match", match);
        i_2 composer = parentComposer.q(2066514711);
        q0.h_2.a_2 modifier = q0.h_2.a_2.a;
        q0.h_2 fullWidth = u1_2.g(modifier);
        composer.e(-18269387);
        Dimensions dimensions = (Dimensions) composer.l(ThemeLocals.LocalDimensions);
        composer.S(false);
        // Top padding comes from Dimensions.topPadding in the theme locals, so this spacing
        // changes with the theme instead of being fixed here.
        q0.h_2 columnModifier = t0_2.y0(fullWidth, 0.0F, dimensions.topPadding, 0.0F, 0.0F, 13);
        q0.b_2.a_2 alignment = q0.a_2.a_3.m;
        composer.e(-483455358);
        d0_2 columnPolicy = p_2.a(s.c_2.c, alignment, composer);
        composer.e(-1323940314);
        f2.c_2 density = (f2.c_2) composer.l(CompositionLocalsKt.e_4);
        f2.k_2 layoutDirection = (f2.k_2) composer.l(CompositionLocalsKt.k_3);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.l(CompositionLocalsKt.o_3);
        f_2.v.getClass();
        v_2$a nodeFactory = f_2.a_2.b_4;
        m0.a_2 columnContent = o0_2.c(columnModifier);
        if (!(composer.a_5 instanceof f0.d_2)) {
            q6.a_2.B();
            throw null;
        }
        composer.s();
        if (composer.L) {
            composer.n(nodeFactory);
        } else {
            composer.A();
        }
        composer.x = false;
        t0_2.N0(composer, columnPolicy, f_2.a_2.e_4);
        t0_2.N0(composer, density, f_2.a_2.d_4);
        t0_2.N0(composer, layoutDirection, f_2.a_2.f);
        b0.k_2.a(0, columnContent, b0.a_2.a(composer, viewConfiguration, f_2.a_2.g, composer), composer, 2058660585,
                -1163856341);
        // Defaults 30 is 16 + 8 + 4 + 2, so only the competition name is passed and style,
        // modifier, color and alignment all take their defaults.
        SummaryText(match.competition.name, null, null, 0L, 0, composer, 0, 30);
        String matchday = match.gameweek.name;
        composer.e(767694887);
        AppTypography typography = (AppTypography) composer.l(ThemeLocals.LocalTypography);
        composer.S(false);
        y_2 style = typography.bodySmall;
        composer.e(-332419625);
        AppColors colors = (AppColors) composer.l(ThemeLocals.LocalColors);
        composer.S(false);
        long textColor = colors.text().secondary();
        // Defaults 16 leaves only alignment to its default; changed 384 fills the modifier slot,
        // and style and color are the bodySmall and secondary values read above.
        SummaryText(matchday, style, t0_2.y0(modifier, 0.0F, 12, 0.0F, 0.0F, 13), textColor, 0, composer, 384, 16);
        g1.a_2.e(composer, false, false, true, false);
        composer.S(false);
        b2_2 scope = composer.V();
        if (scope != null) {
            final class TeamNamesRestart extends m_2 implements nj.p_2 {
                @Override
                public final Object p0(Object composerArg, Object changedArg) {
                    h_2 innerComposer = (h_2) composerArg;
                    ((Number) changedArg).intValue();
                    int restartChanged = changed | 1;
                    MatchSummaryScreens.TeamNames(match, innerComposer, restartChanged);
                    return bj.p_2.a;
                }

                public TeamNamesRestart() {
                    super(2);
                }
            }
            scope.a(new TeamNamesRestart());
        }
    }

    /**
     * Shared text helper with optional parameters. Bits 1, 2, 4, 8 and 16 of defaults mark text,
     * style, modifier, color and alignment as left out, and changed packs three bits per parameter
     * in slots 0xe, 0x70, 0x380, 0x1c00 and 0xe000.
     */
    public static final void SummaryText(String text, y_2 style, q0.h_2 modifier, long color, int textAlign,
            h_2 parentComposer, int changed, int defaults) {
        // dirty starts from changed and gains bits for each slot the caller left empty, so the
        // skip test below sees a value for every parameter.
        int dirty = changed;
        i_2 composer = parentComposer.q(1432515481);
        // A defaulted text fills its slot with 6; otherwise an empty slot gets 4 when the text
        // differs from the stored one and 2 when it is the same.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.I(text) ? 4 : 2) | changed;
        }
        y_2 resolvedStyle;
        // The style slot gets 32 when a passed style differs and 16 when it matches or is
        // defaulted. The style itself is copied to resolvedStyle in every branch and replaced
        // later only when defaulted.
        if ((changed & 0x70) == 0) {
            int styleBits;
            if ((defaults & 2) == 0) {
                resolvedStyle = style;
                if (composer.I(style)) {
                    styleBits = 32;
                } else {
                    styleBits = 16;
                }
            } else {
                resolvedStyle = style;
                styleBits = 16;
            }
            dirty |= styleBits;
        } else {
            resolvedStyle = style;
        }
        // A defaulted modifier sets the whole 0x180 pattern; a passed modifier gets 256 or 128
        // depending on the comparison.
        int modifierDefault = defaults & 4;
        q0.h_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            resolvedModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.I(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        // Color and alignment follow the same rule: 2048 or 16384 when a passed value differs,
        // 1024 or 8192 when it matches or is defaulted.
        if ((changed & 0x1c00) == 0) {
            dirty |= (defaults & 8) == 0 && composer.j(color) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            int alignBits;
            if ((defaults & 0x10) == 0 && composer.i(textAlign)) {
                alignBits = 16384;
            } else {
                alignBits = 8192;
            }
            dirty |= alignBits;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the unchanged pattern in all five slots at once.
        // Only when every argument is unchanged and t() returns true is the drawing skipped.
        if ((0xb6db & dirty) == 9362 && composer.t()) {
            composer.y();
        } else {
            composer.w0();
            // On a restart (bit 0 set) where Z() returns false, the defaults are not worked out
            // again; only the slot bits of defaulted parameters are cleared, and the captured
            // resolved values are used.
            if ((changed & 1) != 0 && !composer.Z()) {
                composer.y();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                // Defaults: body style, no modifier, primary text color and alignment 5.
                if ((defaults & 2) != 0) {
                    composer.e(767694887);
                    AppTypography typography = (AppTypography) composer.l(ThemeLocals.LocalTypography);
                    composer.S(false);
                    resolvedStyle = typography.bodyMedium;
                    dirty &= ~0x70;
                }
                if (modifierDefault != 0) {
                    resolvedModifier = q0.h_2.a_2.a;
                }
                if ((defaults & 8) != 0) {
                    composer.e(-332419625);
                    AppColors colors = (AppColors) composer.l(ThemeLocals.LocalColors);
                    composer.S(false);
                    color = colors.text().primary();
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                    textAlign = 5;
                }
            }
            composer.T();
            c2.h_2 align = new c2.h_2(textAlign);
            // The slots are moved to the positions the text call expects. The text stays at 0xe,
            // modifier 0x380 and color 0x1c00 shift right by 3 to 0x70 and 0x380, style 0x70
            // shifts left by 12 to 0x70000, and alignment 0xe000 shifts left by 15 to 0x70000000.
            int shifted = dirty >> 3;
            r7_2.c(text, resolvedModifier, color, 0L, null, null, null, 0L, null, align, 0L, 0, false, 0, null,
                    resolvedStyle, composer,
                    dirty & 0xe | shifted & 0x70 | shifted & 0x380 | dirty << 15 & 0x70000000, dirty << 12 & 0x70000,
                    32248);
        }
        b2_2 scope = composer.V();
        if (scope != null) {
            // The resolved style, modifier, color and alignment are captured so a restart passes
            // concrete values. Together with changed | 1, this lets the restart path above skip
            // looking them up again.
            y_2 finalStyle = resolvedStyle;
            q0.h_2 finalModifier = resolvedModifier;
            long finalColor = color;
            int finalAlign = textAlign;
            final class SummaryTextRestart extends m_2 implements nj.p_2 {
                @Override
                public final Object p0(Object composerArg, Object changedArg) {
                    h_2 innerComposer = (h_2) composerArg;
                    ((Number) changedArg).intValue();
                    MatchSummaryScreens.SummaryText(text, finalStyle, finalModifier, finalColor, finalAlign,
                            innerComposer, changed | 1, defaults);
                    return bj.p_2.a;
                }

                public SummaryTextRestart() {
                    super(2);
                }
            }
            scope.a(new SummaryTextRestart());
        }
    }
}
