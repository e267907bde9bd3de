/*
 * Renders a player's match statistics card as a column with a background color and padding. The
 * column holds a clickable header that flips a remembered expanded flag, and an animated section
 * that is visible only while that flag is true. The expanded section has a row with a pie chart of
 * starts against substitute appearances, next to a two-entry legend. Below the row is a column of
 * five detail rows. Every percentage divides a stat read from the untyped stats object by
 * totalAppearances. Each layout node is built the same way: open a group, read density, layout
 * direction and view configuration, create or reuse the node, set its properties, emit its
 * content, then close everything innermost first.
 */
package app.cardstats;

import com.weldaria.maker.common.R;

import app.mapper2.BackgroundKt;
import app.mapper2.ComposeAndroidKt;
import app.mapper2.ComposeLayoutKt;
import app.mapper2.ComposeMeasureKt;
import app.mapper2.MiscUtilsKt;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.tabs.ContentBuilder;
import app.tabs.NodeFactoryKt;
import app.tabs.SlotHelpers;


import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.layout.MeasurePolicy;

import java.util.List;

import androidx.compose.ui.node.ComposeUiNode;

import ui.Alignment;
import androidx.compose.ui.Modifier;

import app.serialization.FilterSerializer;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.graphics.Color;

import app.theme.AppThemeKt;
import app.colors.AppColors;
import app.style.AppTheme;
import app.ui.util.AppUtils;

import app.layouthelpers.LayoutContentKt;
import app.layouthelpers.LayoutEndKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;

import s.u1_2;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.core.MutableTransitionState;

/**
 * Holds only static members: the card function and the shared denominator helper used by all its
 * percentage rows.
 */
