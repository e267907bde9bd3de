/*
 * Draws a collapsible goal-statistics card: a Column whose header flips a remembered Boolean flag,
 * and whose body is shown through AnimatedVisibility. On each composition the flag drives three
 * things in turn: the header arrow angle from PlayerStatsSections.arrowRotation, the target of a
 * remembered MutableTransitionState, and the AnimatedVisibility that reads that state. The body
 * reads named values from the stats object through MatchStatsKt.statValue. It lays them out as a
 * proportion chart beside its legend, then three stat rows. When the restart group ends, a lambda
 * is registered that re-runs GoalStats with the same modifier and stats.
 */
package app.cardstats;

import app.mapper2.f0_2;
import app.mapper2.g0_2;
import app.mapper2.o0_2;
import app.mapper2.t0_2;
import app.mapper2.x_2;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import animation.AnimatedVisibilityKt;
import animation.AnimatedVisibilityScope;

import animationcore.MutableTransitionState;

import app.tabs.z0_2;

import app.theme.AppColors;

import com.weldaria.maker.common.R;

import foundation.Arrangement;
import foundation.ColumnKt;
import foundation.ColumnScopeInstance;
import foundation.RowKt;

import functions.Function0;
import functions.Function2;
import functions.Function3;

import graphics.Color;

import internal.Intrinsics;
import internal.Lambda;

import java.util.List;

import l1.v_2$a;

import measure.MeasurePolicy;

import node.ComposeUiNode;

import palette.PaletteKt;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.ScopeUpdateScope;

import s.u1_2;

import stdlib.Unit;

import theme.ThemeKt;

import ui.Alignment;
import ui.BiasAlignment;
import ui.Modifier;

import unit.Density;
import unit.LayoutDirection;

/**
 * Holds only the static GoalStats composable and keeps no fields; the expanded flag lives in the
 * composition's slot table, not in this class.
 */
