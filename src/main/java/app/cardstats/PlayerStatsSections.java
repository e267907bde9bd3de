/*
 * Builds a player's statistics screen and provides the shared animation helpers for its
 * collapsible cards. PlayerStatsContent shows the first player in the info's data list, or an
 * empty-state message. PlayerStatsCard stacks six section composables in one Column, giving each
 * the same player's stats. arrowRotation and rememberExpandedState are called by GoalStatsCard to
 * animate the header arrow and to show or hide the body, with tweenSpec and expandTransition
 * supplying its enter and exit transitions. Each of the three remember helpers caches its result
 * in the slot table on first composition.
 */
package app.cardstats;

import app.mapper2.g0_2;
import app.mapper2.o0_2;
import app.mapper2.t0_2;
import app.mapper2.x_2;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import animation.EnterExitTransitionKt;
import animation.EnterTransition;
import animation.EnterTransitionImpl;
import animation.ExitTransition;
import animation.Fade;
import animation.TransitionData;

import animationcore.MutableTransitionState;
import animationcore.Transition;
import animationcore.TransitionKt;
import animationcore.TweenSpec;
import animationcore.TwoWayConverter;

import com.weldaria.maker.common.R;

import emptystate.EmptyStateKt;

import foundation.Arrangement;
import foundation.ColumnKt;

import functions.Function2;

import internal.Intrinsics;
import internal.Lambda;

import java.util.List;

import l1.v_2$a;

import measure.MeasurePolicy;

import node.ComposeUiNode;

import o.k1_2;

import app.stats.StatsPlayer;
import app.stats.StatsPlayerInfo;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdateScope;

import s.u1_2;

import stdlib.Unit;

import ui.Alignment;
import ui.BiasAlignment;
import ui.Modifier;

import unit.Density;
import unit.LayoutDirection;

public final class PlayerStatsSections {
    /**
     * Each section gets statsPlayer.stats and a modifier built from the value 16 as its last
     * spacing argument, and receives the changed flag 70 as a fixed value.
     */
    public static final void PlayerStatsCard(StatsPlayer statsPlayer, Composer composer, int changed) {
        ComposerImpl restartComposer = composer.startRestartGroup(1162178675);
        Modifier.Companion companion = Modifier.Companion.a;
        Modifier columnModifier = u1_2.g(companion);
        // Column layout node that stacks every stats section.
        restartComposer.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.l, restartComposer);
        restartComposer.startReplaceableGroup(-1323940314);
        Density density = (Density) restartComposer.consume(CompositionLocalsKt.LocalDensity);
        LayoutDirection layoutDirection = (LayoutDirection) restartComposer.consume(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.consume(CompositionLocalsKt.LocalViewConfiguration);
        ComposeUiNode.Companion.getClass();
        v_2$a constructor = ComposeUiNode.Companion.Constructor;
        m0.a_2 materializer = o0_2.c(columnModifier);
        if (!(restartComposer.applier instanceof Applier)) {
            q6.a_2.B();
            throw null;
        }
        restartComposer.startReusableNode();
        if (restartComposer.inserting) {
            restartComposer.createNode(constructor);
        } else {
            restartComposer.useNode();
        }
        restartComposer.reusing = false;
        t0_2.N0(restartComposer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        t0_2.N0(restartComposer, density, ComposeUiNode.Companion.SetDensity);
        t0_2.N0(restartComposer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
        b0.k_2.a(0, materializer, b0.a_2.a(restartComposer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, restartComposer), restartComposer, 2058660585, -1163856341);
        float bottomPadding = 16;
        // GoalStats comes first, followed by the other sections in a fixed order; nodes are reused
        // by position, so reordering them changes which existing node each section takes over on
        // the next pass.
        GoalStatsCard.GoalStats(t0_2.y0(companion, 0.0F, 0.0F, 0.0F, bottomPadding, 7), statsPlayer.stats, restartComposer, 70);
        Modifier secondModifier = t0_2.y0(companion, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
        Object stats = statsPlayer.stats;
        PlayerStatsCard.PlayerStatsContent(secondModifier, stats, restartComposer, 70);
        ShotStatsKt.ShotStats(t0_2.y0(companion, 0.0F, 0.0F, 0.0F, bottomPadding, 7), stats, (f0.h_2) restartComposer, 70);
        PassStatsPanel.PassStatsContent(t0_2.y0(companion, 0.0F, 0.0F, 0.0F, bottomPadding, 7), stats, (f0.h_2) restartComposer, 70);
        DefensiveStatsScreen.showDefensiveStats(t0_2.y0(companion, 0.0F, 0.0F, 0.0F, bottomPadding, 7), stats, (f0.h_2) restartComposer, 70);
        CardStatsKt.CardStatsSection(t0_2.y0(companion, 0.0F, 0.0F, 0.0F, bottomPadding, 7), stats, restartComposer, 70);
        // These five ends close the groups and node opened for the column; end(true) is the one
        // that closes the node.
        restartComposer.end(false);
        restartComposer.end(false);
        restartComposer.end(true);
        restartComposer.end(false);
        restartComposer.end(false);
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Runs this composable again with the same arguments when its scope is invalidated.
            final class RecomposeCard extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int forcedChanged = changed | 1;
                    PlayerStatsSections.PlayerStatsCard(statsPlayer, nextComposer, forcedChanged);
                    return Unit.INSTANCE;
                }

                public RecomposeCard() {
                    super(2);
                }
            }
            scope.updateScope(new RecomposeCard());
        }
    }