public final class PlayerStatsCard {
    /**
     * Must run inside an active composition. The changed flags come from the caller and are passed
     * back, with the low bit set, when the restart lambda re-enters this function.
     */
    public static final void PlayerStatsContent(final Modifier modifier, final Object stats, Composer composer, final int changed) {
        // The group opened here is closed by endRestartGroup at the end of the method, which hands
        // back the scope used for recomposition.
        ComposerImpl composerImplComposer = composer.startRestartGroup(964624112);
        // Remembered expanded flag of the matches section, collapsed at first
        composerImplComposer.startReplaceableGroup(-492369756);
        // On the first composition the slot holds the Composer's empty sentinel. Later passes
        // return the stored state, so a flag the user flipped is not reset to false.
        Object objRememberedValue = composerImplComposer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (objRememberedValue == empty) {
            objRememberedValue = ComposeAndroidKt.mutableStateOf(Boolean.FALSE);
            composerImplComposer.updateRememberedValue(objRememberedValue);
        }
        // Closes the group that wraps the remember, so the slot keeps the same position on every
        // pass.
        composerImplComposer.end(false);
        final MutableState mutableState = (MutableState) objRememberedValue;
        Modifier modifierFilled = u1_2.g(modifier);
        composerImplComposer.startReplaceableGroup(-332419625);
        // The theme colors come from a composition local, so a theme change recomposes this card
        // with the new background.
        AppColors appColors = (AppColors) composerImplComposer.consume(AppThemeKt.getLocalAppColors());
        composerImplComposer.end(false);
        // The background is applied before the 16 padding, so the color fills the whole card and
        // only the content is inset.
        Modifier modifierU0 = ComposeLayoutKt.padding(BackgroundKt.background(modifierFilled, appColors.getPalette().getBackground()), 16);
        composerImplComposer.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicyA = ColumnKt.a(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImplComposer);
        composerImplComposer.startReplaceableGroup(-1323940314);
        // These three locals are read before the node exists because they are written onto it
        // right after it is created.
        Density density = (Density) composerImplComposer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = (LayoutDirection) composerImplComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImplComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
        m0.a_2 functionC = ComposeMeasureKt.materializerOf(modifierU0);
        // Building UI nodes needs the composition's applier. Any other applier stops composition
        // through the helper.
        if (!(composerImplComposer.applier instanceof Applier)) {
            AppUtils.throwInvalidApplier();
            throw null;
        }
        composerImplComposer.startReusableNode();
        // inserting is true on the first composition, so a new column node is created then. On
        // later passes useNode moves to the node created before.
        if (composerImplComposer.inserting) {
            composerImplComposer.createNode(constructor);
        } else {
            composerImplComposer.useNode();
        }
        composerImplComposer.reusing = false;
        // Measure policy, density and layout direction are written onto the node. View
        // configuration follows through the slot call below.
        ComposeLayoutKt.setNodeProperty(composerImplComposer, measurePolicyA, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposeLayoutKt.setNodeProperty(composerImplComposer, density, ComposeUiNode.Companion.getSetDensity());
        ComposeLayoutKt.setNodeProperty(composerImplComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        NodeFactoryKt.ComposeNode(0, functionC, SlotHelpers.slot(composerImplComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composerImplComposer), composerImplComposer, 2058660585, -1163856341);
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        String stringResource = MiscUtilsKt.getStringResource(R.string.matches, composerImplComposer, 0);
        // The arrow angle is derived from the current flag and recomputed on every pass, so it
        // follows each toggle.
        float fArrowRotation = PlayerStatsSections.arrowRotation((Boolean) mutableState.getValue(), composerImplComposer);
        composerImplComposer.startReplaceableGroup(1157296644);
        // The click callback is rebuilt only when the state object changes or the slot is empty.
        // The state is the same remembered instance on each pass, so the header normally gets the
        // same lambda every time.
        boolean zChanged = composerImplComposer.changed(mutableState);
        Object objRememberedValue2 = composerImplComposer.rememberedValue();
        if (zChanged || objRememberedValue2 == empty) {
            // Flips the expanded flag when the header is clicked
            final class ToggleExpanded extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    MutableState<Boolean> expandedState = mutableState;
                    // Reads the current value and writes its negation, for example false becomes
                    // true. The write invalidates readers of the state, and that recomposes the
                    // card.
                    expandedState.setValue(!expandedState.getValue().booleanValue());
                    return Unit.INSTANCE;
                }

                ToggleExpanded() {
                    super(0);
                }
            }
            objRememberedValue2 = new ToggleExpanded();
            composerImplComposer.updateRememberedValue(objRememberedValue2);
        }
        composerImplComposer.end(false);
        // The header gets the localized title, the arrow angle and the remembered toggle.
        MatchStatsKt.expandableCardHeader(stringResource, fArrowRotation, (Function0) objRememberedValue2, composerImplComposer, 0);
        MutableTransitionState transitionStateRememberExpandedState = PlayerStatsSections.rememberExpandedState((Boolean) mutableState.getValue(), composerImplComposer);
        // The target is set to the current flag on every pass, so after a click the transition
        // moves toward the new value and AnimatedVisibility animates to it.
        transitionStateRememberExpandedState.setTargetState(((Boolean) mutableState.getValue()).booleanValue());
        // Expanded content: pie chart with its legend, then the detailed appearance rows
        final class ExpandedContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object scope, Object composerArg, Object changedArg) {
                Composer composer2 = (Composer) composerArg;
                composer2.startReplaceableGroup(-483455358);
                Modifier.Companion companion = Modifier.Companion;
                Arrangement.Vertical topArrangement = Arrangement.INSTANCE.getTop();
                Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
                // The inner column uses an unmodified Modifier, so it takes only the space the
                // animated section gives it.
                MeasurePolicy measurePolicyA2 = ColumnKt.a(topArrangement, startAlignment, composer2);
                composer2.startReplaceableGroup(-1323940314);
                ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
                Density density2 = (Density) composer2.consume(localDensity);
                ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
                LayoutDirection layoutDirection2 = (LayoutDirection) composer2.consume(localLayoutDirection);
                ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
                ViewConfiguration viewConfiguration2 = (ViewConfiguration) composer2.consume(localViewConfiguration);
                Function0<ComposeUiNode> constructor2 = ComposeUiNode.Companion.getConstructor();
                m0.a_2 functionC2 = ComposeMeasureKt.materializerOf(companion);
                if (!(composer2.getApplier() instanceof Applier)) {
                    AppUtils.throwInvalidApplier();
                    throw null;
                }
                composer2.startReusableNode();
                if (composer2.getInserting()) {
                    composer2.createNode(constructor2);
                } else {
                    composer2.useNode();
                }
                // Node reuse is turned off before the properties are written, as the outer column
                // does with reusing = false.
                composer2.disableReusing();
                Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                ComposeLayoutKt.setNodeProperty(composer2, measurePolicyA2, setMeasurePolicy);
                Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
                ComposeLayoutKt.setNodeProperty(composer2, density2, setDensity);
                Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
                ComposeLayoutKt.setNodeProperty(composer2, layoutDirection2, setLayoutDirection);
                Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
                LayoutContentKt.startContent(0, functionC2, f0.d0_2.a(composer2, viewConfiguration2, setViewConfiguration, composer2), composer2, 2058660585, -1163856341);
                Modifier modifierFilled2 = u1_2.g(companion);
                // The same value is used again in the details column's padding, so changing it
                // moves both sections.
                float spacing = 24;
                Modifier modifierRow = ComposeLayoutKt.paddingDefault(modifierFilled2, 8, spacing, 0.0f, 0.0f, 12);
                composer2.startReplaceableGroup(693286680);
                // The row puts the pie chart and the legend side by side, starting at the leading
                // edge and aligned to the top.
                MeasurePolicy measurePolicyRow = RowKt.a(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer2);
                composer2.startReplaceableGroup(-1323940314);
                Density density3 = (Density) composer2.consume(localDensity);
                LayoutDirection layoutDirection3 = (LayoutDirection) composer2.consume(localLayoutDirection);
                ViewConfiguration viewConfiguration3 = (ViewConfiguration) composer2.consume(localViewConfiguration);
                m0.a_2 functionC3 = ComposeMeasureKt.materializerOf(modifierRow);
                if (!(composer2.getApplier() instanceof Applier)) {
                    AppUtils.throwInvalidApplier();
                    throw null;
                }
                composer2.startReusableNode();
                if (composer2.getInserting()) {
                    composer2.createNode(constructor2);
                } else {
                    composer2.useNode();
                }
                // updateNode writes measure policy, density, layout direction and view
                // configuration in one call. It does the same job as the separate setNodeProperty
                // calls above.
                LayoutContentKt.startContent(0, functionC3, ContentBuilder.updateNode(composer2, composer2, measurePolicyRow, setMeasurePolicy, composer2, density3, setDensity, composer2, layoutDirection3, setLayoutDirection, composer2, viewConfiguration3, setViewConfiguration, composer2), composer2,
                        2058660585, -678309503);
                // Time played and the minutes label go to pieChart together with the slice values.
                float statValue = MatchStatsKt.getStatValue("timePlayed", stats);
                String stringResource2 = MiscUtilsKt.getStringResource(R.string.minutes, composer2, 0);
                // Color order must match slice order: index 0 (primary) pairs with starts, index 1
                // (secondary) with substituteOn. The legend below uses the same pairing, so
                // reorder both together.
                Color[] colors = new Color[2];
                long primaryColor = AppTheme.current(composer2).getColors().primaryColor();
                colors[0] = new Color(primaryColor);
                long secondaryColor = AppTheme.current(composer2).getColors().secondaryColor();
                colors[1] = new Color(secondaryColor);
                List colorList = FilterSerializer.listOf(colors);
                // Two slices: starts and substitute appearances, each read by key from stats.
                MatchStatsKt.pieChart(FilterSerializer.listOf(new Float[]{MatchStatsKt.getStatValue("starts", stats), MatchStatsKt.getStatValue("substituteOn", stats)}), colorList, statValue, stringResource2, 0.0f, 0.0f,
                        (f0.h_2) composer2, 0, 48);
                // The legend column sits next to the chart in the row, with its own padding above.
                Modifier modifierLegend = ComposeLayoutKt.paddingDefault(u1_2.g(companion), 0.0f, 28, 0.0f, 0.0f, 13);
                composer2.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicyLegend = ColumnKt.a(topArrangement, startAlignment, composer2);
                composer2.startReplaceableGroup(-1323940314);
                Density density4 = (Density) composer2.consume(localDensity);
                LayoutDirection layoutDirection4 = (LayoutDirection) composer2.consume(localLayoutDirection);
                ViewConfiguration viewConfiguration4 = (ViewConfiguration) composer2.consume(localViewConfiguration);
                m0.a_2 functionC4 = ComposeMeasureKt.materializerOf(modifierLegend);
                if (!(composer2.getApplier() instanceof Applier)) {
                    AppUtils.throwInvalidApplier();
                    throw null;
                }
                composer2.startReusableNode();
                if (composer2.getInserting()) {
                    composer2.createNode(constructor2);
                } else {
                    composer2.useNode();
                }
                LayoutContentKt.startContent(0, functionC4, ContentBuilder.updateNode(composer2, composer2, measurePolicyLegend, setMeasurePolicy, composer2, density4, setDensity, composer2, layoutDirection4, setLayoutDirection, composer2, viewConfiguration4, setViewConfiguration, composer2), composer2,
                        2058660585, -1163856341);
                int holder = R.string.holder;
                // Starts as a share of total appearances, in the primary color. For example,
                // appearances 20, gamesNotCalled 5 and starts 15 give toPercentage(15, 25).
                MatchStatsKt.statWithPercentage(MiscUtilsKt.getStringResource(holder, composer2, 0), null, MatchStatsKt.toPercentage(MatchStatsKt.getStatValue("starts", stats), PlayerStatsCard.totalAppearances(stats)), AppTheme.current(composer2).getColors().primaryColor(), (f0.h_2) composer2, 48);
                int substitute = R.string.substitute;
                // Substitute-on appearances over the same total, in the secondary color that
                // matches the second pie slice.
                MatchStatsKt.statWithPercentage(MiscUtilsKt.getStringResource(substitute, composer2, 0), null, MatchStatsKt.toPercentage(MatchStatsKt.getStatValue("substituteOn", stats), PlayerStatsCard.totalAppearances(stats)),
                        AppTheme.current(composer2).getColors().secondaryColor(), (f0.h_2) composer2, 48);
                // Closes the legend column and then the row, innermost first. Every end here pairs
                // with a start above, and a mismatch would put the composer's group stack out of
                // step.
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
                // The details column sits below the row, with padding that reuses spacing.
                Modifier modifierDetails = ComposeLayoutKt.paddingDefault(companion, 0.0f, 36, 0.0f, spacing, 5);
                composer2.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicyDetails = ColumnKt.a(topArrangement, startAlignment, composer2);
                composer2.startReplaceableGroup(-1323940314);
                Density density5 = (Density) composer2.consume(localDensity);
                LayoutDirection layoutDirection5 = (LayoutDirection) composer2.consume(localLayoutDirection);
                ViewConfiguration viewConfiguration5 = (ViewConfiguration) composer2.consume(localViewConfiguration);
                m0.a_2 functionC5 = ComposeMeasureKt.materializerOf(modifierDetails);
                if (!(composer2.getApplier() instanceof Applier)) {
                    AppUtils.throwInvalidApplier();
                    throw null;
                }
                composer2.startReusableNode();
                if (composer2.getInserting()) {
                    composer2.createNode(constructor2);
                } else {
                    composer2.useNode();
                }
                LayoutContentKt.startContent(0, functionC5, ContentBuilder.updateNode(composer2, composer2, measurePolicyDetails, setMeasurePolicy, composer2, density5, setDensity, composer2, layoutDirection5, setLayoutDirection, composer2, viewConfiguration5, setViewConfiguration, composer2), composer2,
                        2058660585, -1163856341);
                // Games played over the shared total. All five detail rows use totalAppearances as
                // the divisor, which includes games not called up, so with a total of 25 and
                // gamesPlayed 20 this passes toPercentage(20, 25).
                MatchStatsKt.statDetail(MiscUtilsKt.getStringResource(R.string.played, composer2, 0), MatchStatsKt.getStatValue("gamesPlayed", stats),
                        MatchStatsKt.toPercentage(MatchStatsKt.getStatValue("gamesPlayed", stats), PlayerStatsCard.totalAppearances(stats)), null, false, (f0.h_2) composer2, 0, 24);
                // Starts again, this time as a detail row with its raw count as well as the
                // percentage.
                MatchStatsKt.statDetail(MiscUtilsKt.getStringResource(holder, composer2, 0), MatchStatsKt.getStatValue("starts", stats), MatchStatsKt.toPercentage(MatchStatsKt.getStatValue("starts", stats), PlayerStatsCard.totalAppearances(stats)), null, false,
                        (f0.h_2) composer2, 0, 24);
                MatchStatsKt.statDetail(MiscUtilsKt.getStringResource(substitute, composer2, 0), MatchStatsKt.getStatValue("substituteOn", stats), MatchStatsKt.toPercentage(MatchStatsKt.getStatValue("substituteOn", stats), PlayerStatsCard.totalAppearances(stats)),
                        null, false, (f0.h_2) composer2, 0, 24);
                // Times substituted off, over the same total.
                MatchStatsKt.statDetail(MiscUtilsKt.getStringResource(R.string.replaced, composer2, 0), MatchStatsKt.getStatValue("substituteOff", stats),
                        MatchStatsKt.toPercentage(MatchStatsKt.getStatValue("substituteOff", stats), PlayerStatsCard.totalAppearances(stats)), null, false, (f0.h_2) composer2, 0, 24);
                // Only this last row passes true, and it also passes different trailing flags from
                // the four rows above it.
                MatchStatsKt.statDetail(MiscUtilsKt.getStringResource(R.string.not_called_up, composer2, 0), MatchStatsKt.getStatValue("gamesNotCalled", stats),
                        MatchStatsKt.toPercentage(MatchStatsKt.getStatValue("gamesNotCalled", stats), PlayerStatsCard.totalAppearances(stats)), null, true, (f0.h_2) composer2, 24576, 8);
                // Closes the details column and then the inner column that wraps the whole
                // expanded section, again innermost first.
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
                // Function3 requires a return value, so Unit is returned once all nodes are
                // emitted.
                return Unit.INSTANCE;
            }