public final class GoalStatsCard {
    /**
     * Both modifier and stats must be non-null, since they are checked before any group is opened;
     * changed is reused, with bit 1 set, only when the scope restarts.
     */
    public static final void GoalStats(Modifier modifier, Object stats, Composer composer, int changed) {
        Intrinsics.f("modifier", modifier);
        Intrinsics.f("stats", stats);
        // The restart group must be the outermost group and is closed by endRestartGroup at the
        // very end, after every inner group and node has been ended.
        ComposerImpl restartComposer = composer.startRestartGroup(967521046);
        restartComposer.startReplaceableGroup(-492369756);
        // Remember pattern: the slot is Empty only on first composition, so the flag starts false
        // (card collapsed) and then survives recomposition; without updateValue a fresh false flag
        // would be made every pass and each click would be lost.
        Object rememberedState = restartComposer.nextSlot();
        Object emptyMarker = Composer.Companion.Empty;
        if (rememberedState == emptyMarker) {
            rememberedState = x_2.X(Boolean.FALSE);
            restartComposer.updateValue(rememberedState);
        }
        restartComposer.end(false);
        MutableState mutableState = (MutableState) rememberedState;
        Modifier fillModifier = u1_2.g(modifier);
        restartComposer.startReplaceableGroup(-332419625);
        // Reads the app color set from the LocalAppColors composition local; the card surface
        // color from getSurfaces().getCard() is combined with the value 16 into the card modifier.
        AppColors appColors = (AppColors) restartComposer.consume(ThemeKt.LocalAppColors);
        restartComposer.end(false);
        Modifier cardModifier = t0_2.u0(f0_2.n(fillModifier, appColors.getSurfaces().getCard()), 16);
        // Column layout node of the card.
        restartComposer.startReplaceableGroup(-483455358);
        // Column measure policy from Arrangement.c and Alignment.Companion.l; every column in the
        // expanded body reuses this same pair.
        MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.l, restartComposer);
        restartComposer.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration are read here so they can be written
        // onto the node below; a change in any of them reaches the node on the next pass.
        Density density = (Density) restartComposer.consume(CompositionLocalsKt.LocalDensity);
        LayoutDirection layoutDirection = (LayoutDirection) restartComposer.consume(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.consume(CompositionLocalsKt.LocalViewConfiguration);
        ComposeUiNode.Companion.getClass();
        v_2$a constructor = ComposeUiNode.Companion.Constructor;
        m0.a_2 materializer = o0_2.c(cardModifier);
        // Composition stops with a throw if the applier is not an Applier, because no layout node
        // can be emitted without one.
        if (!(restartComposer.applier instanceof Applier)) {
            q6.a_2.B();
            throw null;
        }
        restartComposer.startReusableNode();
        // First composition creates the node; later passes reuse the node already at this
        // position, so the number and order of emitted nodes must stay the same between passes.
        if (restartComposer.inserting) {
            restartComposer.createNode(constructor);
        } else {
            restartComposer.useNode();
        }
        restartComposer.reusing = false;
        // Writes measure policy, density and layout direction onto the node; the view
        // configuration and materialized modifier are applied on the following line.
        t0_2.N0(restartComposer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        t0_2.N0(restartComposer, density, ComposeUiNode.Companion.SetDensity);
        t0_2.N0(restartComposer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
        b0.k_2.a(0, materializer, b0.a_2.a(restartComposer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, restartComposer), restartComposer, 2058660585, -1163856341);
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        String title = g0_2.b0(R.string.goals_stats, restartComposer);
        // The angle follows the flag, 0 when expanded and 180 when collapsed, so the header arrow
        // turns whenever a click changes the flag.
        float rotation = PlayerStatsSections.arrowRotation((Boolean) mutableState.getValue(), restartComposer);
        restartComposer.startReplaceableGroup(1157296644);
        // The toggle lambda is cached and rebuilt only on first composition or when the state
        // object itself changes, so ExpandableHeader receives the same instance across
        // recompositions.
        boolean stateChanged = restartComposer.changed(mutableState);
        Object onToggle = restartComposer.nextSlot();
        if (stateChanged || onToggle == emptyMarker) {
            // Flips the expanded flag when the header is clicked.
            final class ToggleExpanded extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    MutableState<Boolean> expandedFlag = mutableState;
                    // Reads, then writes, the remembered flag; the write invalidates every reader,
                    // so the next pass recomputes the rotation and the transition target. Two
                    // quick clicks go false, true, false.
                    expandedFlag.setValue(!expandedFlag.getValue().booleanValue());
                    return Unit.INSTANCE;
                }

                public ToggleExpanded() {
                    super(0);
                }
            }
            onToggle = new ToggleExpanded();
            restartComposer.updateValue(onToggle);
        }
        restartComposer.end(false);
        MatchStatsKt.ExpandableHeader(title, rotation, (Function0) onToggle, restartComposer, 0);
        // The remembered state keeps its first value, and calling setTargetState on every pass is
        // what moves it: when the flag goes from false to true, the target becomes true and
        // AnimatedVisibility plays the enter transition from tweenSpec.
        MutableTransitionState rememberExpandedState = PlayerStatsSections.rememberExpandedState((Boolean) mutableState.getValue(), restartComposer);
        rememberExpandedState.setTargetState(((Boolean) mutableState.getValue()).booleanValue());
        // Body shown while the card is expanded: goal chart, legend and goal rows.
        final class ExpandedContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                // Composed by AnimatedVisibility while the body is visible. It emits a Column that
                // holds a Row, with the chart beside a legend column, followed by a second Column
                // of stat rows.
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scopeArg;
                Composer innerComposer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.f("$this$AnimatedVisibility", visibilityScope);
                innerComposer.startReplaceableGroup(-483455358);
                Modifier.Companion companion = Modifier.Companion.a;
                Arrangement.Vertical verticalArrangement = Arrangement.c;
                BiasAlignment.Horizontal horizontalAlignment = Alignment.Companion.l;
                MeasurePolicy columnPolicy = ColumnKt.a(verticalArrangement, horizontalAlignment, innerComposer);
                innerComposer.startReplaceableGroup(-1323940314);
                f0.c3_2 localDensity = CompositionLocalsKt.LocalDensity;
                Density columnDensity = (Density) innerComposer.consume(localDensity);
                f0.c3_2 localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
                LayoutDirection columnLayoutDirection = (LayoutDirection) innerComposer.consume(localLayoutDirection);
                f0.c3_2 localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
                ViewConfiguration columnViewConfiguration = (ViewConfiguration) innerComposer.consume(localViewConfiguration);
                ComposeUiNode.Companion.getClass();
                v_2$a nodeConstructor = ComposeUiNode.Companion.Constructor;
                m0.a_2 columnMaterializer = o0_2.c(companion);
                if (!(innerComposer.getApplier() instanceof Applier)) {
                    q6.a_2.B();
                    throw null;
                }
                innerComposer.startReusableNode();
                if (innerComposer.getInserting()) {
                    innerComposer.createNode(nodeConstructor);
                } else {
                    innerComposer.useNode();
                }
                innerComposer.disableReusing();
                ComposeUiNode.Companion.c setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                t0_2.N0(innerComposer, columnPolicy, setMeasurePolicy);
                ComposeUiNode.Companion.a setDensity = ComposeUiNode.Companion.SetDensity;
                t0_2.N0(innerComposer, columnDensity, setDensity);
                ComposeUiNode.Companion.b setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
                t0_2.N0(innerComposer, columnLayoutDirection, setLayoutDirection);
                ComposeUiNode.Companion.e setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
                g1.d_2.b(0, columnMaterializer, f0.d0_2.a(innerComposer, columnViewConfiguration, setViewConfiguration, innerComposer), innerComposer, 2058660585, -1163856341);
                Modifier rowBase = u1_2.g(companion);
                // The spacing value 24 is used twice: in the chart row modifier and as the last
                // value of the rows column modifier.
                float sectionSpacing = 24;
                Modifier rowModifier = t0_2.y0(rowBase, 8, sectionSpacing, 0.0F, 0.0F, 12);
                // Row with the goal chart and its legend.
                innerComposer.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = RowKt.a(Arrangement.a, Alignment.Companion.i, innerComposer);
                innerComposer.startReplaceableGroup(-1323940314);
                Density rowDensity = (Density) innerComposer.consume(localDensity);
                LayoutDirection rowLayoutDirection = (LayoutDirection) innerComposer.consume(localLayoutDirection);
                ViewConfiguration rowViewConfiguration = (ViewConfiguration) innerComposer.consume(localViewConfiguration);
                m0.a_2 rowMaterializer = o0_2.c(rowModifier);
                if (!(innerComposer.getApplier() instanceof Applier)) {
                    q6.a_2.B();
                    throw null;
                }
                innerComposer.startReusableNode();
                if (innerComposer.getInserting()) {
                    innerComposer.createNode(nodeConstructor);
                } else {
                    innerComposer.useNode();
                }
                g1.d_2.b(0, rowMaterializer, z0_2.b(innerComposer, innerComposer, rowPolicy, setMeasurePolicy, innerComposer, rowDensity, setDensity, innerComposer, rowLayoutDirection, setLayoutDirection, innerComposer, rowViewConfiguration, setViewConfiguration, innerComposer), innerComposer,
                        2058660585, -678309503);
                Object goalStats = stats;
                // totalGoals is the whole that the chart divides. The slice values below are
                // passed in the same order as chartColors: index 0 right foot with primary, 1 left
                // foot with secondary, 2 headed with tertiary. The chart values, chartColors and
                // the legend rows must all keep that order.
                float totalGoals = MatchStatsKt.statValue("goals", goalStats);
                Color[] chartColors = new Color[3];
                long rightFootColor = PaletteKt.chartPalette(innerComposer).getChart().getPrimary();
                chartColors[0] = new Color(rightFootColor);
                long leftFootColor = PaletteKt.chartPalette(innerComposer).getChart().getSecondary();
                chartColors[1] = new Color(leftFootColor);
                long headedColor = PaletteKt.chartPalette(innerComposer).getChart().getTertiary();
                chartColors[2] = new Color(headedColor);
                List colorList = a2.d_2.P(chartColors);
                // The chart receives the total separately from the three slices, and this code
                // does not require the slices to add up to the total.
                MatchStatsKt.ProportionChart(a2.d_2.P(new Float[]{MatchStatsKt.statValue("rightFootGoals", goalStats), MatchStatsKt.statValue("leftFootGoals", goalStats),
                        MatchStatsKt.statValue("headedGoals", goalStats)}), colorList, totalGoals, null, 0.0F, 0.0F, innerComposer, 0, 56);
                Modifier legendModifier = t0_2.y0(u1_2.g(companion), 0.0F, 16, 0.0F, 0.0F, 13);
                innerComposer.startReplaceableGroup(-483455358);
                MeasurePolicy legendPolicy = ColumnKt.a(verticalArrangement, horizontalAlignment, innerComposer);
                innerComposer.startReplaceableGroup(-1323940314);
                Density legendDensity = (Density) innerComposer.consume(localDensity);
                LayoutDirection legendLayoutDirection = (LayoutDirection) innerComposer.consume(localLayoutDirection);
                ViewConfiguration legendViewConfiguration = (ViewConfiguration) innerComposer.consume(localViewConfiguration);
                m0.a_2 legendMaterializer = o0_2.c(legendModifier);
                if (!(innerComposer.getApplier() instanceof Applier)) {
                    q6.a_2.B();
                    throw null;
                }
                innerComposer.startReusableNode();
                if (innerComposer.getInserting()) {
                    innerComposer.createNode(nodeConstructor);
                } else {
                    innerComposer.useNode();
                }
                g1.d_2.b(0, legendMaterializer, z0_2.b(innerComposer, innerComposer, legendPolicy, setMeasurePolicy, innerComposer, legendDensity, setDensity, innerComposer, legendLayoutDirection, setLayoutDirection, innerComposer, legendViewConfiguration, setViewConfiguration, innerComposer), innerComposer,
                        2058660585, -1163856341);
                // Each legend row repeats the slice's label and raw value, its percentOf against
                // goals, and the same palette color read again from chartPalette, so a palette
                // change reaches both chart and legend.
                MatchStatsKt.LegendRow(g0_2.b0(R.string.right_foot, innerComposer), MatchStatsKt.statValue("rightFootGoals", goalStats),
                        MatchStatsKt.percentOf(MatchStatsKt.statValue("rightFootGoals", goalStats), MatchStatsKt.statValue("goals", goalStats)), PaletteKt.chartPalette(innerComposer).getChart().getPrimary(), innerComposer, 0);
                MatchStatsKt.LegendRow(g0_2.b0(R.string.left_foot, innerComposer), MatchStatsKt.statValue("leftFootGoals", goalStats),
                        MatchStatsKt.percentOf(MatchStatsKt.statValue("leftFootGoals", goalStats), MatchStatsKt.statValue("goals", goalStats)), PaletteKt.chartPalette(innerComposer).getChart().getSecondary(), innerComposer, 0);
                MatchStatsKt.LegendRow(g0_2.b0(R.string.headed, innerComposer), MatchStatsKt.statValue("headedGoals", goalStats),
                        MatchStatsKt.percentOf(MatchStatsKt.statValue("headedGoals", goalStats), MatchStatsKt.statValue("goals", goalStats)), PaletteKt.chartPalette(innerComposer).getChart().getTertiary(), innerComposer, 0);
                // Closes the legend column and then the chart row, each as group, group, node,
                // then the rest of its groups in reverse order of opening. One missing or extra
                // end here misaligns the slot table for everything composed after it.
                innerComposer.endReplaceableGroup();
                innerComposer.endReplaceableGroup();
                innerComposer.endNode();
                innerComposer.endReplaceableGroup();
                innerComposer.endReplaceableGroup();
                innerComposer.endReplaceableGroup();
                innerComposer.endReplaceableGroup();
                innerComposer.endNode();
                innerComposer.endReplaceableGroup();
                innerComposer.endReplaceableGroup();
                // The rows column modifier uses 36 and sectionSpacing as its spacing values.
                Modifier rowsModifier = t0_2.y0(companion, 0.0F, 36, 0.0F, sectionSpacing, 5);
                // Column with the goal ratio, penalty and other goal rows.
                innerComposer.startReplaceableGroup(-483455358);
                MeasurePolicy rowsPolicy = ColumnKt.a(verticalArrangement, horizontalAlignment, innerComposer);
                innerComposer.startReplaceableGroup(-1323940314);
                Density rowsDensity = (Density) innerComposer.consume(localDensity);
                LayoutDirection rowsLayoutDirection = (LayoutDirection) innerComposer.consume(localLayoutDirection);
                ViewConfiguration rowsViewConfiguration = (ViewConfiguration) innerComposer.consume(localViewConfiguration);
                m0.a_2 rowsMaterializer = o0_2.c(rowsModifier);
                if (!(innerComposer.getApplier() instanceof Applier)) {
                    q6.a_2.B();
                    throw null;
                }
                innerComposer.startReusableNode();
                if (innerComposer.getInserting()) {
                    innerComposer.createNode(nodeConstructor);
                } else {
                    innerComposer.useNode();
                }
                g1.d_2.b(0, rowsMaterializer, z0_2.b(innerComposer, innerComposer, rowsPolicy, setMeasurePolicy, innerComposer, rowsDensity, setDensity, innerComposer, rowsLayoutDirection, setLayoutDirection, innerComposer, rowsViewConfiguration, setViewConfiguration, innerComposer), innerComposer,
                        2058660585, -1163856341);
                // Unlike the two rows below, which pass a raw count and its percentOf share of
                // goals, the ratio row passes percentOf(goals, gamesPlayed) divided by 100.
                MatchStatsKt.StatRow(g0_2.b0(R.string.goal_ratio, innerComposer), MatchStatsKt.percentOf(MatchStatsKt.statValue("goals", goalStats), MatchStatsKt.statValue("gamesPlayed", goalStats)) / 100.0F,
                        null, null, false, innerComposer, 384, 24);
                MatchStatsKt.StatRow(g0_2.b0(R.string.penalty_kick, innerComposer), MatchStatsKt.statValue("penaltyGoals", goalStats),
                        MatchStatsKt.percentOf(MatchStatsKt.statValue("penaltyGoals", goalStats), MatchStatsKt.statValue("goals", goalStats)), null, false, innerComposer, 0, 24);
                // Only this last row passes true for its boolean argument; the two rows above pass
                // false.
                MatchStatsKt.StatRow(g0_2.b0(R.string.other, innerComposer), MatchStatsKt.statValue("otherGoals", goalStats),
                        MatchStatsKt.percentOf(MatchStatsKt.statValue("otherGoals", goalStats), MatchStatsKt.statValue("goals", goalStats)), null, true, innerComposer, 24576, 8);
                // Closes the rows column and then the outer body column in the same mirrored
                // order; the body lambda must end with every group it opened closed.
                innerComposer.endReplaceableGroup();
                innerComposer.endReplaceableGroup();
                innerComposer.endNode();
                innerComposer.endReplaceableGroup();
                innerComposer.endReplaceableGroup();
                innerComposer.endReplaceableGroup();
                innerComposer.endReplaceableGroup();
                innerComposer.endNode();
                innerComposer.endReplaceableGroup();
                innerComposer.endReplaceableGroup();
                return Unit.INSTANCE;
            }

