/*
 * Draws the action buttons for a next game. showNextGameButtons checks nextGame.period.type
 * against three FilterSerializer states and calls the match-center, watch-live or full-match
 * button method for each state that matches. Each of those three methods builds the same
 * full-width row setup. It then calls showActionButton with a string-resource label and a click
 * handler that passes nextGame to onNextGameClick. showActionButton takes the button colors and
 * corner shape from the ThemeLocals values and renders the label inside the button. When V()
 * returns a scope, each method registers with it a lambda that calls the same method again with
 * the captured arguments and changed | 1.
 */
package selvador;

import com.weldaria.maker.common.R;

import app.mapper2.f0_2;
import app.mapper2.g0_2;
import app.mapper2.o0_2;
import app.mapper2.t0_2;

import androidx.appcompat.widget.e0_2;
import androidx.compose.ui.platform.h3_2;
import androidx.compose.ui.platform.w0_2;

import app.tabs.a0_2;
import app.tabs.n0_2;
import app.tabs.r0_2;
import app.tabs.r7_2;

import bj.p_2;


import f0.b2_2;
import f0.c3_2;

import app.selvador.NextGame;

import j1.d0_2;

import l1.v_2$a;

import nj.q_2;

import oj.m_2;

import palettes.ThemeColors;

import s.a1_2;
import s.j1_2;
import s.n1_2;
import s.p1_2;
import s.u1_2;

import shapes.ThemeShapes;

import theme.ThemeLocals;

/**
 * This class contains the logic to show the different actions when a next game/match is displayed.
 */