    /**
     * Only list.get(0) is shown, and any further players are ignored. Each branch opens a
     * replaceable group with its own key, so switching between an empty and a non-empty list
     * replaces the content instead of reusing it.
     */
    public static final void PlayerStatsContent(StatsPlayerInfo statsPlayerInfo, Composer composer, int changed) {
        Intrinsics.f("statsPlayerInfo", statsPlayerInfo);
        ComposerImpl restartComposer = composer.startRestartGroup(-1233712776);
        List<StatsPlayer> list = statsPlayerInfo.data;
        // true ^ isEmpty() means not empty; an empty data list falls through to the no_content
        // message.
        if (true ^ list.isEmpty()) {
            restartComposer.startReplaceableGroup(-349260758);
            PlayerStatsCard(list.get(0), restartComposer, 8);
        } else {
            restartComposer.startReplaceableGroup(-349260696);
            EmptyStateKt.EmptyMessage(g0_2.b0(R.string.no_content, restartComposer), restartComposer, 0, 0);
        }
        restartComposer.end(false);
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Runs this composable again with the same arguments when its scope is invalidated.
            final class RecomposeContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int forcedChanged = changed | 1;
                    PlayerStatsSections.PlayerStatsContent(statsPlayerInfo, nextComposer, forcedChanged);
                    return Unit.INSTANCE;
                }

                public RecomposeContent() {
                    super(2);
                }
            }
            scope.updateScope(new RecomposeContent());
        }
    }

    /**
     * Both angles are taken from the same expanded value, 0 when true and 180 when false. The
     * motion comes from the Transition: when expanded flips between passes, the animated value
     * moves from the old angle to the new one over the spec built from 500.
     */
    public static final float arrowRotation(boolean expanded, Composer composer) {
        composer.startReplaceableGroup(1637001782);
        // This call sits inside arrowRotation's own group, so it remembers a state separate from
        // the one GoalStats remembers for AnimatedVisibility.
        MutableTransitionState expandedState = rememberExpandedState(expanded, composer);
        expandedState.setTargetState(Boolean.valueOf(expanded));
        Transition transition = TransitionKt.updateTransition(expandedState, "", composer, 48, 0);
        composer.startReplaceableGroup(-1338768149);
        TwoWayConverter converter = k1_2.a_5;
        composer.startReplaceableGroup(-142660079);
        Object currentState = transition.getCurrentState();
        composer.startReplaceableGroup(2095472827);
        float initialAngle = expanded ? 0.0F : 180.0F;
        composer.endReplaceableGroup();
        Float initialValue = initialAngle;
        Object targetState = transition.getTargetState();
        composer.startReplaceableGroup(2095472827);
        float targetAngle = !expanded ? 180.0F : 0.0F;
        composer.endReplaceableGroup();
        Float targetValue = targetAngle;
        Transition.Segment segment = transition.getSegment();
        Integer.valueOf(0).intValue();
        Intrinsics.f("$this$animateFloat", segment);
        composer.startReplaceableGroup(-1940238094);
        TweenSpec spec = x_2.B0(500, 0, null, 6);
        composer.endReplaceableGroup();
        Transition.TransitionAnimationState animation = TransitionKt.b(transition, initialValue, targetValue, spec, converter, "", composer);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // Reading the animation value here makes the caller recompose on each change of the angle.
        float floatValue = ((Number) animation.getValue()).floatValue();
        composer.endReplaceableGroup();
        return floatValue;
    }

    /**
     * Returns an EnterTransition despite its name. It is built once and cached, combining
     * EnterExitTransitionKt.a (with Alignment.Companion.i) and a Fade made from 0.3 and a tween
     * built from 500. Later calls return the cached object unchanged.
     */
    public static final EnterTransition tweenSpec(Composer composer) {
        composer.startReplaceableGroup(-1194971773);
        composer.startReplaceableGroup(-492369756);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.Empty) {
            BiasAlignment.Vertical alignment = Alignment.Companion.i;
            EnterTransition expand = EnterExitTransitionKt.a(x_2.B0(500, 0, null, 6), alignment, 12);
            TweenSpec fadeSpec = x_2.B0(500, 0, null, 6);
            remembered = expand.plus(new EnterTransitionImpl(new TransitionData(new Fade(0.3F, fadeSpec), null, 14)));
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        EnterTransition spec = (EnterTransition) remembered;
        composer.endReplaceableGroup();
        return spec;
    }

    /**
     * The expanded argument is used only on first composition and ignored after that, so callers
     * must call setTargetState on every pass to move the state.
     */
    public static final MutableTransitionState rememberExpandedState(boolean expanded, Composer composer) {
        composer.startReplaceableGroup(-781049378);
        composer.startReplaceableGroup(-492369756);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.Empty) {
            MutableTransitionState state = new MutableTransitionState<>(expanded);
            remembered = state;
            ((Boolean) state.b.getValue()).booleanValue();
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        MutableTransitionState state2 = (MutableTransitionState) remembered;
        composer.endReplaceableGroup();
        return state2;
    }

    /**
     * Cached ExitTransition combining EnterExitTransitionKt.c and EnterExitTransitionKt.b, each
     * built with a tween from 500. GoalStats pairs it with tweenSpec when it calls
     * AnimatedVisibility.
     */
    public static final ExitTransition expandTransition(Composer composer) {
        composer.startReplaceableGroup(-1755057203);
        composer.startReplaceableGroup(-492369756);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.Empty) {
            BiasAlignment.Vertical alignment = Alignment.Companion.i;
            remembered = EnterExitTransitionKt.c(x_2.B0(500, 0, null, 6), alignment, 12).plus(EnterExitTransitionKt.b(x_2.B0(500, 0, null, 6), 2));
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        ExitTransition transition = (ExitTransition) remembered;
        composer.endReplaceableGroup();
        return transition;
    }
}
