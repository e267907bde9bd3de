/*
 * Builds the head-to-head last-meetings section. h2hLastMeetings stacks lastMeetingsHeader above
 * lastGamesRow, which it feeds with velmeRex.lastGames. lastGamesRow declares a lazy row whose
 * items each go through LastGamesItemContent into lastGameCard. lastGameCard puts the competition
 * name, a matchScoreRow and the formatted date inside a card. Typography, colours, shapes and
 * dimensions are read from ThemeLocals during composition rather than passed in. Every function
 * here ends by asking V() for an object and, when one comes back, registering a local class that
 * calls the same function again with the captured arguments and changed | 1.
 */
package app.velmerex;

import s.c_2;

import com.weldaria.maker.common.R;

import app.mapper2.f0_2;
import app.mapper2.g0_2;
import app.mapper2.o0_2;
import app.mapper2.t0_2;
import app.mapper2.x_2;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.match.model.Match;

import app.tabs.r7_2;

import app.theme.AppColors;


import formatting.DateFormatters;

import designsystem.ThemeAccessors;

import f0.b2_2;

import h2h.H2hMatch;

import j1.d0_2;

import java.time.LocalDate;
import java.util.List;

import l1.v_2$a;

import nj.p_2;

import oj.a0_2;
import oj.m_2;

import p4.n_2;

import r1.y_2;

import s.n1_2;
import s.u1_2;

import shapes.AppShapes;

import t.j0_2;

import theme.Dimensions;
import theme.ThemeLocals;

import app.theme.AppTypography;

