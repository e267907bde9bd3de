/*
 * Draws one upcoming NextGame as a card. SelvaDorItem shows an optional title, then a clickable
 * card. The card's colours come from Mappers and its click passes the same game to the caller's
 * callback. Inside the card, a "competition · round" caption sits above a row of three cells: home
 * team, GameCenter and away team. Each team cell goes through TeamRow, which places ShieldImage
 * and TeamName in an order set by shieldFirst. TeamName, TeamRow and ShieldImage pack per-argument
 * bits from changed and skip their body through impl.y() when those bits say nothing new and
 * impl.t() holds. Afterwards, any non-null scope from impl.V() gets a lambda that calls the method
 * again.
 */
package app.calendar.ui;

import s.c_2;

import app.mapper2.f0_2;
import app.mapper2.o0_2;
import app.mapper2.t0_2;
import app.mapper2.x_2;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.mapper2.Mappers;

import app.tabs.r7_2;
import app.tabs.z0_2;

import bj.p_2;

import center.GameCenterKt;

import f0.b2_2;
import f0.c3_2;

import j1.d0_2;

import l1.f_2$a_2$a;
import l1.f_2$a_2$b;
import l1.f_2$a_2$c;
import l1.f_2$a_2$e;
import l1.v_2$a;

import app.selvador.NextGame;
import app.selvador.TeamSelvaDor;

import nj.l_2;

import oj.k_2;
import oj.m_2;

import p.u_2;

import p4.n_2;

import r1.y_2;

import s.n1_2;
import s.q1_2;
import s.u1_2;
import s.w_2;

import shape.AppShapes;

import theme.Dimens;
import theme.ThemeLocals;

import app.theme.AppTypography;