public final class NextGameActionsKt {
    /**
     * Label comes from R.string.button_watch_live. Unlike the full-match and match-center methods,
     * the button modifier here is built with t0_2.w0(weight, 10, 0.0f, 2) rather than y0.
     */
    public static final void showWatchLiveButton(final NextGame nextGame, final nj.l_2<? super NextGame, p_2> onNextGameClick, f0.h_2 composer, final int changed) {
        oj.k_2.f("selvaDorItem", nextGame);
        oj.k_2.f("onNextGameClick", onNextGameClick);
        // The key passed to q is different in each button method. The setup from here to the
        // b0.k_2.a call is otherwise the same in all three, so keep them in step when editing one.
        f0.i_2 composerImpl = composer.q(-711445896);
        q0.h_2 companion = q0.h_2.a_2.a;
        q0.h_2 fillWidth = u1_2.g(companion);
        composerImpl.e(693286680);
        d0_2 density = n1_2.a(s.c_2.a, q0.a_2.a_3.i, composerImpl);
        composerImpl.e(-1323940314);
        f2.c_2 layoutDirection = (f2.c_2) composerImpl.l(w0_2.e_4);
        f2.k_2 viewConfiguration = (f2.k_2) composerImpl.l(w0_2.k_3);
        h3_2 viewConfig = (h3_2) composerImpl.l(w0_2.o_3);
        l1.f_2.v.getClass();
        v_2$a constructor = l1.f_2.a_2.b_4;
        m0.a_2 materializer = o0_2.c(fillWidth);
        if (!(composerImpl.a_5 instanceof f0.d_2)) {
            q6.a_2.B();
            throw null;
        }
        composerImpl.s();
        // L picks between n(constructor) and A(); the N0 calls that follow run in both cases.
        if (composerImpl.L) {
            composerImpl.n(constructor);
        } else {
            composerImpl.A();
        }
        composerImpl.x = false;
        t0_2.N0(composerImpl, density, l1.f_2.a_2.e_4);
        t0_2.N0(composerImpl, layoutDirection, l1.f_2.a_2.d_4);
        t0_2.N0(composerImpl, viewConfiguration, l1.f_2.a_2.f);
        b0.k_2.a(0, materializer, b0.a_2.a(composerImpl, viewConfig, l1.f_2.a_2.g, composerImpl), composerImpl, 2058660585, -678309503);
        if (!(1.0f > 0.0)) {
            String message = e0_2.a("invalid weight ", 1.0f, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // The button modifier starts from this weight of 1.0 with fill true, not from fillWidth,
        // which only feeds the row materializer above.
        a1_2 weight = new a1_2(1.0f, true);
        companion.S(weight);
        // Click handler: C() passes the captured nextGame to onNextGameClick and returns p_2.a; it
        // can capture both only because the outer parameters are final.
        final class WatchLiveClick extends m_2 implements nj.a_2 {
            @Override // nj.a_2
            public final Object C() {
                onNextGameClick.Q(nextGame);
                return p_2.a;
            }

            public WatchLiveClick() {
                super(0);
            }
        }
        // Passing 0 as changed leaves every slot of showActionButton's flags empty, so it
        // evaluates I(...) for all three of its parameters.
        showActionButton(t0_2.w0(weight, 10, 0.0f, 2), g0_2.b0(R.string.button_watch_live, composerImpl), new WatchLiveClick(), composerImpl, 0);
        // The trailing S(false), S(false), S(true), S(false), S(false) sequence is the same in all
        // three button methods and follows the shared setup block; edit it together with that
        // block.
        composerImpl.S(false);
        composerImpl.S(false);
        composerImpl.S(true);
        composerImpl.S(false);
        composerImpl.S(false);
        // V() can return null; only a non-null scope gets the restart lambda.
        b2_2 restartScope = composerImpl.V();
        if (restartScope != null) {
            final class WatchLiveRecomposeScope extends m_2 implements nj.p_2 {
                @Override // nj.p_2
                public final Object p0(Object composerArg, Object changedArg) {
                    f0.h_2 restartComposer = (f0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 0 is forced on for the rerun; the captured changed otherwise passes
                    // through unchanged, and the incoming changedArg is read but not used.
                    int updatedFlags = changed | 1;
                    NextGameActionsKt.showWatchLiveButton(nextGame, onNextGameClick, restartComposer, updatedFlags);
                    return p_2.a;
                }

                public WatchLiveRecomposeScope() {
                    super(2);
                }
            }
            restartScope.a(new WatchLiveRecomposeScope());
        }
    }

    /**
     * Same as showWatchLiveButton except for the q key, the button_full_match label read before
     * the click class, and the y0(weight, 10, 0.0f, 6, 0.0f, 10) modifier.
     */
    public static final void showFullMatchButton(final NextGame nextGame, final nj.l_2<? super NextGame, p_2> onNextGameClick, f0.h_2 composer, final int changed) {
        oj.k_2.f("selvaDorItem", nextGame);
        oj.k_2.f("onNextGameClick", onNextGameClick);
        f0.i_2 composerImpl = composer.q(1434237996);
        q0.h_2 companion = q0.h_2.a_2.a;
        q0.h_2 fillWidth = u1_2.g(companion);
        composerImpl.e(693286680);
        d0_2 density = n1_2.a(s.c_2.a, q0.a_2.a_3.i, composerImpl);
        composerImpl.e(-1323940314);
        f2.c_2 layoutDirection = (f2.c_2) composerImpl.l(w0_2.e_4);
        f2.k_2 viewConfiguration = (f2.k_2) composerImpl.l(w0_2.k_3);
        h3_2 viewConfig = (h3_2) composerImpl.l(w0_2.o_3);
        l1.f_2.v.getClass();
        v_2$a constructor = l1.f_2.a_2.b_4;
        m0.a_2 materializer = o0_2.c(fillWidth);
        if (!(composerImpl.a_5 instanceof f0.d_2)) {
            q6.a_2.B();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.n(constructor);
        } else {
            composerImpl.A();
        }
        composerImpl.x = false;
        t0_2.N0(composerImpl, density, l1.f_2.a_2.e_4);
        t0_2.N0(composerImpl, layoutDirection, l1.f_2.a_2.d_4);
        t0_2.N0(composerImpl, viewConfiguration, l1.f_2.a_2.f);
        b0.k_2.a(0, materializer, b0.a_2.a(composerImpl, viewConfig, l1.f_2.a_2.g, composerImpl), composerImpl, 2058660585, -678309503);
        if (!(1.0f > 0.0)) {
            String message = e0_2.a("invalid weight ", 1.0f, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        a1_2 weight = new a1_2(1.0f, true);
        companion.S(weight);
        String label = g0_2.b0(R.string.button_full_match, composerImpl);
        final class FullMatchClick extends m_2 implements nj.a_2 {
            @Override // nj.a_2
            public final Object C() {
                onNextGameClick.Q(nextGame);
                return p_2.a;
            }

            public FullMatchClick() {
                super(0);
            }
        }
        showActionButton(t0_2.y0(weight, 10, 0.0f, 6, 0.0f, 10), label, new FullMatchClick(), composerImpl, 0);
        composerImpl.S(false);
        composerImpl.S(false);
        composerImpl.S(true);
        composerImpl.S(false);
        composerImpl.S(false);
        b2_2 restartScope = composerImpl.V();
        if (restartScope != null) {
            final class FullMatchRecomposeScope extends m_2 implements nj.p_2 {
                @Override // nj.p_2
                public final Object p0(Object composerArg, Object changedArg) {
                    f0.h_2 restartComposer = (f0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedFlags = changed | 1;
                    NextGameActionsKt.showFullMatchButton(nextGame, onNextGameClick, restartComposer, updatedFlags);
                    return p_2.a;
                }

                public FullMatchRecomposeScope() {
                    super(2);
                }
            }
            restartScope.a(new FullMatchRecomposeScope());
        }
    }

    /**
     * Shows the button_match_center label; apart from that string and its q key, it matches
     * showFullMatchButton call for call, including the y0 modifier.
     */
    public static final void showPeltaVioButton(final NextGame nextGame, final nj.l_2<? super NextGame, p_2> onNextGameClick, f0.h_2 composer, final int changed) {
        oj.k_2.f("selvaDorItem", nextGame);
        oj.k_2.f("onNextGameClick", onNextGameClick);
        f0.i_2 composerImpl = composer.q(-1587404107);
        q0.h_2 companion = q0.h_2.a_2.a;
        q0.h_2 fillWidth = u1_2.g(companion);
        composerImpl.e(693286680);
        d0_2 density = n1_2.a(s.c_2.a, q0.a_2.a_3.i, composerImpl);
        composerImpl.e(-1323940314);
        f2.c_2 layoutDirection = (f2.c_2) composerImpl.l(w0_2.e_4);
        f2.k_2 viewConfiguration = (f2.k_2) composerImpl.l(w0_2.k_3);
        h3_2 viewConfig = (h3_2) composerImpl.l(w0_2.o_3);
        l1.f_2.v.getClass();
        v_2$a constructor = l1.f_2.a_2.b_4;
        m0.a_2 materializer = o0_2.c(fillWidth);
        if (!(composerImpl.a_5 instanceof f0.d_2)) {
            q6.a_2.B();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.n(constructor);
        } else {
            composerImpl.A();
        }
        composerImpl.x = false;
        t0_2.N0(composerImpl, density, l1.f_2.a_2.e_4);
        t0_2.N0(composerImpl, layoutDirection, l1.f_2.a_2.d_4);
        t0_2.N0(composerImpl, viewConfiguration, l1.f_2.a_2.f);
        b0.k_2.a(0, materializer, b0.a_2.a(composerImpl, viewConfig, l1.f_2.a_2.g, composerImpl), composerImpl, 2058660585, -678309503);
        if (!(1.0f > 0.0)) {
            String message = e0_2.a("invalid weight ", 1.0f, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        a1_2 weight = new a1_2(1.0f, true);
        companion.S(weight);
        String label = g0_2.b0(R.string.button_match_center, composerImpl);
        // Passes only nextGame on click, like the other two handlers, so onNextGameClick cannot
        // tell which of the three buttons was pressed.
        final class PeltaVioClick extends m_2 implements nj.a_2 {
            @Override // nj.a_2
            public final Object C() {
                onNextGameClick.Q(nextGame);
                return p_2.a;
            }

            public PeltaVioClick() {
                super(0);
            }
        }
        showActionButton(t0_2.y0(weight, 10, 0.0f, 6, 0.0f, 10), label, new PeltaVioClick(), composerImpl, 0);
        composerImpl.S(false);
        composerImpl.S(false);
        composerImpl.S(true);
        composerImpl.S(false);
        composerImpl.S(false);
        b2_2 restartScope = composerImpl.V();
        if (restartScope != null) {
            final class PeltaVioRecomposeScope extends m_2 implements nj.p_2 {
                @Override // nj.p_2
                public final Object p0(Object composerArg, Object changedArg) {
                    f0.h_2 restartComposer = (f0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedFlags = changed | 1;
                    NextGameActionsKt.showPeltaVioButton(nextGame, onNextGameClick, restartComposer, updatedFlags);
                    return p_2.a;
                }

                public PeltaVioRecomposeScope() {
                    super(2);
                }
            }
            restartScope.a(new PeltaVioRecomposeScope());
        }
    }

    public static final void showNextGameButtons(final NextGame nextGame, final nj.l_2<? super NextGame, p_2> onNextGameClick, f0.h_2 composer, final int changed) {
        oj.k_2.f("selvaDorItem", nextGame);
        oj.k_2.f("onNextGameClick", onNextGameClick);
        f0.i_2 composerImpl = composer.q(851206003);
        // The underway and live checks each sit between e(key) and S(false), and that pair runs
        // even when the check fails; the finished check has no such pair around it.
        composerImpl.e(968709577);
        // These are separate ifs, not else-if: each check runs whatever the others return, so if
        // two of them return true for the same period type, both buttons are drawn, in the order
        // match center, watch live, full match.
        if (util.FilterSerializer.isUnderway(nextGame.period.type)) {
            // (changed & 112) keeps bits 16, 32 and 64, the onNextGameClick slot, which the callee
            // takes in the same position; 8 is set in the nextGame slot. Example: changed 48 gives
            // 48 | 8 = 56.
            showPeltaVioButton(nextGame, onNextGameClick, composerImpl, (changed & 112) | 8);
        }
        composerImpl.S(false);
        composerImpl.e(968709763);
        if (util.FilterSerializer.isLive(nextGame.period.type)) {
            showWatchLiveButton(nextGame, onNextGameClick, composerImpl, (changed & 112) | 8);
        }
        composerImpl.S(false);
        if (util.FilterSerializer.isFinished(nextGame.period.type)) {
            showFullMatchButton(nextGame, onNextGameClick, composerImpl, (changed & 112) | 8);
        }
        b2_2 restartScope = composerImpl.V();
        if (restartScope != null) {
            final class NextGameRecomposeScope extends m_2 implements nj.p_2 {
                @Override // nj.p_2
                public final Object p0(Object composerArg, Object changedArg) {
                    f0.h_2 restartComposer = (f0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedFlags = changed | 1;
                    NextGameActionsKt.showNextGameButtons(nextGame, onNextGameClick, restartComposer, updatedFlags);
                    return p_2.a;
                }

                public NextGameRecomposeScope() {
                    super(2);
                }
            }
            restartScope.a(new NextGameRecomposeScope());
        }
    }

    /**
     * Each of the first three parameters owns three bits of changed: modifier uses 2, 4 and 8
     * (mask 14), label uses 16, 32 and 64 (mask 112), and onClick uses 128, 256 and 512 (mask
     * 896).
     */
    public static final void showActionButton(final q0.h_2 modifier, final String label, final nj.a_2<p_2> onClick, f0.h_2 composer, final int changed) {
        int flags;
        f0.i_2 composerImpl = composer.q(438733480);
        if ((changed & 14) == 0) {
            flags = (composerImpl.I(modifier) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 112) == 0) {
            flags |= composerImpl.I(label) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            flags |= composerImpl.I(onClick) ? 256 : 128;
        }
        if ((flags & 731) == 146 && composerImpl.t()) {
            composerImpl.y();
        } else {
            j1_2 contentPadding = a0_2.a;
            composerImpl.e(-332419625);
            c3_2 colorsLocal = ThemeLocals.LocalColors;
            ThemeColors backgroundColors = (ThemeColors) composerImpl.l(colorsLocal);
            composerImpl.S(false);
            // Background and content colors come from two separate reads of LocalColors, each
            // bracketed by e(-332419625) and S(false).
            long background = backgroundColors.palette().buttonBackground();
            composerImpl.e(-332419625);
            ThemeColors contentColors = (ThemeColors) composerImpl.l(colorsLocal);
            composerImpl.S(false);
            long contentColor = contentColors.palette().buttonContent();
            // Final copy of flags: flags is reassigned above, and the local ButtonContent class
            // can capture only effectively final locals.
            final int buttonFlags = flags;
            n0_2 colors = a0_2.a(background, contentColor, 0L, 0L, composerImpl, 32768, 12);
            composerImpl.e(400536412);
            ThemeShapes themeShapes = (ThemeShapes) composerImpl.l(ThemeLocals.LocalShapes);
            composerImpl.S(false);
            // Corner shape comes from themeShapes.corners.button(), so button rounding follows the
            // current ThemeShapes value.
            y.e_2 shape = y.f_2.b(themeShapes.corners.button());
            r0_2 elevation = a0_2.b(0, composerImpl, 30);
            // Content lambda: reads the content color again from LocalColors and renders label. It
            // skips through y() when contentChanged & 81 equals 16 and t() is true; for example,
            // contentChanged 16 gives 16 & 81 = 16.
            final class ButtonContent extends m_2 implements q_2 {
                @Override // nj.q_2
                public final Object O(Object scopeArg, Object composerArg, Object changedArg) {
                    p1_2 rowScope = (p1_2) scopeArg;
                    f0.h_2 contentComposer = (f0.h_2) composerArg;
                    int contentChanged = ((Number) changedArg).intValue();
                    oj.k_2.f("$this$Button", rowScope);
                    if ((contentChanged & 81) == 16 && contentComposer.t()) {
                        contentComposer.y();
                    } else {
                        contentComposer.e(-332419625);
                        ThemeColors textColors = (ThemeColors) contentComposer.l(ThemeLocals.LocalColors);
                        contentComposer.F();
                        long textColor = textColors.palette().buttonContent();
                        // buttonFlags >> 3 & 14 moves label's bits (16, 32, 64) into the first
                        // slot (2, 4, 8), because label is the first argument here; for example,
                        // 32 becomes 4.
                        r7_2.c(label, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, null, contentComposer,
                                buttonFlags >> 3 & 14, 3120, 55290);
                    }
                    return p_2.a;
                }

                public ButtonContent() {
                    super(3);
                }
            }
            // (buttonFlags >> 6) & 14 moves onClick's bits (128, 256, 512) into the first slot,
            // matching onClick's first position in this call. The modifier handed on is modifier
            // wrapped by u1_2.h with 40, and the content lambda is wrapped by f0_2.r with its own
            // key.
            b0.e0_2.a(onClick, u1_2.h(modifier, 40), false, null, elevation, shape, null, colors, null, f0_2.r(composerImpl, -512625480, new ButtonContent()), composerImpl, 805306368 | (buttonFlags >> 6) & 14, 332);
        }
        b2_2 restartScope = composerImpl.V();
        if (restartScope != null) {
            final class ButtonRecomposeScope extends m_2 implements nj.p_2 {
                @Override // nj.p_2
                public final Object p0(Object composerArg, Object changedArg) {
                    f0.h_2 restartComposer = (f0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The rerun reuses the captured modifier, label and onClick, with bit 0 of
                    // changed set.
                    int updatedFlags = changed | 1;
                    String text = label;
                    nj.a_2<p_2> click = onClick;
                    NextGameActionsKt.showActionButton(modifier, text, click, restartComposer, updatedFlags);
                    return p_2.a;
                }

                public ButtonRecomposeScope() {
                    super(2);
                }
            }
            restartScope.a(new ButtonRecomposeScope());
        }
    }
}
