/*
 * Draws the lineups tab of a match with Jetpack Compose. showLineupsScreen reads the view model's
 * UI state, shows a progress bar while it is loading, and, when a match is given, shows either the
 * pitch or a generic error whose retry action launches ReloadLineups. showLineupsPitch stacks a
 * header with the home team, a fixed-height pitch image with two showAlignmentRows passes over it,
 * a header with the away team, and then LineupViewsKt.lineup. showAlignmentRows matches formation
 * place numbers against lineup items and draws one showPlayerItem for each match. Each function
 * registers a callback with the composer that calls it again with the same arguments and changed |
 * 1.
 */
package app.football.lineups;

import s.c_2;

import com.weldaria.maker.common.R;

import app.mapper2.f0_2;
import app.mapper2.g0_2;
import app.mapper2.i0_2;
import app.mapper2.o0_2;
import app.mapper2.t0_2;
import app.mapper2.x_2;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.h3_2;
import androidx.lifecycle.ViewModelStoreOwner;

import app.tabs.r7_2;
import app.tabs.x0_2;

import cj.v_2;

import com.weldaria.maker.football.ui.gamedetail.lineups.LineupsViewModel;

import app.repository.DomainError;

import ui.error.GenericErrorKt;

import f0.b2_2;
import f0.c3_2;
import f0.d_2;
import f0.h_2;
import f0.i_2;

import f2.k_2;

import formation.TeamAlignment;

import j1.d0_2;

import java.util.List;

import modules.g_2;

import l1.f_2;
import l1.f_2$a_2$a;
import l1.f_2$a_2$b;
import l1.f_2$a_2$c;
import l1.f_2$a_2$e;
import l1.v_2$a;

import app.lineup.Lineup;
import app.lineup.LineupItem;
import app.lineup.LineupPlayer;

import m8.o_2;

import app.match.model.Match;
import app.match.model.TeamMatch;

import oj.m_2;

import p.o1_2;

import p4.n_2;

import palette.AppColors;

import app.ui.ProgressBarKt;

import r1.y_2;

import result.Result;

import s.n1_2;
import s.p_2;
import s.u1_2;

import theme.ThemeLocals;
import app.theme.ThemeMode;

import app.theme.AppTypography;

import v0.s_2;