public final class SelvaDorKt {
    /**
     * Draws teamName in color with the body style read from LocalTypography. Its two flag slots
     * are 0xe for teamName and 0x70 for color, and TeamRow shifts its own bits into them before
     * calling.
     */
    public static final void TeamName(int changed, long color, f0.h_2 composer, String teamName) {
        k_2.f("nameTeam", teamName);
        f0.i_2 impl = composer.q(-257459876);
        int flags;
        // A slot left at zero in changed is filled here: impl.I(teamName) true gives 4, false
        // gives 2.
        if ((changed & 0xe) == 0) {
            flags = (impl.I(teamName) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        int dirty = (changed & 0x70) == 0 ? flags | (impl.j(color) ? 32 : 16) : flags;
        // Worked case: changed 0 with impl.I and impl.j both false gives 2 | 16 = 18, and 18 &
        // 0x5b = 18, so impl.y() replaces the body when impl.t() is true. If impl.I is true, the
        // flags are 4 | 16 = 20, 20 & 0x5b = 16, and the text is drawn. Flags with bit 0 set
        // always give an odd masked value, so they never skip.
        if ((dirty & 0x5b) == 18 && impl.t()) {
            impl.y();
        } else {
            impl.e(767694887);
            AppTypography appTheme = (AppTypography) impl.l(ThemeLocals.LocalTypography);
            impl.S(false);
            y_2 textStyle = appTheme.body;
            // teamName is r7_2.c's first argument and color its third. So the teamName bits stay
            // at 0xe, while the color bits move from 0x70 to 0x380 through the shift by 3.
            r7_2.c(teamName, null, color, 0L, null, null, null, 0L, null, new c2.h_2(3), 0L, 2, false, 2, null, textStyle, impl,
                    dirty & 0xe | dirty << 3 & 0x380, 3120, 22010);
        }
        // The scope may be null; when present it receives a ContentLambda built from the same
        // changed, color and teamName.
        b2_2 scope = impl.V();
        if (scope != null) {
            scope.a(new ContentLambda(changed, color, teamName));
        }
    }

    /**
     * Shows one NextGame as an optional title above a clickable card. The card's click hands this
     * same nextGame to onNextGameClick.
     */
    public static final void SelvaDorItem(NextGame nextGame, String title, l_2<? super NextGame, p_2> onNextGameClick, f0.h_2 composer, int changed, int defaults) {
        k_2.f("selvaDorItem", nextGame);
        k_2.f("onNextGameClick", onNextGameClick);
        f0.i_2 impl = composer.q(-557451669);
        String resolvedTitle;
        // Bit 2 of defaults marks title as not supplied; for example, defaults 2 gives
        // resolvedTitle "" even when title is null, and then no title is drawn.
        if ((defaults & 2) != 0) {
            resolvedTitle = "";
        } else {
            resolvedTitle = title;
        }
        impl.e(-483455358);
        q0.h_2.a_2 companion = q0.h_2.a_2.a;
        d0_2 columnPolicy = s.p_2.a(s.c_2.c, q0.a_2.a_3.l, impl);
        impl.e(-1323940314);
        f2.c_2 density = (f2.c_2) impl.l(CompositionLocalsKt.e_4);
        f2.k_2 layoutDirection = (f2.k_2) impl.l(CompositionLocalsKt.k_3);
        ViewConfiguration viewConfiguration = (ViewConfiguration) impl.l(CompositionLocalsKt.o_3);
        l1.f_2.v.getClass();
        v_2$a constructor = l1.f_2.a_2.b_4;
        m0.a_2 measured = o0_2.c(companion);
        // A node is only emitted when impl.a_5 is an f0.d_2. Otherwise q6.a_2.B() runs, and throw
        // null ends the method with a NullPointerException if B returns.
        if (!(impl.a_5 instanceof f0.d_2)) {
            q6.a_2.B();
            throw null;
        }
        impl.s();
        if (impl.L) {
            impl.n(constructor);
        } else {
            impl.A();
        }
        impl.x = false;
        // These setter keys are the ones SelvaDorContent names setMeasure, setDensity and
        // setLayoutDirection. Each is paired with the value read just above.
        t0_2.N0(impl, columnPolicy, l1.f_2.a_2.e_4);
        t0_2.N0(impl, density, l1.f_2.a_2.d_4);
        t0_2.N0(impl, layoutDirection, l1.f_2.a_2.f);
        b0.k_2.a(0, measured, b0.a_2.a(impl, viewConfiguration, l1.f_2.a_2.g, impl), impl, 2058660585, -1163856341);
        impl.e(-827152902);
        // The title above the card is only shown when it is not empty
        if ((resolvedTitle.length() > 0 ? 1 : 0) != 0) {
            // title's flags sit at 0x70 in this method's changed; shifting right by 3 and masking
            // with 0xe moves them into the first slot passed to Title.
            LogoutUseCase.Title(changed >> 3 & 0xe, impl, resolvedTitle);
        }
        impl.S(false);
        impl.e(400536412);
        // The card shape comes from the medium corner of LocalShapes, and statusContentColor from
        // Mappers.cardColor. So the card's colour follows whatever Mappers derives from this game.
        AppShapes colorScheme = (AppShapes) impl.l(ThemeLocals.LocalShapes);
        impl.S(false);
        y.e_2 colors = y.f_2.b(colorScheme.corner.medium());
        long statusContentColor = Mappers.cardColor(nextGame, impl);
        // C() forwards the nextGame captured when this card was built to onNextGameClick. Each
        // click therefore reports that game, whatever the list shows later.
        final class OnClickAction extends m_2 implements nj.a_2 {
            @Override
            public final Object C() {
                onNextGameClick.Q(nextGame);
                return p_2.a;
            }

            public OnClickAction() {
                super(0);
            }
        }
        // The card's body, called with a composer and packed change flags. It nests a padded box
        // and a column. The column holds a caption box positioned with w_2, then a box with the
        // row of home team, GameCenter and away team.
        final class SelvaDorContent extends m_2 implements nj.p_2 {
            @Override
            public final Object p0(Object composer, Object changed) {
                f0.h_2 composer2 = (f0.h_2) composer;
                // (changed & 0xb) == 2 holds only when just the 2 bit is set. For example, 2 skips
                // when composer2.t() is true, while 3 or 10 always draws.
                if ((((Number) changed).intValue() & 0xb) == 2 && composer2.t()) {
                    composer2.y();
                } else {
                    q0.h_2.a_2 companion2 = q0.h_2.a_2.a;
                    q0.h_2 fillModifier = u1_2.e(companion2);
                    composer2.e(-18269387);
                    Dimens dimens = (Dimens) composer2.l(ThemeLocals.LocalDimens);
                    composer2.F();
                    // The inner padding comes from the theme's Dimens, read from LocalDimens on
                    // each pass.
                    q0.h_2 paddedModifier = t0_2.u0(fillModifier, dimens.padding);
                    composer2.e(733328855);
                    q0.b_2 centerAlignment = q0.a_2.a_3.a;
                    d0_2 boxPolicy = s.i_2.c(centerAlignment, false, composer2);
                    composer2.e(-1323940314);
                    // The density, layout-direction and view-configuration locals and constructor2
                    // are looked up once here. Every nested node below reuses them, so a new node
                    // must read its values through these same locals.
                    c3_2 densityLocal = CompositionLocalsKt.e_4;
                    f2.c_2 density2 = (f2.c_2) composer2.l(densityLocal);
                    c3_2 layoutDirectionLocal = CompositionLocalsKt.k_3;
                    f2.k_2 layoutDirection2 = (f2.k_2) composer2.l(layoutDirectionLocal);
                    c3_2 viewConfigLocal = CompositionLocalsKt.o_3;
                    ViewConfiguration viewConfig2 = (ViewConfiguration) composer2.l(viewConfigLocal);
                    l1.f_2.v.getClass();
                    v_2$a constructor2 = l1.f_2.a_2.b_4;
                    m0.a_2 measured2 = o0_2.c(paddedModifier);
                    // This is the same node guard as in SelvaDorItem; each nested node below
                    // repeats it before composer2.s().
                    if (!(composer2.v() instanceof f0.d_2)) {
                        q6.a_2.B();
                        throw null;
                    }
                    composer2.s();
                    if (composer2.m()) {
                        composer2.n(constructor2);
                    } else {
                        composer2.A();
                    }
                    composer2.u();
                    // These four setter keys are reused for every nested node. Each time they are
                    // paired with that node's own policy, density, direction and view
                    // configuration, through t0_2.N0 here and z0_2.b further down.
                    f_2$a_2$c setMeasure = l1.f_2.a_2.e_4;
                    t0_2.N0(composer2, boxPolicy, setMeasure);
                    f_2$a_2$a setDensity = l1.f_2.a_2.d_4;
                    t0_2.N0(composer2, density2, setDensity);
                    f_2$a_2$b setLayoutDirection = l1.f_2.a_2.f;
                    t0_2.N0(composer2, layoutDirection2, setLayoutDirection);
                    f_2$a_2$e setViewConfiguration = l1.f_2.a_2.g;
                    g1.d_2.b(0, measured2, f0.d0_2.a(composer2, viewConfig2, setViewConfiguration, composer2), composer2, 2058660585, -2137368960);
                    composer2.e(-483455358);
                    d0_2 columnPolicy2 = s.p_2.a(s.c_2.c, q0.a_2.a_3.l, composer2);
                    composer2.e(-1323940314);
                    f2.c_2 density3 = (f2.c_2) composer2.l(densityLocal);
                    f2.k_2 layoutDirection3 = (f2.k_2) composer2.l(layoutDirectionLocal);
                    ViewConfiguration viewConfig3 = (ViewConfiguration) composer2.l(viewConfigLocal);
                    m0.a_2 measured3 = o0_2.c(companion2);
                    if (!(composer2.v() instanceof f0.d_2)) {
                        q6.a_2.B();
                        throw null;
                    }
                    composer2.s();
                    if (composer2.m()) {
                        composer2.n(constructor2);
                    } else {
                        composer2.A();
                    }
                    g1.d_2.b(0, measured3, z0_2.b(composer2, composer2, columnPolicy2, setMeasure, composer2, density3, setDensity, composer2, layoutDirection3, setLayoutDirection, composer2, viewConfig3, setViewConfiguration, composer2), composer2,
                            2058660585, -1163856341);
                    q0.h_2 weightedModifier = u1_2.g(companion2);
                    q0.b_2.a_2 alignmentValue = q0.a_2.a_3.m;
                    k_2.f("<this>", weightedModifier);
                    // The caption box takes u1_2.g, then alignment m wrapped in a w_2 element
                    // appended with S.
                    q0.h_2 alignedModifier = weightedModifier.S(new w_2(alignmentValue));
                    composer2.e(733328855);
                    d0_2 boxPolicy2 = s.i_2.c(centerAlignment, false, composer2);
                    composer2.e(-1323940314);
                    f2.c_2 density4 = (f2.c_2) composer2.l(densityLocal);
                    f2.k_2 layoutDirection4 = (f2.k_2) composer2.l(layoutDirectionLocal);
                    ViewConfiguration viewConfig4 = (ViewConfiguration) composer2.l(viewConfigLocal);
                    m0.a_2 measured4 = o0_2.c(alignedModifier);
                    if (!(composer2.v() instanceof f0.d_2)) {
                        q6.a_2.B();
                        throw null;
                    }
                    composer2.s();
                    if (composer2.m()) {
                        composer2.n(constructor2);
                    } else {
                        composer2.A();
                    }
                    measured4.O(z0_2.b(composer2, composer2, boxPolicy2, setMeasure, composer2, density4, setDensity, composer2, layoutDirection4, setLayoutDirection, composer2, viewConfig4, setViewConfiguration, composer2), composer2, 0);
                    composer2.e(2058660585);
                    composer2.e(-2137368960);
                    NextGame game = nextGame;
                    // The caption joins the competition and round names with a middle dot; for
                    // example, "League" and "Round 5" give "League · Round 5". Both fields are
                    // dereferenced directly, so a null competition or round throws here.
                    String subtitle = game.competition.name + " \u00b7 " + game.round.name;
                    composer2.e(767694887);
                    AppTypography appTheme2 = (AppTypography) composer2.l(ThemeLocals.LocalTypography);
                    composer2.F();
                    y_2 labelStyle = appTheme2.caption;
                    q0.b_2 endAlignment = q0.a_2.a_3.e;
                    s.h_2 columnScope = new s.h_2(endAlignment, false);
                    companion2.S(columnScope);
                    // The caption colour comes from Mappers.textColor, the same source both team
                    // names use, so all text in the card changes colour together.
                    f0_2.f(0, 0, Mappers.textColor(game, composer2), composer2, columnScope, labelStyle, subtitle);
                    composer2.F();
                    composer2.F();
                    composer2.H();
                    composer2.F();
                    composer2.F();
                    // The match row's box gets factor 1.0 through gb.d_2.e.
                    q0.h_2 weightOneModifier = gb.d_2.e(companion2, 1.0F);
                    composer2.e(733328855);
                    d0_2 boxPolicy3 = s.i_2.c(centerAlignment, false, composer2);
                    composer2.e(-1323940314);
                    f2.c_2 density5 = (f2.c_2) composer2.l(densityLocal);
                    f2.k_2 layoutDirection5 = (f2.k_2) composer2.l(layoutDirectionLocal);
                    ViewConfiguration viewConfig5 = (ViewConfiguration) composer2.l(viewConfigLocal);
                    m0.a_2 measured5 = o0_2.c(weightOneModifier);
                    if (!(composer2.v() instanceof f0.d_2)) {
                        q6.a_2.B();
                        throw null;
                    }
                    composer2.s();
                    if (composer2.m()) {
                        composer2.n(constructor2);
                    } else {
                        composer2.A();
                    }
                    g1.d_2.b(0, measured5, z0_2.b(composer2, composer2, boxPolicy3, setMeasure, composer2, density5, setDensity, composer2, layoutDirection5, setLayoutDirection, composer2, viewConfig5, setViewConfiguration, composer2), composer2,
                            2058660585, -2137368960);
                    composer2.e(693286680);
                    c_2.i rowArrangement = s.c_2.a;
                    // Row cells use arrangement s.c_2.a and vertical alignment i. The same s.c_2.a
                    // value is later passed as the away team's arrangement, while the home team
                    // gets s.c_2.b.
                    d0_2 rowPolicy = n1_2.a(rowArrangement, q0.a_2.a_3.i, composer2);
                    composer2.e(-1323940314);
                    f2.c_2 density6 = (f2.c_2) composer2.l(densityLocal);
                    f2.k_2 layoutDirection6 = (f2.k_2) composer2.l(layoutDirectionLocal);
                    ViewConfiguration viewConfig6 = (ViewConfiguration) composer2.l(viewConfigLocal);
                    m0.a_2 measured6 = o0_2.c(companion2);
                    if (!(composer2.v() instanceof f0.d_2)) {
                        q6.a_2.B();
                        throw null;
                    }
                    composer2.s();
                    if (composer2.m()) {
                        composer2.n(constructor2);
                    } else {
                        composer2.A();
                    }
                    g1.d_2.b(0, measured6, z0_2.b(composer2, composer2, rowPolicy, setMeasure, composer2, density6, setDensity, composer2, layoutDirection6, setLayoutDirection, composer2, viewConfig6, setViewConfiguration, composer2), composer2,
                            2058660585, -678309503);
                    q1_2 columnScopeImpl = q1_2.a;
                    // Home cell: factor 1.0 with true through columnScopeImpl.a. The GameCenter
                    // cell gets 0.8 and the away cell 1.0.
                    q0.h_2 weightedRowModifier = columnScopeImpl.a(companion2, 1.0F, true);
                    composer2.e(733328855);
                    d0_2 boxPolicy4 = s.i_2.c(centerAlignment, false, composer2);
                    composer2.e(-1323940314);
                    f2.c_2 density7 = (f2.c_2) composer2.l(densityLocal);
                    f2.k_2 layoutDirection7 = (f2.k_2) composer2.l(layoutDirectionLocal);
                    ViewConfiguration viewConfig7 = (ViewConfiguration) composer2.l(viewConfigLocal);
                    m0.a_2 measured7 = o0_2.c(weightedRowModifier);
                    if (!(composer2.v() instanceof f0.d_2)) {
                        q6.a_2.B();
                        throw null;
                    }
                    composer2.s();
                    if (composer2.m()) {
                        composer2.n(constructor2);
                    } else {
                        composer2.A();
                    }
                    g1.d_2.b(0, measured7, z0_2.b(composer2, composer2, boxPolicy4, setMeasure, composer2, density7, setDensity, composer2, layoutDirection7, setLayoutDirection, composer2, viewConfig7, setViewConfiguration, composer2), composer2,
                            2058660585, -2137368960);
                    TeamSelvaDor homeTeam = game.homeTeam;
                    String homeShield = homeTeam.shield;
                    // Home team: a null shield becomes "" and the arrangement is s.c_2.b. defaults
                    // 16 marks shieldFirst as defaulted, so TeamRow sets it to false and draws the
                    // name before the shield. Flags 3072 (0xc00) fill the arrangement slot in
                    // advance, so TeamRow makes no impl.I call for it.
                    TeamRow(homeShield == null ? "" : homeShield, homeTeam.name, Mappers.textColor(game, composer2), s.c_2.b, false, composer2, 3072, 16);
                    composer2.F();
                    composer2.F();
                    composer2.H();
                    composer2.F();
                    composer2.F();
                    // Middle cell: GameCenter receives the whole game, with factor 0.8 and flags
                    // 64.
                    GameCenterKt.GameCenter(columnScopeImpl.a(companion2, 0.8F, true), game, composer2, 64);
                    q0.h_2 trailingModifier = columnScopeImpl.a(companion2, 1.0F, true);
                    composer2.e(733328855);
                    d0_2 boxPolicy5 = s.i_2.c(centerAlignment, false, composer2);
                    composer2.e(-1323940314);
                    f2.c_2 density8 = (f2.c_2) composer2.l(densityLocal);
                    f2.k_2 layoutDirection8 = (f2.k_2) composer2.l(layoutDirectionLocal);
                    ViewConfiguration viewConfig8 = (ViewConfiguration) composer2.l(viewConfigLocal);
                    m0.a_2 measured8 = o0_2.c(trailingModifier);
                    if (!(composer2.v() instanceof f0.d_2)) {
                        q6.a_2.B();
                        throw null;
                    }
                    composer2.s();
                    if (composer2.m()) {
                        composer2.n(constructor2);
                    } else {
                        composer2.A();
                    }
                    g1.d_2.b(0, measured8, z0_2.b(composer2, composer2, boxPolicy5, setMeasure, composer2, density8, setDensity, composer2, layoutDirection8, setLayoutDirection, composer2, viewConfig8, setViewConfiguration, composer2), composer2,
                            2058660585, -2137368960);
                    TeamSelvaDor awayTeam = game.awayTeam;
                    String awayShield = awayTeam.shield;
                    // Away team: shieldFirst true with defaults 0 puts the shield before the name,
                    // mirroring the home cell. 27648 is 0x6c00, which fills both the arrangement
                    // and shieldFirst slots, so TeamRow calls neither impl.I nor impl.c for them.
                    TeamRow(awayShield == null ? "" : awayShield, awayTeam.name, Mappers.textColor(game, composer2), rowArrangement, true, composer2, 27648, 0);
                    composer2.F();
                    composer2.F();
                    composer2.H();
                    composer2.F();
                    composer2.F();
                    composer2.F();
                    composer2.F();
                    composer2.H();
                    composer2.F();
                    composer2.F();
                    composer2.F();
                    composer2.F();
                    composer2.H();
                    composer2.F();
                    composer2.F();
                    composer2.F();
                    composer2.F();
                    composer2.H();
                    composer2.F();
                    composer2.F();
                    composer2.F();
                    composer2.F();
                    composer2.H();
                    composer2.F();
                    composer2.F();
                }
                return p_2.a;
            }

            public SelvaDorContent() {
                super(2);
            }
        }
        // Builds the card. The click from OnClickAction is attached to the modifier through u_2.d,
        // the colours come from above, and SelvaDorContent is wrapped by f0_2.r under key
        // -1246079612 and passed as the content argument.
        x_2.h(u_2.d(u1_2.h(u1_2.g(companion), 80), new OnClickAction()), colors, statusContentColor, 0.0F, f0_2.r(impl, -1246079612, new SelvaDorContent()), impl, 1572864,
                56);
        g1.a_2.e(impl, false, false, true, false);
        impl.S(false);
        b2_2 scope = impl.V();
        if (scope != null) {
            // resolvedTitle is assigned in two branches, so it is not effectively final and must
            // be copied before the local class can capture it. The re-run passes changed | 1 with
            // the same defaults, so a defaulted title resolves to "" again.
            String titleCopy = resolvedTitle;
            final class SelvaDorRecomposer extends m_2 implements nj.p_2 {
                @Override
                public final Object p0(Object composerArg, Object changedArg) {
                    f0.h_2 composer2 = (f0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    SelvaDorItem(nextGame, titleCopy, onNextGameClick, composer2, changed | 1, defaults);
                    return p_2.a;
                }

                public SelvaDorRecomposer() {
                    super(2);
                }
            }
            scope.a(new SelvaDorRecomposer());
        }
    }

    /**
     * Lays out one team's shield and name in a row with the given arrangement. Bits 1, 2, 4, 8 and
     * 16 of defaults mark shield, teamName, color, arrangement and shieldFirst as defaulted; that
     * fills their flag slot without calling impl.I, impl.j or impl.c. Only shieldFirst gets a
     * replacement value, false.
     */
    public static final void TeamRow(String shield, String teamName, long color, s.c_2.d_2 arrangement, boolean shieldFirst, f0.h_2 composer, int changed, int defaults) {
        f0.i_2 impl = composer.q(-1439866994);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (impl.I(shield) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.I(teamName) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= impl.j(color) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= impl.I(arrangement) ? 2048 : 1024;
        }
        int defaultsShield = defaults & 0x10;
        if (defaultsShield != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= impl.c(shieldFirst) ? 16384 : 8192;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, a 2-style mark in each of the five slots. For
        // example, changed 0, defaults 0 and all five checks false give exactly 9362, so the row
        // is skipped when impl.t() is true. changed | 1 from TeamSectionLambda sets bit 0, and
        // that always redraws.
        if ((0xb6db & dirty) == 9362 && impl.t()) {
            impl.y();
        } else {
            // The default is applied only after the skip test. The TeamSectionLambda built below
            // stores shieldFirst as it stands then, and since it also stores defaults, a re-run
            // resets it to false again.
            if (defaultsShield != 0) {
                shieldFirst = false;
            }
            q0.h_2 rowModifier = u1_2.h(u1_2.g(q0.h_2.a_2.a), 94);
            q0.b_2.b_3 verticalAlignment = q0.a_2.a_3.j;
            int rowBits = dirty >> 6 & 0x70 | 0x186;
            impl.e(693286680);
            d0_2 rowPolicy = n1_2.a(arrangement, verticalAlignment, impl);
            impl.e(-1323940314);
            f2.c_2 density = (f2.c_2) impl.l(CompositionLocalsKt.e_4);
            f2.k_2 layoutDirection = (f2.k_2) impl.l(CompositionLocalsKt.k_3);
            ViewConfiguration viewConfig = (ViewConfiguration) impl.l(CompositionLocalsKt.o_3);
            l1.f_2.v.getClass();
            v_2$a constructor = l1.f_2.a_2.b_4;
            m0.a_2 measured = o0_2.c(rowModifier);
            int rowFlags = (rowBits << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(impl.a_5 instanceof f0.d_2)) {
                q6.a_2.B();
                throw null;
            }
            impl.s();
            if (impl.L) {
                impl.n(constructor);
            } else {
                impl.A();
            }
            impl.x = false;
            t0_2.N0(impl, rowPolicy, l1.f_2.a_2.e_4);
            t0_2.N0(impl, density, l1.f_2.a_2.d_4);
            t0_2.N0(impl, layoutDirection, l1.f_2.a_2.f);
            androidx.datastore.preferences.protobuf.e_2.d(rowFlags >> 3 & 0x70, measured, b0.a_2.a(impl, viewConfig, l1.f_2.a_2.g, impl), impl,
                    2058660585);
            impl.e(-678309503);
            if ((rowFlags >> 9 & 0xe & 0xb) == 2 && impl.t() || ((rowBits >> 6 & 0x70 | 6) & 0x51) == 16 && impl.t()) {
                impl.y();
            } else {
                // shieldFirst puts the shield before the team name
                if (shieldFirst) {
                    // Each order passes its own key to impl.e, and both branches reach the shared
                    // impl.S(false) after the if. A new order would need its own key and must also
                    // reach that call.
                    impl.e(887971163);
                    // ShieldImage takes shield and teamName in the same two slots as TeamRow, so
                    // their bits pass through unchanged.
                    ShieldImage(shield, teamName, impl, dirty & 0xe | dirty & 0x70);
                    // Shifting by 3 moves teamName's bits from 0x70 to 0xe and color's from 0x380
                    // to 0x70, TeamName's two slots. For example, dirty 0x90 (teamName 16, color
                    // 128) becomes 0x12, which TeamName can skip.
                    int arrangementBits = dirty >> 3;
                    TeamName(arrangementBits & 0x70 | arrangementBits & 0xe, color, impl, teamName);
                } else {
                    impl.e(887971286);
                    int arrangementBits = dirty >> 3;
                    TeamName(arrangementBits & 0x70 | arrangementBits & 0xe, color, impl, teamName);
                    ShieldImage(shield, teamName, impl, dirty & 0xe | dirty & 0x70);
                }
                impl.S(false);
            }
            g1.a_2.e(impl, false, false, true, false);
            impl.S(false);
        }
        // The scope receives a TeamSectionLambda holding every argument plus the original changed
        // and defaults, so a re-run sees the same inputs.
        b2_2 scope = impl.V();
        if (scope != null) {
            scope.a(new TeamSectionLambda(shield, teamName, color, arrangement, shieldFirst, changed, defaults));
        }
    }

    /**
     * Draws one team's shield through n_2.a, passing shield and teamName as its first two
     * arguments and 40 through u1_2.j.
     */
    public static final void ShieldImage(String shield, String teamName, f0.h_2 composer, int changed) {
        int flags = changed;
        k_2.f("shield", shield);
        k_2.f("nameTeam", teamName);
        f0.i_2 impl = composer.q(-1889204480);
        // Only empty slots are filled. For example, changed 0x12 already marks both slots, so
        // neither impl.I call is made.
        if ((changed & 0xe) == 0) {
            flags = (impl.I(shield) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            flags |= impl.I(teamName) ? 32 : 16;
        }
        // This is the same test as in TeamName: 18 means both slots hold their 2-style mark and
        // bit 0 is clear.
        if ((flags & 0x5b) == 18 && impl.t()) {
            impl.y();
        } else {
            // The shield and teamName bits keep n_2.a's first two slots, and 0x180 marks the third
            // slot, which holds the modifier built here.
            n_2.a(shield, teamName, u1_2.j(q0.h_2.a_2.a, 40), null, null, null, null, 0.0F, null, 0, impl,
                    flags & 0xe | 0x180 | flags & 0x70, 1016);
        }
        b2_2 scope = impl.V();
        if (scope != null) {
            final class ShieldRecomposer extends m_2 implements nj.p_2 {
                @Override
                public final Object p0(Object composerArg, Object changedArg) {
                    f0.h_2 composer2 = (f0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Setting bit 0 makes (flags & 0x5b) odd on the re-run, so the skip test at
                    // the top never applies to it.
                    int newChanged = changed | 1;
                    ShieldImage(shield, teamName, composer2, newChanged);
                    return p_2.a;
                }

                public ShieldRecomposer() {
                    super(2);
                }
            }
            scope.a(new ShieldRecomposer());
        }
    }
}