public final class MatchSectionsKt {
    /**
     * Lays out a full-width row of home shield, score text and away shield. Each shield is 26
     * units and uses placeholder_vertical both as placeholder and as error image. Unlike
     * lastMeetingsHeader, this function has no skip branch, so the whole body runs on every call.
     */
    public static final void matchScoreRow(final Match match, f0.h_2 composer, final int changed) {
        oj.k_2.f("match", match);
        f0.i_2 startedComposer = composer.q(-567647325);
        q0.h_2.a_2 modifier = q0.h_2.a_2.a;
        q0.h_2 rowModifier = t0_2.w0(u1_2.g(modifier), 0.0F, 12, 1);
        c_2.e horizontalArrangement = s.c_2.h;
        q0.b_2.b_3 verticalAlignment = q0.a_2.a_3.j;
        startedComposer.e(693286680);
        d0_2 measurePolicy = n1_2.a(horizontalArrangement, verticalAlignment, startedComposer);
        startedComposer.e(-1323940314);
        f2.c_2 density = (f2.c_2) startedComposer.l(CompositionLocalsKt.e_4);
        f2.k_2 layoutDirection = (f2.k_2) startedComposer.l(CompositionLocalsKt.k_3);
        ViewConfiguration viewConfiguration = (ViewConfiguration) startedComposer.l(CompositionLocalsKt.o_3);
        l1.f_2.v.getClass();
        v_2$a nodeFactory = l1.f_2.a_2.b_4;
        m0.a_2 skippableContent = o0_2.c(rowModifier);
        // Unless a_5 is an f0.d_2, the function ends here with an exception; the throw null raises
        // a NullPointerException if B() itself returns.
        if (!(startedComposer.a_5 instanceof f0.d_2)) {
            q6.a_2.B();
            throw null;
        }
        startedComposer.s();
        // The L flag picks between n(nodeFactory) and A(); either way, the three N0 calls that
        // follow set measurePolicy, density and layoutDirection on the same composer.
        if (startedComposer.L) {
            startedComposer.n(nodeFactory);
        } else {
            startedComposer.A();
        }
        startedComposer.x = false;
        t0_2.N0(startedComposer, measurePolicy, l1.f_2.a_2.e_4);
        t0_2.N0(startedComposer, density, l1.f_2.a_2.d_4);
        t0_2.N0(startedComposer, layoutDirection, l1.f_2.a_2.f);
        b0.k_2.a(0, skippableContent, b0.a_2.a(startedComposer, viewConfiguration, l1.f_2.a_2.g, startedComposer), startedComposer, 2058660585, -678309503);
        String homeLogo = match.homeTeam.shield;
        // One drawable id feeds all four painters built below, so changing it changes the home and
        // away placeholders and error images together.
        int placeholder = R.drawable.placeholder_vertical;
        y0.c_2 homePlaceholder = x_2.a0(placeholder, startedComposer);
        y0.c_2 homeError = x_2.a0(placeholder, startedComposer);
        String homeName = match.homeTeam.name;
        float logoSize = 26;
        n_2.b(homeLogo, homeName, u1_2.j(modifier, logoSize), homePlaceholder, homeError, null, null, null, null, null, null, 0.0F, null, 0, startedComposer, 37248, 0, 16352);
        // The two scores are joined with two spaces on each side of the dash; for example, scores
        // 2 and 1 give the text "2  -  1".
        String score = match.homeScore + "  -  " + match.awayScore;
        startedComposer.e(767694887);
        // The typography lookup is bracketed by e(767694887) and S(false), and the colour lookup
        // by e(-332419625) and S(false); keep each pair together when moving these reads.
        AppTypography appTypography = (AppTypography) startedComposer.l(ThemeLocals.localTypography);
        startedComposer.S(false);
        y_2 scoreStyle = appTypography.headline;
        startedComposer.e(-332419625);
        AppColors appColors = (AppColors) startedComposer.l(ThemeLocals.localColors);
        startedComposer.S(false);
        // The score text uses the headline style and the palette's headerText colour, the same
        // pairing the last-meetings title uses.
        r7_2.c(score, null, appColors.palette().headerText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, scoreStyle, startedComposer, 0, 0, 32762);
        String awayLogo = match.awayTeam.shield;
        y0.c_2 awayPlaceholder = x_2.a0(placeholder, startedComposer);
        y0.c_2 awayError = x_2.a0(placeholder, startedComposer);
        n_2.b(awayLogo, match.awayTeam.name, u1_2.j(modifier, logoSize), awayPlaceholder, awayError, null, null, null, null, null, null, 0.0F, null, 0, startedComposer, 37248, 0, 16352);
        g1.a_2.e(startedComposer, false, false, true, false);
        startedComposer.S(false);
        // When V() returns null, no restart object is registered and the function simply returns.
        b2_2 scopeUpdate = startedComposer.V();
        if (scopeUpdate != null) {
            final class RestartMatchScoreRow extends m_2 implements p_2 {
                @Override
                public final Object p0(Object composerArg, Object changedArg) {
                    f0.h_2 restartComposer = (f0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 0 is forced on for the re-run. The changedArg passed in is read but not
                    // used, so the flags from the first call are reused each time.
                    int restartChanged = changed | 1;
                    MatchSectionsKt.matchScoreRow(match, restartComposer, restartChanged);
                    return bj.p_2.a;
                }

                public RestartMatchScoreRow() {
                    super(2);
                }
            }
            scopeUpdate.a(new RestartMatchScoreRow());
        }
    }

    /**
     * Shows the localized last_meetings title in headline style with the headerText colour, inside
     * a full-width row.
     */
    public static final void lastMeetingsHeader(final nj.a_2<bj.p_2> onViewMoreClick, f0.h_2 composer, final int changed) {
        oj.k_2.f("onViewMoreClick", onViewMoreClick);
        f0.i_2 startedComposer = composer.q(-211604858);
        // The body is skipped only when bit 0 of changed is clear and t() is true. For example,
        // changed 0 can skip, while changed 1 always draws. Because the restart path passes
        // changed | 1, a restart always redraws the row.
        if ((changed & 1) == 0 && startedComposer.t()) {
            startedComposer.y();
        } else {
            q0.h_2 rowModifier = u1_2.g(q0.h_2.a_2.a);
            c_2.f horizontalArrangement = s.c_2.g;
            startedComposer.e(693286680);
            d0_2 measurePolicy = n1_2.a(horizontalArrangement, q0.a_2.a_3.i, startedComposer);
            startedComposer.e(-1323940314);
            f2.c_2 density = (f2.c_2) startedComposer.l(CompositionLocalsKt.e_4);
            f2.k_2 layoutDirection = (f2.k_2) startedComposer.l(CompositionLocalsKt.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) startedComposer.l(CompositionLocalsKt.o_3);
            l1.f_2.v.getClass();
            v_2$a nodeFactory = l1.f_2.a_2.b_4;
            m0.a_2 skippableContent = o0_2.c(rowModifier);
            if (!(startedComposer.a_5 instanceof f0.d_2)) {
                q6.a_2.B();
                throw null;
            }
            startedComposer.s();
            if (startedComposer.L) {
                startedComposer.n(nodeFactory);
            } else {
                startedComposer.A();
            }
            startedComposer.x = false;
            t0_2.N0(startedComposer, measurePolicy, l1.f_2.a_2.e_4);
            t0_2.N0(startedComposer, density, l1.f_2.a_2.d_4);
            t0_2.N0(startedComposer, layoutDirection, l1.f_2.a_2.f);
            b0.k_2.a(0, skippableContent, b0.a_2.a(startedComposer, viewConfiguration, l1.f_2.a_2.g, startedComposer), startedComposer, 2058660585, -678309503);
            // The title text comes from g0_2.b0 with the string resource id and the composer, so
            // it follows the current resources rather than a fixed string.
            String title = g0_2.b0(R.string.last_meetings, startedComposer);
            startedComposer.e(767694887);
            AppTypography appTypography = (AppTypography) startedComposer.l(ThemeLocals.localTypography);
            startedComposer.S(false);
            y_2 titleStyle = appTypography.headline;
            startedComposer.e(-332419625);
            AppColors appColors = (AppColors) startedComposer.l(ThemeLocals.localColors);
            startedComposer.S(false);
            r7_2.c(title, null, appColors.palette().headerText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, startedComposer, 0, 0, 32762);
            g1.a_2.e(startedComposer, false, false, true, false);
            startedComposer.S(false);
        }
        b2_2 scopeUpdate = startedComposer.V();
        if (scopeUpdate != null) {
            final class RestartLastMeetingsHeader extends m_2 implements p_2 {
                @Override
                public final Object p0(Object composerArg, Object changedArg) {
                    f0.h_2 restartComposer = (f0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // As in matchScoreRow, the restart keeps the captured changed with bit 0 set
                    // and discards the new flags.
                    int restartChanged = changed | 1;
                    MatchSectionsKt.lastMeetingsHeader(onViewMoreClick, restartComposer, restartChanged);
                    return bj.p_2.a;
                }

                public RestartLastMeetingsHeader() {
                    super(2);
                }
            }
            scopeUpdate.a(new RestartLastMeetingsHeader());
        }
    }

    /**
     * Wraps a column of the competition name, a score row and the date in a card. The card's shape
     * comes from the medium radius of AppShapes, and its colour is the palette's cardBackground.
     */
    public static final void lastGameCard(final Match match, f0.h_2 composer, final int changed) {
        oj.k_2.f("match", match);
        f0.i_2 startedComposer = composer.q(739727252);
        // formattedDate is a mutable holder so that the card content class below reads the string
        // computed here. It stays empty when match.date is empty, and the date line then shows
        // nothing.
        final a0_2<String> formattedDate = new a0_2<>();
        formattedDate.a = "";
        // The match date is an ISO date string; it is shown in the display format when present.
        if ((match.date.length() > 0 ? 1 : 0) != 0) {
            // A non-empty date that LocalDate.parse cannot read throws DateTimeParseException,
            // which propagates out of lastGameCard; no fallback text is used.
            String format = LocalDate.parse(match.date).format(DateFormatters.displayFormatter());
            oj.k_2.e("current.format(formatter)", format);
            formattedDate.a = format;
        }
        q0.h_2 cardModifier = t0_2.y0(u1_2.l(q0.h_2.a_2.a, 152), 0.0F, 0.0F, 8, 0.0F, 11);
        startedComposer.e(400536412);
        AppShapes appShapes = (AppShapes) startedComposer.l(ThemeLocals.localShapes);
        startedComposer.S(false);
        y.e_2 cardShape = y.f_2.b(appShapes.radii.medium());
        startedComposer.e(-332419625);
        AppColors appColors = (AppColors) startedComposer.l(ThemeLocals.localColors);
        startedComposer.S(false);
        long cardColor = appColors.palette().cardBackground();
        // Content passed to the card through f0_2.r. It reads match and formattedDate from the
        // enclosing call, so it always shows the values of the call that built it.
        final class LastGameCardContent extends m_2 implements p_2 {
            @Override
            public final Object p0(Object composerArg, Object changedArg) {
                f0.h_2 contentComposer = (f0.h_2) composerArg;
                // Skips only when (flags & 11) == 2 and t() is true. For example, flags 2 can
                // skip, while 0 or 3 always draw.
                if ((((Number) changedArg).intValue() & 11) == 2 && contentComposer.t()) {
                    contentComposer.y();
                } else {
                    q0.h_2 columnModifier = t0_2.w0(u1_2.g(q0.h_2.a_2.a), 0.0F, 12, 1);
                    q0.b_2.a_2 horizontalAlignment = q0.a_2.a_3.m;
                    contentComposer.e(-483455358);
                    d0_2 measurePolicy = s.p_2.a(s.c_2.c, horizontalAlignment, contentComposer);
                    contentComposer.e(-1323940314);
                    f2.c_2 density = (f2.c_2) contentComposer.l(CompositionLocalsKt.e_4);
                    f2.k_2 layoutDirection = (f2.k_2) contentComposer.l(CompositionLocalsKt.k_3);
                    ViewConfiguration viewConfiguration = (ViewConfiguration) contentComposer.l(CompositionLocalsKt.o_3);
                    l1.f_2.v.getClass();
                    v_2$a nodeFactory = l1.f_2.a_2.b_4;
                    m0.a_2 skippableContent = o0_2.c(columnModifier);
                    // Same guard as the outer functions, but read through v(), m() and u() on the
                    // composer interface instead of fields of f0.i_2.
                    if (!(contentComposer.v() instanceof f0.d_2)) {
                        q6.a_2.B();
                        throw null;
                    }
                    contentComposer.s();
                    if (contentComposer.m()) {
                        contentComposer.n(nodeFactory);
                    } else {
                        contentComposer.A();
                    }
                    contentComposer.u();
                    t0_2.N0(contentComposer, measurePolicy, l1.f_2.a_2.e_4);
                    t0_2.N0(contentComposer, density, l1.f_2.a_2.d_4);
                    t0_2.N0(contentComposer, layoutDirection, l1.f_2.a_2.f);
                    g1.d_2.b(0, skippableContent, f0.d0_2.a(contentComposer, viewConfiguration, l1.f_2.a_2.g, contentComposer), contentComposer, 2058660585, -1163856341);
                    Match cardMatch = match;
                    String competitionName = cardMatch.competition.name;
                    y_2 competitionStyle = ThemeAccessors.typography(contentComposer).subtitle;
                    // The competition name uses the subtitle style and the cardText colour. Both
                    // are fetched through ThemeAccessors with contentComposer, the composer this
                    // lambda was invoked with.
                    r7_2.c(competitionName, null, ThemeAccessors.colors(contentComposer).palette().cardText(), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, competitionStyle, contentComposer, 0, 3120, 22522);
                    // The score row gets fixed flags 8, independent of the flags this lambda
                    // received.
                    MatchSectionsKt.matchScoreRow(cardMatch, contentComposer, 8);
                    String date = formattedDate.a;
                    y_2 dateStyle = ThemeAccessors.typography(contentComposer).caption;
                    // The date line reuses the cardText colour but with the caption style, and
                    // shows the empty string when no date was given.
                    r7_2.c(date, null, ThemeAccessors.colors(contentComposer).palette().cardText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, dateStyle, contentComposer, 0, 0, 32762);
                    b0.k_2.b(contentComposer);
                }
                return bj.p_2.a;
            }

            public LastGameCardContent() {
                super(2);
            }
        }
        // The card itself is emitted only here. cardModifier, cardShape and cardColor are computed
        // above, before this call, so their theme lookups happen outside the card content.
        x_2.h(cardModifier, cardShape, cardColor, 2, f0_2.r(startedComposer, -2066502601, new LastGameCardContent()), startedComposer, 1769478, 24);
        b2_2 scopeUpdate = startedComposer.V();
        if (scopeUpdate != null) {
            final class RestartLastGameCard extends m_2 implements p_2 {
                @Override
                public final Object p0(Object composerArg, Object changedArg) {
                    f0.h_2 restartComposer = (f0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    int restartChanged = changed | 1;
                    MatchSectionsKt.lastGameCard(match, restartComposer, restartChanged);
                    return bj.p_2.a;
                }

                public RestartLastGameCard() {
                    super(2);
                }
            }
            scopeUpdate.a(new RestartLastGameCard());
        }
    }

    /**
     * Reads mediumSpacing from the theme dimensions, applies it through t0_2.y0 to the row
     * modifier, and lets LastGamesRowContent declare one item per match.
     */
    public static final void lastGamesRow(final List<Match> lastGamesList, f0.h_2 composer, final int changed) {
        oj.k_2.f("lastGamesList", lastGamesList);
        f0.i_2 startedComposer = composer.q(-1399500489);
        q0.h_2.a_2 modifier = q0.h_2.a_2.a;
        startedComposer.e(-18269387);
        Dimensions dimensions = (Dimensions) startedComposer.l(ThemeLocals.localDimensions);
        startedComposer.S(false);
        final class LastGamesRowContent extends m_2 implements nj.l_2 {
            @Override
            public final Object Q(Object scopeArg) {
                j0_2 lazyListScope = (j0_2) scopeArg;
                oj.k_2.f("$this$LazyRow", lazyListScope);
                List<Match> list = lastGamesList;
                // The item count is list.size(), so an empty list yields no cards.
                // LastGamesItemKey and LastGamesItemContent share the same list object the count
                // was taken from, and each index from 0 to size - 1 maps to one lastGameCard.
                lazyListScope.b(list.size(), null, new LastGamesItemKey(list), f0_2.s(-632812321, new LastGamesItemContent(list), true));
                return bj.p_2.a;
            }

            public LastGamesRowContent() {
                super(1);
            }
        }
        // A new LastGamesRowContent is created on each call and captures the current
        // lastGamesList.
        t.e_2.b(t0_2.y0(modifier, 0.0F, dimensions.mediumSpacing, 0.0F, 0.0F, 13), null, null, false, null, null, null, false, new LastGamesRowContent(), startedComposer, 0, 254);
        b2_2 scopeUpdate = startedComposer.V();
        if (scopeUpdate != null) {
            final class RestartLastGamesRow extends m_2 implements p_2 {
                @Override
                public final Object p0(Object composerArg, Object changedArg) {
                    f0.h_2 restartComposer = (f0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    int restartChanged = changed | 1;
                    // The restart re-runs with the list captured at the first call, not with any
                    // newer list.
                    MatchSectionsKt.lastGamesRow(lastGamesList, restartComposer, restartChanged);
                    return bj.p_2.a;
                }

                public RestartLastGamesRow() {
                    super(2);
                }
            }
            scopeUpdate.a(new RestartLastGamesRow());
        }
    }

    /**
     * Column holding the last-meetings header above the row of recent games taken from
     * velmeRex.lastGames.
     */
    public static final void h2hLastMeetings(final H2hMatch velmeRex, final nj.a_2<bj.p_2> onAllCompetitionsClick, f0.h_2 composer, final int changed) {
        oj.k_2.f("velmeRex", velmeRex);
        oj.k_2.f("onAllCompetitionsClick", onAllCompetitionsClick);
        f0.i_2 startedComposer = composer.q(754027067);
        q0.h_2 columnModifier = t0_2.u0(u1_2.g(q0.h_2.a_2.a), 16);
        startedComposer.e(-483455358);
        d0_2 measurePolicy = s.p_2.a(s.c_2.c, q0.a_2.a_3.l, startedComposer);
        startedComposer.e(-1323940314);
        f2.c_2 density = (f2.c_2) startedComposer.l(CompositionLocalsKt.e_4);
        f2.k_2 layoutDirection = (f2.k_2) startedComposer.l(CompositionLocalsKt.k_3);
        ViewConfiguration viewConfiguration = (ViewConfiguration) startedComposer.l(CompositionLocalsKt.o_3);
        l1.f_2.v.getClass();
        v_2$a nodeFactory = l1.f_2.a_2.b_4;
        m0.a_2 skippableContent = o0_2.c(columnModifier);
        if (!(startedComposer.a_5 instanceof f0.d_2)) {
            q6.a_2.B();
            throw null;
        }
        startedComposer.s();
        if (startedComposer.L) {
            startedComposer.n(nodeFactory);
        } else {
            startedComposer.A();
        }
        startedComposer.x = false;
        t0_2.N0(startedComposer, measurePolicy, l1.f_2.a_2.e_4);
        t0_2.N0(startedComposer, density, l1.f_2.a_2.d_4);
        t0_2.N0(startedComposer, layoutDirection, l1.f_2.a_2.f);
        b0.k_2.a(0, skippableContent, b0.a_2.a(startedComposer, viewConfiguration, l1.f_2.a_2.g, startedComposer), startedComposer, 2058660585, -1163856341);
        // Shifting by 3 moves the second parameter's flag bits into the first slot (mask 14). For
        // example, changed 32 gives (32 >> 3) & 14 = 4, and changed 112 gives 14.
        lastMeetingsHeader(onAllCompetitionsClick, startedComposer, (changed >> 3) & 14);
        // lastGamesRow always gets flags 8, whatever changed holds here.
        lastGamesRow(velmeRex.lastGames, startedComposer, 8);
        // Keep this run of S calls, including the single S(true), in step with the e(...) calls
        // and b0.k_2.a above when adding or removing layout levels.
        startedComposer.S(false);
        startedComposer.S(false);
        startedComposer.S(true);
        startedComposer.S(false);
        startedComposer.S(false);
        b2_2 scopeUpdate = startedComposer.V();
        if (scopeUpdate != null) {
            final class RestartH2hLastMeetings extends m_2 implements p_2 {
                @Override
                public final Object p0(Object composerArg, Object changedArg) {
                    f0.h_2 restartComposer = (f0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart passes both captured arguments again, with bit 0 of the original
                    // changed set.
                    int restartChanged = changed | 1;
                    MatchSectionsKt.h2hLastMeetings(velmeRex, onAllCompetitionsClick, restartComposer, restartChanged);
                    return bj.p_2.a;
                }

                public RestartH2hLastMeetings() {
                    super(2);
                }
            }
            scopeUpdate.a(new RestartH2hLastMeetings());
        }
    }
}