            ExpandedContent() {
                super(3);
            }
        }
        // AnimatedVisibility runs in the outer column's scope and is driven by the transition
        // state, tween spec and expand transition. The content lambda is wrapped with a fixed key,
        // so its group identity stays stable across recompositions.
        AnimatedVisibilityKt.AnimatedVisibility(columnScope, transitionStateRememberExpandedState, Modifier.Companion, PlayerStatsSections.tweenSpec(composerImplComposer), PlayerStatsSections.expandTransition(composerImplComposer), null, BackgroundKt.composableLambda(composerImplComposer, -1204328350, new ExpandedContent()), composerImplComposer, 1573254, 16);
        // Closes the outer column node and the groups opened for it.
        LayoutEndKt.endLayout(composerImplComposer, false, false, true, false);
        composerImplComposer.end(false);
        // endRestartGroup returns null when nothing read in this function can invalidate it.
        // Otherwise the returned scope gets a lambda that recomposes the card by itself.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImplComposer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // Recomposes this card with the same arguments
            final class RestartContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer2 = (Composer) composerArg;
                    // ORs the low bit into the caller's flags before re-entry, for example 0
                    // becomes 1 and 6 becomes 7.
                    int updatedChanged = changed | 1;
                    // Re-enters with the captured modifier and stats, but with the composer handed
                    // to the lambda.
                    PlayerStatsCard.PlayerStatsContent(modifier, stats, composer2, updatedChanged);
                    return Unit.INSTANCE;
                }

                RestartContent() {
                    super(2);
                }
            }
            scopeUpdateScopeEndRestartGroup.updateScope(new RestartContent());
        }
    }

    /**
     * Sums appearances and games not called up, for example 20 + 5 = 25. When both read as zero
     * the result is 0, and every toPercentage call gets a zero divisor, so the outcome depends on
     * how toPercentage handles that.
     */
    public static final float totalAppearances(Object obj) {
        float appearances = MatchStatsKt.getStatValue("appearances", obj);
        return MatchStatsKt.getStatValue("gamesNotCalled", obj) + appearances;
    }
}
