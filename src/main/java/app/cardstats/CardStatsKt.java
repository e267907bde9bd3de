/*
 * Draws a collapsible discipline section whose header toggles a remembered boolean that controls
 * an animated body. The flag lives in a remembered state object. The header shows a rotating arrow
 * derived from that flag, and its click lambda flips the flag. An AnimatedVisibility then shows or
 * hides a column. The column holds a cards row (yellow and total red) and a padded inner column of
 * four detail rows. Each value in those rows is looked up by a string key in the opaque stats
 * object. The restart scope at the end lets the runtime re-run just this function with the same
 * arguments.
 */
package app.cardstats;

import com.weldaria.maker.common.R;

import app.mapper2.f0_2;
import app.mapper2.g0_2;
import app.mapper2.o0_2;
import app.mapper2.t0_2;
import app.mapper2.x_2;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.core.MutableTransitionState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.tabs.z0_2;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import s.p_2;
import s.u1_2;

import appearance.AppTheme;

import theme.ThemeLocalsKt;

public final class CardStatsKt {
    /**
     * Both references are null-checked before any composing starts. stats is never inspected here;
     * it is only handed to MatchStatsKt.getStatValue with keys. changed carries the caller's flags
     * and is reused when the function restarts.
     */
    public static final void CardStatsSection(final Modifier modifier, final Object stats, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(stats, "stats");
        // Opens the restart group that endRestartGroup closes at the end of the method; every
        // group opened in between must be closed before that call.
        Composer composerImplStartRestartGroup = composer.startRestartGroup(21231276);
        // remembered expanded/collapsed flag
        composerImplStartRestartGroup.startReplaceableGroup(-492369756);
        Object rememberedState = composerImplStartRestartGroup.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // On first composition rememberedValue returns the Empty sentinel, so a new state starting
        // at false is created and stored. On later recompositions the same object comes back, so a
        // toggle survives recomposition.
        if (rememberedState == empty) {
            rememberedState = x_2.X(Boolean.FALSE);
            composerImplStartRestartGroup.updateRememberedValue(rememberedState);
        }
        composerImplStartRestartGroup.endReplaceableGroup();
        final MutableState<Boolean> mutableState = (MutableState<Boolean>) rememberedState;
        Modifier insetModifier = u1_2.g(modifier);
        composerImplStartRestartGroup.startReplaceableGroup(-332419625);
        // The theme comes from a composition local; only its background colour is used, applied
        // onto the inset modifier.
        AppTheme appTheme = (AppTheme) composerImplStartRestartGroup.consume(ThemeLocalsKt.LocalTheme);
        composerImplStartRestartGroup.endReplaceableGroup();
        Modifier columnModifier = t0_2.u0(f0_2.n(insetModifier, appTheme.getColors().getBackground()), 16);
        composerImplStartRestartGroup.startReplaceableGroup(-483455358);
        // The outer column stacks children from the top with start alignment.
        MeasurePolicy measurePolicyColumnMeasurePolicy = p_2.a(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImplStartRestartGroup);
        composerImplStartRestartGroup.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration are read once here and written onto the
        // node below, so changes to these locals reach the layout node.
        Density density = (Density) composerImplStartRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = (LayoutDirection) composerImplStartRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImplStartRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
        ComposableLambda materializer = o0_2.c(columnModifier);
        if (!(composerImplStartRestartGroup.getApplier() instanceof Applier)) {
            q6.a_2.B();
            throw null;
        }
        composerImplStartRestartGroup.startReusableNode();
        // While inserting (first composition at this position) a fresh node is built from the
        // constructor; otherwise the node already in the tree is reused.
        if (composerImplStartRestartGroup.getInserting()) {
            composerImplStartRestartGroup.createNode(constructor);
        } else {
            composerImplStartRestartGroup.useNode();
        }
        composerImplStartRestartGroup.disableReusing();
        t0_2.N0(composerImplStartRestartGroup, measurePolicyColumnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        t0_2.N0(composerImplStartRestartGroup, density, ComposeUiNode.Companion.getSetDensity());
        t0_2.N0(composerImplStartRestartGroup, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        b0.k_2.a(0, materializer, b0.a_2.a(composerImplStartRestartGroup, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585, -1163856341);
        ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
        String stringResource = g0_2.b0(R.string.discipline, composerImplStartRestartGroup);
        // The arrow angle is computed from the current flag; because the flag is read here,
        // flipping it triggers recomposition of this function.
        float arrowRotation = PlayerStatsSections.arrowRotation((Boolean) mutableState.getValue(), (runtime.Composer) composerImplStartRestartGroup);
        composerImplStartRestartGroup.startReplaceableGroup(1157296644);
        // The toggle lambda is cached and rebuilt only when the state object changes or nothing is
        // stored yet. Since the state object is itself remembered, the same lambda is normally
        // reused across recompositions.
        boolean zChanged2 = composerImplStartRestartGroup.changed(mutableState);
        Object objRememberedValue = composerImplStartRestartGroup.rememberedValue();
        if (zChanged2 || objRememberedValue == empty) {
            // toggles the expanded flag
            objRememberedValue = new Function0<Object>() {
                @Override
                public final Object invoke() {
                    // Flips the flag, for example false to true on the first click. The header
                    // passes this lambda as its click action.
                    mutableState.setValue(!mutableState.getValue().booleanValue());
                    return Unit.INSTANCE;
                }
            };
            composerImplStartRestartGroup.updateRememberedValue(objRememberedValue);
        }
        composerImplStartRestartGroup.endReplaceableGroup();
        MatchStatsKt.expandableCardHeader(stringResource, arrowRotation, (Function0) objRememberedValue, composerImplStartRestartGroup, 0);
        // setTargetState runs on every composition with the current flag, so after each toggle the
        // visibility animation heads toward the latest value rather than the one it was created
        // with.
        MutableTransitionState<Boolean> mutableTransitionStateRememberExpandedState = PlayerStatsSections.rememberExpandedState((Boolean) mutableState.getValue(), (runtime.Composer) composerImplStartRestartGroup);
        mutableTransitionStateRememberExpandedState.setTargetState(mutableState.getValue().booleanValue());
        // The visibility transition runs in the column's scope with the tween and expand
        // transition supplied by PlayerStatsSections. The body is wrapped as a keyed composable
        // lambda.
        AnimatedVisibilityKt.AnimatedVisibility(columnScopeInstance, mutableTransitionStateRememberExpandedState, Modifier.Companion, PlayerStatsSections.tweenSpec((runtime.Composer) composerImplStartRestartGroup), PlayerStatsSections.expandTransition((runtime.Composer) composerImplStartRestartGroup), null, f0_2.r(composerImplStartRestartGroup, -1831861602, new Function3<AnimatedVisibilityScope, Composer, Integer, Unit>() {
            @Override
            public Unit invoke(AnimatedVisibilityScope animatedVisibilityScope, Composer composer2, Integer num) {
                invoke(animatedVisibilityScope, composer2, num.intValue());
                return Unit.INSTANCE;
            }

            // Runs only while the body is visible or animating. It builds its own column with a
            // plain Modifier and the same top/start arrangement as the outer column.
            public final void invoke(AnimatedVisibilityScope animatedVisibilityScope, Composer composer2, int i2) {
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                composer2.startReplaceableGroup(-483455358);
                Modifier.Companion companion3 = Modifier.Companion;
                Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
                Alignment.Horizontal start = Alignment.Companion.getStart();
                MeasurePolicy measurePolicyColumnMeasurePolicy2 = p_2.a(top, start, composer2);
                composer2.startReplaceableGroup(-1323940314);
                ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
                Density density2 = (Density) composer2.consume(localDensity);
                ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
                LayoutDirection layoutDirection2 = (LayoutDirection) composer2.consume(localLayoutDirection);
                ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
                ViewConfiguration viewConfiguration2 = (ViewConfiguration) composer2.consume(localViewConfiguration);
                Function0<ComposeUiNode> constructor2 = ComposeUiNode.Companion.getConstructor();
                ComposableLambda materializer2 = o0_2.c(companion3);
                // Same applier guard and create-or-reuse node step as the outer column, repeated
                // for the body column.
                if (!(composer2.getApplier() instanceof Applier)) {
                    q6.a_2.B();
                    throw null;
                }
                composer2.startReusableNode();
                if (composer2.getInserting()) {
                    composer2.createNode(constructor2);
                } else {
                    composer2.useNode();
                }
                composer2.disableReusing();
                Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                t0_2.N0(composer2, measurePolicyColumnMeasurePolicy2, setMeasurePolicy);
                Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
                t0_2.N0(composer2, density2, setDensity);
                Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
                t0_2.N0(composer2, layoutDirection2, setLayoutDirection);
                Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
                g1.d_2.b(0, materializer2, f0.d0_2.a(composer2, viewConfiguration2, setViewConfiguration, composer2), composer2, 2058660585, -1163856341);
                // The first row gets the values under "yellowCards" and "totalRedCards"; what
                // getStatValue returns for a missing key depends on MatchStatsKt.
                MatchStatsKt.cardsRow(MatchStatsKt.getStatValue("yellowCards", stats), MatchStatsKt.getStatValue("totalRedCards", stats), composer2, 0);
                float verticalPadding = 24;
                // verticalPadding (24) is passed in the second and fourth float positions, with 0
                // in the first and third.
                Modifier paddedModifier = t0_2.y0(companion3, 0.0f, verticalPadding, 0.0f, verticalPadding, 5);
                // A nested column inside the body column. It reuses the top/start arrangement, the
                // locals looked up above and the same node constructor.
                composer2.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicyColumnMeasurePolicy3 = p_2.a(top, start, composer2);
                composer2.startReplaceableGroup(-1323940314);
                Density density3 = (Density) composer2.consume(localDensity);
                LayoutDirection layoutDirection3 = (LayoutDirection) composer2.consume(localLayoutDirection);
                ViewConfiguration viewConfiguration3 = (ViewConfiguration) composer2.consume(localViewConfiguration);
                ComposableLambda materializer3 = o0_2.c(paddedModifier);
                if (!(composer2.getApplier() instanceof Applier)) {
                    q6.a_2.B();
                    throw null;
                }
                composer2.startReusableNode();
                if (composer2.getInserting()) {
                    composer2.createNode(constructor2);
                } else {
                    composer2.useNode();
                }
                // One z0_2.b call receives the measure policy, density, layout direction and view
                // configuration with their setters. This takes the place of the four separate N0
                // calls used for the outer body column.
                g1.d_2.b(0, materializer3, z0_2.b(composer2, composer2, measurePolicyColumnMeasurePolicy3, setMeasurePolicy, composer2, density3, setDensity, composer2, layoutDirection3, setLayoutDirection, composer2, viewConfiguration3, setViewConfiguration, composer2), composer2,
                        2058660585, -1163856341);
                // Four detail rows follow in fixed order: fouls received, fouls committed, second
                // yellow, direct red. Each label comes from a string resource and each value from
                // the stats object by key.
                MatchStatsKt.statDetail(g0_2.b0(R.string.fouls_received, composer2), MatchStatsKt.getStatValue("totalFoulsWon", stats), null, null, false, (f0.h_2) composer2, 384, 24);
                MatchStatsKt.statDetail(g0_2.b0(R.string.fouls_committed, composer2), MatchStatsKt.getStatValue("totalFoulsConceded", stats), null, null, false, (f0.h_2) composer2, 384, 24);
                MatchStatsKt.statDetail(g0_2.b0(R.string.second_yellow, composer2), MatchStatsKt.getStatValue("redCards2NdYellow", stats), null, null, false, (f0.h_2) composer2, 384, 24);
                // Only the last row passes true and a different pair of trailing integers from the
                // three rows above.
                MatchStatsKt.statDetail(g0_2.b0(R.string.direct_red_cards, composer2), MatchStatsKt.getStatValue("straightRedCards", stats), null, null, true, (f0.h_2) composer2, 24960, 8);
                // The closing calls unwind the inner column first, up to its endNode, then the
                // body column. Keep this sequence paired with the starts above; adding or removing
                // a row must not change it.
                composer2.endReplaceableGroup();
                composer2.endReplaceableGroup();
                composer2.endNode();
                composer2.endReplaceableGroup();
                composer2.endReplaceableGroup();
                composer2.endReplaceableGroup();
                composer2.endReplaceableGroup();
                composer2.endNode();
                composer2.endReplaceableGroup();
                composer2.endReplaceableGroup();
            }
        }), composerImplStartRestartGroup, 1573254, 16);
        g1.a_2.e(composerImplStartRestartGroup, false, false, true, false);
        // Closes the group opened before the outer column's measure policy; it has to come before
        // endRestartGroup.
        composerImplStartRestartGroup.endReplaceableGroup();
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        // endRestartGroup can return null, so the restart lambda is registered only when a scope
        // exists.
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer2, Integer num) {
                    invoke(composer2, num.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int i2) {
                    // Re-invokes with the same captured modifier and stats. The low bit is set on
                    // the flags, for example changed 0 becomes 1.
                    CardStatsKt.CardStatsSection(modifier, stats, composer2, changed | 1);
                }
            });
        }
    }
}