            public ExpandedContent() {
                super(3);
            }
        }
        // AnimatedVisibility receives the column scope, the remembered transition state, the enter
        // transition from tweenSpec and the exit transition from expandTransition; the body lambda
        // is passed through f0_2.r with a key of its own.
        AnimatedVisibilityKt.AnimatedVisibility(columnScope, rememberExpandedState, Modifier.Companion.a, PlayerStatsSections.tweenSpec(restartComposer), PlayerStatsSections.expandTransition(restartComposer), null, f0_2.r(restartComposer, -1931074168, new ExpandedContent()), restartComposer, 1573254, 16);
        // Closes the card column's groups and node opened above; this must mirror the opening
        // order.
        g1.a_2.e(restartComposer, false, false, true, false);
        restartComposer.end(false);
        // endRestartGroup may return null, and a restart lambda is registered only when a scope
        // exists.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Runs this composable again with the same arguments when its scope is invalidated.
            final class RecomposeGoalStats extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Sets bit 1 of the caller's original flags before re-running with the
                    // captured modifier and stats; the changedArg passed to the lambda is read and
                    // then ignored.
                    int forcedChanged = changed | 1;
                    GoalStatsCard.GoalStats(modifier, stats, nextComposer, forcedChanged);
                    return Unit.INSTANCE;
                }

                public RecomposeGoalStats() {
                    super(2);
                }
            }
            scope.updateScope(new RecomposeGoalStats());
        }
    }
}