public final class LineupsComposablesKt {
    /**
     * Draws a placeholder column: an illustration chosen by theme mode, with a centered message
     * under it. Nothing in it depends on data, so it takes only the composer and the changed
     * flags.
     */
    public static final void showEmptyLineups(h_2 composer, int changed) {
        i_2 composerImpl = composer.q(-1837278545);
        // With changed at 0 no argument flag asks for work, so if the composer allows skipping
        // (t()), y() skips the whole body and the previous output stays in place.
        if (changed == 0 && composerImpl.t()) {
            composerImpl.y();
        } else {
            // Shared empty modifier. Each child below builds its own modifier chain from it, so
            // padding and size on one child never affect another.
            q0.h_2.a_2 modifierCompanion = q0.h_2.a_2.a;
            q0.h_2 columnModifier = t0_2.w0(u1_2.g(modifierCompanion), 0.0F, 76, 1);
            // Each e(key) call opens a group in the composer. The S(false) and g1.a_2.e calls
            // further down close these groups, so the opens and closes must stay paired in the
            // same nesting order.
            composerImpl.e(-483455358);
            d0_2 columnMeasurePolicy = p_2.a(s.c_2.c, q0.a_2.a_3.l, composerImpl);
            composerImpl.e(-1323940314);
            // Density, layout direction and view configuration are read from composition locals
            // and written onto the new layout node, so the node measures with the surrounding
            // environment.
            f2.c_2 density = (f2.c_2) composerImpl.l(CompositionLocalsKt.e_4);
            k_2 layoutDirection = (k_2) composerImpl.l(CompositionLocalsKt.k_3);
            h3_2 viewConfiguration = (h3_2) composerImpl.l(CompositionLocalsKt.o_3);
            f_2.v.getClass();
            v_2$a nodeConstructor = f_2.a_2.b_4;
            m0.a_2 columnContent = o0_2.c(columnModifier);
            // The layout node can only be emitted through an applier of type d_2. With any other
            // applier, q6.a_2.B() is called, and the throw after it stops the method in every
            // case.
            if (!(composerImpl.a_5 instanceof d_2)) {
                q6.a_2.B();
                throw null;
            }
            composerImpl.s();
            // Flag L is set while new content is being inserted. The node is then created from
            // nodeConstructor. On later passes the node already in the slot table is reused
            // through A().
            if (composerImpl.L) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.A();
            }
            // The x flag is reset before the node's properties are written.
            composerImpl.x = false;
            // The measure policy, density and layout direction are written onto the node through
            // the setters from f_2.a_2. These are the same three writes used by every layout in
            // this class.
            t0_2.N0(composerImpl, columnMeasurePolicy, f_2.a_2.e_4);
            t0_2.N0(composerImpl, density, f_2.a_2.d_4);
            t0_2.N0(composerImpl, layoutDirection, f_2.a_2.f);
            b0.k_2.a(0, columnContent, b0.a_2.a(composerImpl, viewConfiguration, f_2.a_2.g, composerImpl), composerImpl, 2058660585, -1163856341);
            composerImpl.e(2045689656);
            // The theme mode is read inside its own small group, which the following S(false)
            // closes before the branch on the mode.
            ThemeMode themeMode = (ThemeMode) composerImpl.l(ThemeLocals.LocalThemeMode);
            composerImpl.S(false);
            int emptyLineupsImage;
            // Only ThemeMode.LIGHT selects the light illustration. Any other mode, and also a null
            // value, falls to the dark variant. Each branch opens a group with its own key, so
            // switching themes replaces the group and does not reuse the other branch's slots.
            if (themeMode == ThemeMode.LIGHT) {
                composerImpl.e(1231568996);
                emptyLineupsImage = R.drawable.ic_empty_lineups;
            } else {
                composerImpl.e(1231569063);
                emptyLineupsImage = R.drawable.ic_empty_lineups_dark;
            }
            // The drawable id chosen above is turned into a painter here, and the group opened in
            // the branch is closed right after.
            y0.c_2 emptyLineupsPainter = x_2.a0(emptyLineupsImage, composerImpl);
            composerImpl.S(false);
            o1_2.a(emptyLineupsPainter, null, t0_2.y0(u1_2.g(modifierCompanion), 0.0F, 0.0F, 0.0F, 10, 7), null, j1.f_2.a_2.d, 0.0F, null, composerImpl, 25016, 104);
            // The message text comes from string resources. Its style and color come from the
            // app's typography and color locals, not from the platform theme.
            String text = g0_2.b0(R.string.empty_lineups, composerImpl);
            composerImpl.e(767694887);
            AppTypography typography = (AppTypography) composerImpl.l(ThemeLocals.LocalTypography);
            composerImpl.S(false);
            y_2 style = typography.messageStyle;
            composerImpl.e(-332419625);
            AppColors colors = (AppColors) composerImpl.l(ThemeLocals.LocalColors);
            composerImpl.S(false);
            // getMessageText() is converted to the packed long color that the text call expects.
            long color = colors.getMessageText().q0();
            r7_2.c(text, t0_2.w0(modifierCompanion, 40, 0.0F, 2), color, 0L, null, null, null, 0L, null, new c2.h_2(3), 0L, 0, false, 0, null, style, composerImpl, 48, 0, 32248);
            // Closes the layout groups and the node opened for the column, and the S(false) after
            // it closes the outermost group.
            g1.a_2.e(composerImpl, false, false, true, false);
            composerImpl.S(false);
        }
        // V() ends the restart group. It returns a scope only when the composer may need to run
        // this function again, and only then is a rerun callback registered.
        b2_2 scopeUpdateScope = composerImpl.V();
        if (scopeUpdateScope != null) {
            // Rerun callback with two parameters. Its p0 receives the composer and an ignored int,
            // and calls showEmptyLineups again with the captured changed value and bit 1 set.
            final class EmptyLineupsUpdater extends m_2 implements nj.p_2 {
                public EmptyLineupsUpdater() {
                    super(2);
                }

                @Override
                public final Object p0(Object composer2, Object num) {
                    h_2 recomposer = (h_2) composer2;
                    ((Number) num).intValue();
                    // changed | 1 sets the lowest flag bit on the rerun. For a first call with
                    // changed = 0 the rerun passes 1, so the skip test above (changed == 0) no
                    // longer holds and the body runs.
                    LineupsComposablesKt.showEmptyLineups(recomposer, changed | 1);
                    return bj.p_2.a;
                }
            }
            scopeUpdateScope.a(new EmptyLineupsUpdater());
        }
    }

    /**
     * Builds the full pitch view from both teams' formations, the match and the loaded lineup.
     * There is no skip test here, so each call emits the whole tree. The parameters are checked
     * with oj.k_2.f, each under its own name, before any UI is emitted.
     */
    public static final void showLineupsPitch(TeamAlignment localAlignment, TeamAlignment visitorAlignment, Match match, Lineup lineup, h_2 composer, int changed) {
        oj.k_2.f("localAlignment", localAlignment);
        oj.k_2.f("visitorAlignment", visitorAlignment);
        oj.k_2.f("match", match);
        oj.k_2.f("lineup", lineup);
        i_2 composerImpl = composer.q(-1904477581);
        q0.h_2.a_2 modifierCompanion = q0.h_2.a_2.a;
        // A leading spacer-style element built from an 8-unit padded modifier is emitted before
        // the first header.
        q6.a_2.e(t0_2.w0(modifierCompanion, 0.0F, 8, 1), composerImpl, 6);
        // The home team goes into the first header: the label of the home formation, then the home
        // shield and display name. The visitor's data go into the second header at the end.
        String localLabel = localAlignment.getLabel();
        TeamMatch homeTeam = match.homeTeam;
        String homeShield = homeTeam.shield;
        String homeName = homeTeam.displayName;
        // A boxed zero shared by the content-invoking helpers below, passed where they expect an
        // Integer.
        Integer zero = 0;
        // showAwayTeamHeader puts the shield first, then the name, then the spaced formation
        // label. That ordering suits the header above the pitch.
        showAwayTeamHeader(localLabel, homeShield, homeName, composerImpl, 0);
        // The same divider color frames the pitch above and below, keeping both separators alike.
        long dividerColor = s_2.c;
        x0_2.a(null, dividerColor, 0.0F, 0.0F, composerImpl, 48, 13);
        // The pitch area fills the width and has a fixed height of 720. Its background uses the
        // same color constant as both headers.
        q0.h_2 pitchModifier = f0_2.n(u1_2.h(u1_2.g(modifierCompanion), 720), t0_2.f(4278233216L));
        composerImpl.e(733328855);
        d0_2 boxMeasurePolicy = s.i_2.c(q0.a_2.a_3.a, false, composerImpl);
        composerImpl.e(-1323940314);
        // The composition-local keys are kept in variables because the box and the inner column
        // both read them.
        c3_2 densityLocal = CompositionLocalsKt.e_4;
        f2.c_2 density = (f2.c_2) composerImpl.l(densityLocal);
        c3_2 layoutDirectionLocal = CompositionLocalsKt.k_3;
        k_2 layoutDirection = (k_2) composerImpl.l(layoutDirectionLocal);
        c3_2 viewConfigurationLocal = CompositionLocalsKt.o_3;
        h3_2 viewConfiguration = (h3_2) composerImpl.l(viewConfigurationLocal);
        f_2.v.getClass();
        v_2$a nodeConstructor = f_2.a_2.b_4;
        m0.a_2 boxContent = o0_2.c(pitchModifier);
        // The applier is read once and then checked again before each nested node. It does not
        // change within this call.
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
        // The node setters are held in locals so that the box and the column use the same
        // instances.
        f_2$a_2$c setMeasurePolicy = f_2.a_2.e_4;
        t0_2.N0(composerImpl, boxMeasurePolicy, setMeasurePolicy);
        f_2$a_2$a setDensity = f_2.a_2.d_4;
        t0_2.N0(composerImpl, density, setDensity);
        f_2$a_2$b setLayoutDirection = f_2.a_2.f;
        t0_2.N0(composerImpl, layoutDirection, setLayoutDirection);
        f_2$a_2$e setViewConfiguration = f_2.a_2.g;
        // This helper writes the view configuration and invokes the box content lambda with the
        // shared zero.
        c2.k_2.e(composerImpl, viewConfiguration, setViewConfiguration, composerImpl, boxContent, composerImpl, zero, 2058660585);
        composerImpl.e(-2137368960);
        // The pitch image is emitted first inside the box and fills it, so the column of formation
        // rows that follows is placed over the same area.
        o1_2.a(x_2.a0(R.drawable.campo, composerImpl), null, u1_2.g(modifierCompanion), null, j1.f_2.a_2.a, 0.0F, null, composerImpl, 25016, 104);
        composerImpl.e(-483455358);
        // An inner column holds the two teams' formation rows, one pass for each team.
        d0_2 columnMeasurePolicy = p_2.a(s.c_2.c, q0.a_2.a_3.l, composerImpl);
        composerImpl.e(-1323940314);
        f2.c_2 columnDensity = (f2.c_2) composerImpl.l(densityLocal);
        k_2 columnLayoutDirection = (k_2) composerImpl.l(layoutDirectionLocal);
        h3_2 columnViewConfiguration = (h3_2) composerImpl.l(viewConfigurationLocal);
        m0.a_2 columnContent = o0_2.c(modifierCompanion);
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
        // This helper performs, for the inner column, the same property writes and content call
        // that are spelled out for the box above.
        g_2.b(composerImpl, columnMeasurePolicy, setMeasurePolicy, composerImpl, columnDensity, setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl, columnContent, composerImpl, zero, 2058660585);
        composerImpl.e(-1163856341);
        // Home pass: the home positions are used in their given order. defaults = 2 makes reversed
        // take its default, false, so the home players are searched. The weight modifier gives
        // this pass its share of the column.
        showAlignmentRows(localAlignment.getPositions(), false, gb.d_2.e(modifierCompanion, 1.0F), lineup, composerImpl, 4104, 2);
        // Visitor pass: the positions go through v_2.U0, the same call showAlignmentRows applies
        // at each level when reversed is true. defaults = 0 keeps reversed = true, so the away
        // players are searched.
        showAlignmentRows(v_2.U0((Iterable) visitorAlignment.getPositions()), true, gb.d_2.e(modifierCompanion, 1.0F), lineup, composerImpl, 4152, 0);
        // Closes the inner column and the box, along with their groups, in the reverse order of
        // their opening.
        g1.a_2.e(composerImpl, false, false, true, false);
        g1.a_2.e(composerImpl, false, false, false, true);
        composerImpl.S(false);
        composerImpl.S(false);
        x0_2.a(null, dividerColor, 0.0F, 0.0F, composerImpl, 48, 13);
        String visitorLabel = visitorAlignment.getLabel();
        TeamMatch awayTeam = match.awayTeam;
        // The visitor's formation label, shield and name go to showHomeTeamHeader. Its row shows
        // the label, then the name, then the shield.
        showHomeTeamHeader(visitorLabel, awayTeam.shield, awayTeam.displayName, composerImpl, 0);
        // The list view from LineupViewsKt is drawn under the pitch with the same lineup.
        LineupViewsKt.lineup(lineup, composerImpl, 8);
        b2_2 scopeUpdateScope = composerImpl.V();
        if (scopeUpdateScope != null) {
            // Rerun callback. It captures all four data arguments so the pitch can be rebuilt from
            // them with changed | 1.
            final class LineupsPitchUpdater extends m_2 implements nj.p_2 {
                public LineupsPitchUpdater() {
                    super(2);
                }

                @Override
                public final Object p0(Object composer2, Object num) {
                    h_2 recomposer = (h_2) composer2;
                    ((Number) num).intValue();
                    LineupsComposablesKt.showLineupsPitch(localAlignment, visitorAlignment, match, lineup, recomposer, changed | 1);
                    return bj.p_2.a;
                }
            }
            scopeUpdateScope.a(new LineupsPitchUpdater());
        }
    }

    /**
     * Top-level screen. Bit 1 of defaults makes match default to null. Bit 2 makes the view model
     * be fetched from the current ViewModelStoreOwner instead of taken from the argument.
     */
    public static final void showLineupsScreen(Match match, LineupsViewModel lineupsViewModel, h_2 composer, int changed, int defaults) {
        i_2 composerImpl = composer.q(718983338);
        int matchDefault = defaults & 1;
        int dirty;
        if (matchDefault != 0) {
            // A defaulted match counts as static: flag 2 is added to the dirty mask, so it does
            // not block skipping.
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        int viewModelDefault = defaults & 2;
        // Both arguments defaulted and nothing changed: the group can be skipped.
        if ((defaults & 3) == 3 && ((viewModelDefault != 0 ? dirty | 0x10 : dirty) & 0x5b) == 18 && composerImpl.t()) {
            composerImpl.y();
        } else {
            // Opens the section in which default values are computed. T() closes it before the
            // state is read.
            composerImpl.w0();
            // On a rerun (bit 1 of changed set) where Z() is false, the defaults computed earlier
            // are kept and not computed again. In every other case the defaults are evaluated.
            if ((changed & 1) != 0 && !composerImpl.Z()) {
                composerImpl.y();
            } else {
                if (matchDefault != 0) {
                    // With a defaulted match nothing beyond the optional progress bar is drawn,
                    // because the content below needs a non-null match.
                    match = null;
                }
                if (viewModelDefault != 0) {
                    composerImpl.e(-550968255);
                    // A view model can only be fetched if a ViewModelStoreOwner is available in
                    // the composition. Without one, the IllegalStateException below is thrown.
                    ViewModelStoreOwner viewModelStoreOwner = u3.a_2.a(composerImpl);
                    if (viewModelStoreOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    // The view model is created or looked up by class through the owner's store.
                    // The same owner therefore returns the same LineupsViewModel instance across
                    // passes.
                    lineupsViewModel = (LineupsViewModel) l5.i_2.b(viewModelStoreOwner, composerImpl, 564614654, LineupsViewModel.class, viewModelStoreOwner, composerImpl, false, false);
                }
            }
            composerImpl.T();
            // The result and the loading flag are read from the current UiState value. Reading
            // uiState during composition lets state changes lead to a new pass.
            Result<DomainError, Lineup> lineupResult = ((LineupsViewModel.UiState) lineupsViewModel.uiState.getValue()).lineup;
            composerImpl.e(1524213731);
            // The loading flag is checked on its own and not against the result. The progress bar
            // can therefore appear together with the pitch or the error.
            if (((LineupsViewModel.UiState) lineupsViewModel.uiState.getValue()).loading) {
                ProgressBarKt.ProgressBar(0L, 0L, composerImpl, 0, 3);
            }
            composerImpl.S(false);
            // The lineup content needs a match, because both formations and the team headers are
            // read from it.
            if (match != null) {
                // A Success whose value is null draws nothing. A non-null lineup draws the pitch.
                if (lineupResult instanceof Result.Success) {
                    Lineup lineup = (Lineup) ((Result.Success) lineupResult).value;
                    if (lineup != null) {
                        // Both formations pass through x_2.s0 to become TeamAlignment values, and
                        // the home formation is listed first.
                        showLineupsPitch(x_2.s0(match.homeFormation), x_2.s0(match.awayFormation), match, lineup, composerImpl, 4608);
                    }
                } else {
                    // Result is expected to be either Success or Failure. Any other subtype
                    // reaching this point throws o_2 instead of being skipped.
                    if (!(lineupResult instanceof Result.Failure)) {
                        throw new o_2();
                    }
                    // The resolved view model is copied into a local so the retry action refers to
                    // it.
                    LineupsViewModel retryViewModel = lineupsViewModel;
                    // Retry action with no parameters, passed to the error view. C() runs when it
                    // is invoked.
                    final class LineupsRetryAction extends m_2 implements nj.a_2 {
                        public LineupsRetryAction() {
                            super(0);
                        }

                        @Override
                        public final Object C() {
                            LineupsViewModel viewModel = retryViewModel;
                            viewModel.getClass();
                            // The reload is launched through i0_2.M in the scope that a2.d_2.J
                            // returns for the view model, so its lifetime follows that scope and
                            // not the composition.
                            i0_2.M(a2.d_2.J(viewModel), null, null, new ReloadLineups(viewModel, null), 3);
                            return bj.p_2.a;
                        }
                    }
                    // The failure's DomainError is shown with the retry action attached. The three
                    // null arguments leave the error view's own defaults in place.
                    GenericErrorKt.GenericError((DomainError) ((Result.Failure) lineupResult).error, null, null, null, new LineupsRetryAction(), composerImpl, 8, 14);
                }
            }
        }
        b2_2 scopeUpdateScope = composerImpl.V();
        if (scopeUpdateScope != null) {
            // The match and view model as resolved in this pass are captured, so a rerun reuses
            // them together with the same defaults mask.
            Match recomposeMatch = match;
            LineupsViewModel recomposeViewModel = lineupsViewModel;
            final class LineupsScreenUpdater extends m_2 implements nj.p_2 {
                public LineupsScreenUpdater() {
                    super(2);
                }

                @Override
                public final Object p0(Object composer2, Object num) {
                    h_2 recomposer = (h_2) composer2;
                    ((Number) num).intValue();
                    int recomposeChanged = changed | 1;
                    LineupsComposablesKt.showLineupsScreen(recomposeMatch, recomposeViewModel, recomposer, recomposeChanged, defaults);
                    return bj.p_2.a;
                }
            }
            scopeUpdateScope.a(new LineupsScreenUpdater());
        }
    }

    /**
     * Draws a formation as nested layouts. The outer list holds lines, each line holds groups,
     * each group holds rows of places, and each place is an int. For every place, every lineup
     * item whose formationPlace is equal to it is drawn, so a place with two matching players
     * shows both, and a player with no matching place is not drawn. Example with reversed false:
     * [[[[1]],[[2,3]]]] gives one line with two groups, the first showing place 1 and the second
     * showing places 2 then 3.
     */
    public static final void showAlignmentRows(List<? extends List<? extends List<? extends List<Integer>>>> alignment, boolean reversed, q0.h_2 modifier, Lineup lineup, h_2 composer, int changed, int defaults) {
        oj.k_2.f("alignment", alignment);
        oj.k_2.f("lineup", lineup);
        i_2 composerImpl = composer.q(527438864);
        Integer zero = 0;
        // Defaults bit 2 forces reversed to false. Bit 4 replaces the modifier with the empty one.
        if ((defaults & 2) != 0) {
            reversed = false;
        }
        int modifierDefault = defaults & 4;
        q0.h_2 modifierCompanion = q0.h_2.a_2.a;
        q0.h_2 rowsModifier;
        if (modifierDefault != 0) {
            rowsModifier = modifierCompanion;
        } else {
            rowsModifier = modifier;
        }
        q0.h_2 columnModifier = u1_2.g(rowsModifier);
        c_2.i startArrangement = s.c_2.a;
        // The outer column's arrangement depends on reversed, so the visitor's lines are laid out
        // from a different edge than the home team's.
        s.c_2.k_2 columnArrangement = reversed ? s.c_2.d : s.c_2.c;
        composerImpl.e(-483455358);
        d0_2 columnMeasurePolicy = p_2.a(columnArrangement, q0.a_2.a_3.l, composerImpl);
        composerImpl.e(-1323940314);
        f2.c_2 density = (f2.c_2) composerImpl.l(CompositionLocalsKt.e_4);
        k_2 layoutDirection = (k_2) composerImpl.l(CompositionLocalsKt.k_3);
        h3_2 viewConfiguration = (h3_2) composerImpl.l(CompositionLocalsKt.o_3);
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
        t0_2.N0(composerImpl, columnMeasurePolicy, f_2.a_2.e_4);
        t0_2.N0(composerImpl, density, f_2.a_2.d_4);
        t0_2.N0(composerImpl, layoutDirection, f_2.a_2.f);
        c2.k_2.e(composerImpl, viewConfiguration, f_2.a_2.g, composerImpl, columnContent, composerImpl, zero, 2058660585);
        composerImpl.e(-1163856341);
        // One row per line, with groups spaced by s.c_2.e and centered on the cross axis by
        // q0.a_2.a_3.j.
        for (List line : alignment) {
            s.c_2.b lineArrangement = s.c_2.e;
            q0.b_2.b_3 lineAlignment = q0.a_2.a_3.j;
            q0.h_2 lineModifier = u1_2.g(modifierCompanion);
            composerImpl.e(693286680);
            d0_2 lineMeasurePolicy = n1_2.a(lineArrangement, lineAlignment, composerImpl);
            composerImpl.e(-1323940314);
            f2.c_2 lineDensity = (f2.c_2) composerImpl.l(CompositionLocalsKt.e_4);
            k_2 lineLayoutDirection = (k_2) composerImpl.l(CompositionLocalsKt.k_3);
            h3_2 lineViewConfiguration = (h3_2) composerImpl.l(CompositionLocalsKt.o_3);
            f_2.v.getClass();
            v_2$a lineNodeConstructor = f_2.a_2.b_4;
            m0.a_2 lineContent = o0_2.c(lineModifier);
            if (!(applier instanceof d_2)) {
                q6.a_2.B();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.n(lineNodeConstructor);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            t0_2.N0(composerImpl, lineMeasurePolicy, f_2.a_2.e_4);
            t0_2.N0(composerImpl, lineDensity, f_2.a_2.d_4);
            t0_2.N0(composerImpl, lineLayoutDirection, f_2.a_2.f);
            c2.k_2.e(composerImpl, lineViewConfiguration, f_2.a_2.g, composerImpl, lineContent, composerImpl, zero, 2058660585);
            composerImpl.e(-678309503);
            // When reversed, the groups within the line pass through v_2.U0 before they are drawn.
            if (reversed) {
                line = v_2.U0((Iterable) line);
            }
            // Each group is a column of place rows, horizontally aligned by q0.a_2.a_3.m.
            for (List group : (List<List>) line) {
                s.c_2.b groupArrangement = s.c_2.e;
                q0.b_2.a_2 groupAlignment = q0.a_2.a_3.m;
                composerImpl.e(-483455358);
                d0_2 groupMeasurePolicy = p_2.a(groupArrangement, groupAlignment, composerImpl);
                composerImpl.e(-1323940314);
                f2.c_2 groupDensity = (f2.c_2) composerImpl.l(CompositionLocalsKt.e_4);
                k_2 groupLayoutDirection = (k_2) composerImpl.l(CompositionLocalsKt.k_3);
                h3_2 groupViewConfiguration = (h3_2) composerImpl.l(CompositionLocalsKt.o_3);
                f_2.v.getClass();
                v_2$a groupNodeConstructor = f_2.a_2.b_4;
                m0.a_2 groupContent = o0_2.c(modifierCompanion);
                if (!(applier instanceof d_2)) {
                    q6.a_2.B();
                    throw null;
                }
                composerImpl.s();
                if (composerImpl.L) {
                    composerImpl.n(groupNodeConstructor);
                } else {
                    composerImpl.A();
                }
                composerImpl.x = false;
                t0_2.N0(composerImpl, groupMeasurePolicy, f_2.a_2.e_4);
                t0_2.N0(composerImpl, groupDensity, f_2.a_2.d_4);
                t0_2.N0(composerImpl, groupLayoutDirection, f_2.a_2.f);
                c2.k_2.e(composerImpl, groupViewConfiguration, f_2.a_2.g, composerImpl, groupContent, composerImpl, zero, 2058660585);
                composerImpl.e(-1163856341);
                // When reversed, the group's place rows also pass through v_2.U0. The ints inside
                // each innermost row are never passed through it.
                if (reversed) {
                    group = v_2.U0((Iterable) group);
                }
                // reversed also chooses the team: true searches lineup.awayTeam, false searches
                // lineup.homeTeam.
                List<LineupItem> players = reversed ? lineup.awayTeam : lineup.homeTeam;
                for (List places : (List<List>) group) {
                    s.c_2.b placesArrangement = s.c_2.e;
                    composerImpl.e(693286680);
                    d0_2 placesMeasurePolicy = n1_2.a(placesArrangement, q0.a_2.a_3.i, composerImpl);
                    composerImpl.e(-1323940314);
                    f2.c_2 placesDensity = (f2.c_2) composerImpl.l(CompositionLocalsKt.e_4);
                    k_2 placesLayoutDirection = (k_2) composerImpl.l(CompositionLocalsKt.k_3);
                    h3_2 placesViewConfiguration = (h3_2) composerImpl.l(CompositionLocalsKt.o_3);
                    f_2.v.getClass();
                    v_2$a placesNodeConstructor = f_2.a_2.b_4;
                    m0.a_2 placesContent = o0_2.c(modifierCompanion);
                    if (!(applier instanceof d_2)) {
                        q6.a_2.B();
                        throw null;
                    }
                    composerImpl.s();
                    if (composerImpl.L) {
                        composerImpl.n(placesNodeConstructor);
                    } else {
                        composerImpl.A();
                    }
                    composerImpl.x = false;
                    t0_2.N0(composerImpl, placesMeasurePolicy, f_2.a_2.e_4);
                    t0_2.N0(composerImpl, placesDensity, f_2.a_2.d_4);
                    t0_2.N0(composerImpl, placesLayoutDirection, f_2.a_2.f);
                    c2.k_2.e(composerImpl, placesViewConfiguration, f_2.a_2.g, composerImpl, placesContent, composerImpl, zero, 2058660585);
                    composerImpl.e(-678309503);
                    // Linear scan over the team for each place. The work grows with the number of
                    // places times the number of players, and the output order follows the place
                    // order, then the team list order.
                    for (Number place : (List<Number>) places) {
                        int formationPlace = place.intValue();
                        for (LineupItem lineupItem : players) {
                            if (formationPlace == lineupItem.formationPlace) {
                                showPlayerItem(lineupItem, composerImpl, 0);
                            }
                        }
                    }
                    g1.a_2.e(composerImpl, false, false, true, false);
                    composerImpl.S(false);
                }
                g1.a_2.e(composerImpl, false, false, true, false);
                composerImpl.S(false);
            }
            g1.a_2.e(composerImpl, false, false, true, false);
            composerImpl.S(false);
        }
        // Closes the outer column and its groups after all lines have been drawn.
        g1.a_2.e(composerImpl, false, false, true, false);
        composerImpl.S(false);
        b2_2 scopeUpdateScope = composerImpl.V();
        if (scopeUpdateScope != null) {
            // The values resolved from defaults are captured, so a rerun passes the same reversed
            // and modifier it used here.
            boolean recomposeReversed = reversed;
            q0.h_2 recomposeModifier = rowsModifier;
            final class PitchRowsUpdater extends m_2 implements nj.p_2 {
                public PitchRowsUpdater() {
                    super(2);
                }

                @Override
                public final Object p0(Object composer2, Object num) {
                    h_2 recomposer = (h_2) composer2;
                    ((Number) num).intValue();
                    LineupsComposablesKt.showAlignmentRows(alignment, recomposeReversed, recomposeModifier, lineup, recomposer, changed | 1, defaults);
                    return bj.p_2.a;
                }
            }
            scopeUpdateScope.a(new PitchRowsUpdater());
        }
    }

    /**
     * One team header row, shown in the order spaced formation label, display name, shield. The
     * dirty mask gives each parameter two bits: for example, alignment adds 4 if I() reports a
     * change from the last pass, else 2.
     */
    public static final void showHomeTeamHeader(String alignment, String teamShield, String teamDisplayName, h_2 composer, int changed) {
        int dirty;
        oj.k_2.f("alignment", alignment);
        oj.k_2.f("teamShield", teamShield);
        oj.k_2.f("teamDisplayName", teamDisplayName);
        i_2 composerImpl = composer.q(-2032597745);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.I(alignment) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 112 and 896 cover teamShield and teamDisplayName. When the caller has not already
        // set them, I() decides between 32/16 and 256/128.
        if ((changed & 112) == 0) {
            dirty |= composerImpl.I(teamShield) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.I(teamDisplayName) ? 256 : 128;
        }
        // If nothing has changed, the masked value is 2 + 16 + 128 = 146. In that case, and only
        // if the composer allows skipping, the row is left as it was.
        if ((dirty & 731) == 146 && composerImpl.t()) {
            composerImpl.y();
        } else {
            q0.h_2.a_2 modifierCompanion = q0.h_2.a_2.a;
            // A full-width row of height 40 with the pitch's background color, padded by 20 on one
            // axis.
            q0.h_2 rowModifier = t0_2.w0(f0_2.n(u1_2.h(u1_2.g(modifierCompanion), 40), t0_2.f(4278233216L)), 20, 0.0F, 2);
            s.c_2.c rowArrangement = s.c_2.b;
            q0.b_2.b_3 rowAlignment = q0.a_2.a_3.j;
            composerImpl.e(693286680);
            d0_2 rowMeasurePolicy = n1_2.a(rowArrangement, rowAlignment, composerImpl);
            composerImpl.e(-1323940314);
            f2.c_2 density = (f2.c_2) composerImpl.l(CompositionLocalsKt.e_4);
            k_2 layoutDirection = (k_2) composerImpl.l(CompositionLocalsKt.k_3);
            h3_2 viewConfiguration = (h3_2) composerImpl.l(CompositionLocalsKt.o_3);
            f_2.v.getClass();
            v_2$a nodeConstructor = f_2.a_2.b_4;
            m0.a_2 rowContent = o0_2.c(rowModifier);
            if (!(composerImpl.a_5 instanceof d_2)) {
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
            t0_2.N0(composerImpl, rowMeasurePolicy, f_2.a_2.e_4);
            t0_2.N0(composerImpl, density, f_2.a_2.d_4);
            t0_2.N0(composerImpl, layoutDirection, f_2.a_2.f);
            b0.k_2.a(0, rowContent, b0.a_2.a(composerImpl, viewConfiguration, f_2.a_2.g, composerImpl), composerImpl, 2058660585, -678309503);
            // The formation label is drawn in its spaced form, such as " 4 -  4 -  2" for "442".
            String spacedAlignment = spaceOutLetters(alignment);
            y_2 alignmentStyle = a1.b_2.l(composerImpl).j;
            r7_2.c(spacedAlignment, null, a1.b_2.h(composerImpl).a().q0(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, alignmentStyle, composerImpl, 0, 0, 32762);
            y_2 nameStyle = a1.b_2.l(composerImpl).j;
            long nameColor = a1.b_2.h(composerImpl).a().q0();
            float spacing = 4;
            // dirty >> 6 & 0xe moves teamDisplayName's two flag bits (128/256) down to 2/4, the
            // first-parameter position of the text call, so that call can skip when the name has
            // not changed. The extra 0x30 sets the modifier's flags.
            r7_2.c(teamDisplayName, t0_2.w0(modifierCompanion, spacing, 0.0F, 2), nameColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, nameStyle, composerImpl, dirty >> 6 & 0xe | 0x30, 0, 32760);
            int placeholder = R.drawable.placeholder;
            y0.c_2 placeholderPainter = x_2.a0(placeholder, composerImpl);
            y0.c_2 errorPainter = x_2.a0(placeholder, composerImpl);
            j1.f_2$a_2$a contentScale = j1.f_2.a_2.a;
            // The shield is loaded from its string, at a size of 24 with a spacing of 4 on one
            // side. The same placeholder drawable serves while it loads and on error. dirty >> 3 &
            // 0xe moves the shield's bits 16/32 to 2/4.
            n_2.b(teamShield, "", t0_2.y0(u1_2.j(modifierCompanion, 24), 0.0F, 0.0F, spacing, 0.0F, 11), placeholderPainter, errorPainter, null, null, null, null, null, contentScale, 0.0F, null, 0, composerImpl, dirty >> 3 & 0xe | 0x91b0, 6, 15328);
            g1.a_2.e(composerImpl, false, false, true, false);
            composerImpl.S(false);
        }
        b2_2 scopeUpdateScope = composerImpl.V();
        if (scopeUpdateScope != null) {
            final class HomeTeamHeaderUpdater extends m_2 implements nj.p_2 {
                public HomeTeamHeaderUpdater() {
                    super(2);
                }

                @Override
                public final Object p0(Object composer2, Object num) {
                    h_2 recomposer = (h_2) composer2;
                    ((Number) num).intValue();
                    LineupsComposablesKt.showHomeTeamHeader(alignment, teamShield, teamDisplayName, recomposer, changed | 1);
                    return bj.p_2.a;
                }
            }
            scopeUpdateScope.a(new HomeTeamHeaderUpdater());
        }
    }

    /**
     * The mirror of showHomeTeamHeader: same row, colors and skip rules, but with a different
     * horizontal arrangement and the order shield, display name, spaced label.
     */
    public static final void showAwayTeamHeader(String alignment, String teamShield, String teamDisplayName, h_2 composer, int changed) {
        int dirty;
        oj.k_2.f("alignment", alignment);
        oj.k_2.f("teamShield", teamShield);
        oj.k_2.f("teamDisplayName", teamDisplayName);
        i_2 composerImpl = composer.q(-1185559935);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.I(alignment) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.I(teamShield) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.I(teamDisplayName) ? 256 : 128;
        }
        // The same skip test as the other header: the 146 value means all three parameters are
        // unchanged.
        if ((dirty & 731) == 146 && composerImpl.t()) {
            composerImpl.y();
        } else {
            q0.h_2.a_2 modifierCompanion = q0.h_2.a_2.a;
            q0.h_2 rowModifier = t0_2.w0(f0_2.n(u1_2.h(u1_2.g(modifierCompanion), 40), t0_2.f(4278233216L)), 20, 0.0F, 2);
            c_2.i rowArrangement = s.c_2.a;
            q0.b_2.b_3 rowAlignment = q0.a_2.a_3.j;
            composerImpl.e(693286680);
            d0_2 rowMeasurePolicy = n1_2.a(rowArrangement, rowAlignment, composerImpl);
            composerImpl.e(-1323940314);
            f2.c_2 density = (f2.c_2) composerImpl.l(CompositionLocalsKt.e_4);
            k_2 layoutDirection = (k_2) composerImpl.l(CompositionLocalsKt.k_3);
            h3_2 viewConfiguration = (h3_2) composerImpl.l(CompositionLocalsKt.o_3);
            f_2.v.getClass();
            v_2$a nodeConstructor = f_2.a_2.b_4;
            m0.a_2 rowContent = o0_2.c(rowModifier);
            if (!(composerImpl.a_5 instanceof d_2)) {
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
            t0_2.N0(composerImpl, rowMeasurePolicy, f_2.a_2.e_4);
            t0_2.N0(composerImpl, density, f_2.a_2.d_4);
            t0_2.N0(composerImpl, layoutDirection, f_2.a_2.f);
            b0.k_2.a(0, rowContent, b0.a_2.a(composerImpl, viewConfiguration, f_2.a_2.g, composerImpl), composerImpl, 2058660585, -678309503);
            int placeholder = R.drawable.placeholder;
            y0.c_2 placeholderPainter = x_2.a0(placeholder, composerImpl);
            y0.c_2 errorPainter = x_2.a0(placeholder, composerImpl);
            j1.f_2$a_2$a contentScale = j1.f_2.a_2.a;
            q0.h_2 shieldModifier = u1_2.j(modifierCompanion, 24);
            float spacing = 4;
            // The shield comes first here, so its spacing of 4 separates it from the name that
            // follows.
            n_2.b(teamShield, "", t0_2.y0(shieldModifier, 0.0F, 0.0F, spacing, 0.0F, 11), placeholderPainter, errorPainter, null, null, null, null, null, contentScale, 0.0F, null, 0, composerImpl, dirty >> 3 & 0xe | 0x91b0, 6, 15328);
            y_2 nameStyle = a1.b_2.l(composerImpl).j;
            long nameColor = a1.b_2.h(composerImpl).a().q0();
            // Only the name's text call gets forwarded change flags. The label text after it is
            // passed 0, so it is compared on its own.
            r7_2.c(teamDisplayName, t0_2.w0(modifierCompanion, spacing, 0.0F, 2), nameColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, nameStyle, composerImpl, dirty >> 6 & 0xe | 0x30, 0, 32760);
            String spacedAlignment = spaceOutLetters(alignment);
            y_2 alignmentStyle = a1.b_2.l(composerImpl).j;
            r7_2.c(spacedAlignment, null, a1.b_2.h(composerImpl).a().q0(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, alignmentStyle, composerImpl, 0, 0, 32762);
            g1.a_2.e(composerImpl, false, false, true, false);
            composerImpl.S(false);
        }
        b2_2 scopeUpdateScope = composerImpl.V();
        if (scopeUpdateScope != null) {
            final class AwayTeamHeaderUpdater extends m_2 implements nj.p_2 {
                public AwayTeamHeaderUpdater() {
                    super(2);
                }

                @Override
                public final Object p0(Object composer2, Object num) {
                    h_2 recomposer = (h_2) composer2;
                    ((Number) num).intValue();
                    LineupsComposablesKt.showAwayTeamHeader(alignment, teamShield, teamDisplayName, recomposer, changed | 1);
                    return bj.p_2.a;
                }
            }
            scopeUpdateScope.a(new AwayTeamHeaderUpdater());
        }
    }

    /**
     * Draws one player: an image clipped by y.f_2.a on the avatar background, with the chosen name
     * below it. The only parameter is player, so its flags sit in bits 14, and (dirty & 11) == 2
     * means unchanged and skippable.
     */
    public static final void showPlayerItem(LineupItem player, h_2 composer, int changed) {
        oj.k_2.f("player", player);
        i_2 composerImpl = composer.q(364512020);
        if ((((changed & 14) == 0 ? (composerImpl.I(player) ? 4 : 2) | changed : changed) & 11) == 2 && composerImpl.t()) {
            composerImpl.y();
        } else {
            q0.h_2.a_2 modifierCompanion = q0.h_2.a_2.a;
            // A row padded by 16 and 8 holds a single column, so each player takes up its padded
            // cell inside the place row.
            q0.h_2 rowModifier = t0_2.v0(modifierCompanion, 16, 8);
            composerImpl.e(693286680);
            d0_2 rowMeasurePolicy = n1_2.a(s.c_2.a, q0.a_2.a_3.i, composerImpl);
            composerImpl.e(-1323940314);
            c3_2 densityLocal = CompositionLocalsKt.e_4;
            f2.c_2 density = (f2.c_2) composerImpl.l(densityLocal);
            c3_2 layoutDirectionLocal = CompositionLocalsKt.k_3;
            k_2 layoutDirection = (k_2) composerImpl.l(layoutDirectionLocal);
            c3_2 viewConfigurationLocal = CompositionLocalsKt.o_3;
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
            q0.b_2.a_2 horizontalAlignment = q0.a_2.a_3.m;
            composerImpl.e(-483455358);
            // The column centers the avatar and the name horizontally through q0.a_2.a_3.m.
            d0_2 columnMeasurePolicy = p_2.a(s.c_2.c, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            f2.c_2 columnDensity = (f2.c_2) composerImpl.l(densityLocal);
            k_2 columnLayoutDirection = (k_2) composerImpl.l(layoutDirectionLocal);
            h3_2 columnViewConfiguration = (h3_2) composerImpl.l(viewConfigurationLocal);
            m0.a_2 columnContent = o0_2.c(modifierCompanion);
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
            b0.k_2.a(0, columnContent, b0.a_2.b(composerImpl, columnMeasurePolicy, setMeasurePolicy, composerImpl, columnDensity, setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);
            float imageSize = 40;
            // The 40-unit square is clipped before the background is applied, so the avatar color
            // only fills the clipped shape.
            q0.h_2 clippedModifier = q6.a_2.o(u1_2.j(modifierCompanion, imageSize), y.f_2.a);
            composerImpl.e(-332419625);
            c3_2 colorsLocal = ThemeLocals.LocalColors;
            AppColors backgroundColors = (AppColors) composerImpl.l(colorsLocal);
            composerImpl.S(false);
            q0.h_2 avatarModifier = f0_2.n(clippedModifier, backgroundColors.getAvatarBackground().B());
            // This helper opens the box's groups and builds its measure policy with alignment
            // q0.a_2.a_3.e.
            d0_2 boxMeasurePolicy = androidx.datastore.preferences.protobuf.e_2.b(composerImpl, 733328855, q0.a_2.a_3.e, false, composerImpl, -1323940314);
            f2.c_2 boxDensity = (f2.c_2) composerImpl.l(densityLocal);
            k_2 boxLayoutDirection = (k_2) composerImpl.l(layoutDirectionLocal);
            h3_2 boxViewConfiguration = (h3_2) composerImpl.l(viewConfigurationLocal);
            m0.a_2 boxContent = o0_2.c(avatarModifier);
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
            b0.k_2.a(0, boxContent, b0.a_2.b(composerImpl, boxMeasurePolicy, setMeasurePolicy, composerImpl, boxDensity, setDensity, composerImpl, boxLayoutDirection, setLayoutDirection, composerImpl, boxViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -2137368960);
            LineupPlayer lineupPlayer = player.player;
            String imageUrl = lineupPlayer.imageMainUrl;
            int placeholder = R.drawable.placeholder;
            y0.c_2 placeholderPainter = x_2.a0(placeholder, composerImpl);
            y0.c_2 errorPainter = x_2.a0(placeholder, composerImpl);
            j1.f_2$a_2$a contentScale = j1.f_2.a_2.a;
            // The player's main image is loaded at the same 40 size. The placeholder drawable
            // covers both loading and failure.
            n_2.b(imageUrl, "", u1_2.j(modifierCompanion, imageSize), placeholderPainter, errorPainter, null, null, null, null, null, contentScale, 0.0F, null, 0, composerImpl, 37296, 6, 15328);
            g1.a_2.e(composerImpl, false, false, true, false);
            composerImpl.S(false);
            // The nickname is preferred; the name is the fallback.
            String displayName = lineupPlayer.nickname;
            // A null or empty nickname falls back to name, and a null name becomes "". A player
            // without any name still gets a text element, but it shows nothing.
            if (displayName == null || displayName.length() == 0) {
                String name = lineupPlayer.name;
                displayName = name == null ? "" : name;
            } else {
                oj.k_2.c(displayName);
            }
            // The name is given a width of 42, and the text call is given a line limit and
            // overflow settings, so long names stay within the cell.
            q0.h_2 nameModifier = u1_2.l(modifierCompanion, 42);
            composerImpl.e(-332419625);
            AppColors textColors = (AppColors) composerImpl.l(colorsLocal);
            composerImpl.S(false);
            long nameColor = textColors.getPrimaryText().q0();
            composerImpl.e(767694887);
            AppTypography typography = (AppTypography) composerImpl.l(ThemeLocals.LocalTypography);
            composerImpl.S(false);
            y_2 nameStyle = typography.labelStyle;
            r7_2.c(displayName, nameModifier, nameColor, 0L, null, null, null, 0L, null, new c2.h_2(3), 0L, 2, false, 1, null, nameStyle, composerImpl, 48, 3120, 22008);
            // Closes the column and row and their groups in reverse order of opening.
            g1.a_2.e(composerImpl, false, false, true, false);
            g1.a_2.e(composerImpl, false, false, false, true);
            composerImpl.S(false);
            composerImpl.S(false);
        }
        b2_2 scopeUpdateScope = composerImpl.V();
        if (scopeUpdateScope != null) {
            final class PlayerItemUpdater extends m_2 implements nj.p_2 {
                public PlayerItemUpdater() {
                    super(2);
                }

                @Override
                public final Object p0(Object composer2, Object num) {
                    h_2 recomposer = (h_2) composer2;
                    ((Number) num).intValue();
                    int recomposeChanged = changed | 1;
                    LineupsComposablesKt.showPlayerItem(player, recomposer, recomposeChanged);
                    return bj.p_2.a;
                }
            }
            scopeUpdateScope.a(new PlayerItemUpdater());
        }
    }

    // Puts a space before every character of the trimmed text and " - " between characters.
    public static final String spaceOutLetters(String text) {
        char[] charArray = dm.m_2.T0(text).toString().toCharArray();
        oj.k_2.e("this as java.lang.String).toCharArray()", charArray);
        String spaced = "";
        int index = 0;
        // Example: "442" becomes " 4 - ", then " 4 -  4 - ", then " 4 -  4 -  2". Two spaces fall
        // between each dash and the next character. An empty input returns "", and a single
        // character "A" returns " A".
        for (char letter : charArray) {
            int nextIndex = index + 1;
            StringBuilder builder;
            // Only the last character is appended without the trailing " - ". A new builder is
            // created for each character, so the cost grows with the square of the length.
            if (index == charArray.length - 1) {
                builder = new StringBuilder();
                builder.append(spaced);
                builder.append(' ');
                builder.append(letter);
            } else {
                builder = new StringBuilder();
                builder.append(spaced);
                builder.append(' ');
                builder.append(letter);
                builder.append(" - ");
            }
            spaced = builder.toString();
            index = nextIndex;
        }
        return spaced;
    }
}
