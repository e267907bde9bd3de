/*
 * Shows the statistics page for a match: a progress bar while head-to-head data loads, then a
 * padded column with head-to-head sections, match statistics and, when available, a standings box.
 * Missing view models are resolved from the current ViewModelStoreOwner during the defaults phase,
 * and the same resolved objects serve every state read and the restart lambda. Each section reads
 * a Result from view model state: success with a value draws the section, failure for head-to-head
 * or statistics shows a generic error whose retry calls back into the view model, and a null match
 * leaves the column empty.
 */
package app.peltavio;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.lifecycle.ViewModelStoreOwner;

import classification.ClassificationInfo;

import com.weldaria.maker.football.ui.gamedetail.classificationmatchcenter.ClassificationPeltaVioViewModel;
import com.weldaria.maker.football.ui.gamedetail.stats.StatsViewModel;

import core.Unit;

import app.repository.DomainError;

import ui.error.GenericErrorKt;

import exceptions.NoWhenBranchMatchedException;

import functions.Function0;
import functions.Function2;

import groups.ComposeEndKt;

import h2h.H2hMatch;

import app.mapper2.ComposeLayoutKt;
import app.mapper2.ComposeMeasureKt;

import hilt.ViewModelLookup;

import internal.Lambda;
import internal.ParameterChecks;

import lambda.Materializer;

import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.SizeModifiers;

import app.velmerex.MatchStats;

import measure.MeasurePolicy;

import app.match.model.Match;

import node.ComposeUiNode;
import node.ComposeUiNodeConstructor;
import node.SetDensity;
import node.SetLayoutDirection;
import node.SetMeasurePolicy;
import node.SetViewConfiguration;

import app.ui.ProgressBarKt;

import result.Result;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.ScopeUpdateScope;

import app.standings2.StandingsScreen;

import app.velmerex.VelmeRexComposables;
import app.velmerex.MatchSectionsKt;
import app.velmerex.MatchStatsKt;

import support.NodeGroupsKt;
import support.TabsComposablesKt;

import ui.Alignment;
import ui.Modifier;

import unit.Density;
import unit.LayoutDirection;

import app.ui.util.AppUtils;

import viewmodel.LocalViewModelStoreOwner;

public final class StatsScreenKt {
    /**
     * Bits of defaults mark arguments that take default values: 1 for match, 2 for statsViewModel,
     * 4 for onAllCompetitionsClick and 8 for classificationPeltaVioViewModel. dirty starts from
     * changed and collects a change state per argument.
     */
    public static final void StatsScreen(Match match, StatsViewModel statsViewModel, final Function0<Unit> onAllCompetitionsClick,
            ClassificationPeltaVioViewModel classificationPeltaVioViewModel, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        ParameterChecks.checkNotNull("onAllCompetitionsClick", onAllCompetitionsClick);
        ComposerImpl composerImpl = composer.startRestartGroup(804262185);
        int matchDefault = defaults & 1;
        if (matchDefault != 0) {
            dirty = changed | 2;
        }
        int statsDefault = defaults & 2;
        if (statsDefault != 0) {
            dirty |= 0x10;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            // For a passed callback, 256 is recorded when the composer reports it changed since
            // the last pass and 128 when it did not.
            dirty |= composerImpl.changed(onAllCompetitionsClick) ? 256 : 128;
        }
        int classificationDefault = defaults & 8;
        if (classificationDefault != 0) {
            dirty |= 0x400;
        }
        Match match2;
        StatsViewModel statsViewModel2;
        ClassificationPeltaVioViewModel classificationPeltaVioViewModel2;
        // Skipping needs match, statsViewModel and classificationPeltaVioViewModel all defaulted
        // (11 = 1 + 2 + 8) and the masked dirty bits to equal 1170 = 2 + 16 + 128 + 1024, the
        // default bits set above plus 128 for an unchanged callback. A changed callback records
        // 256 without the 128 bit, so it cannot match.
        if ((defaults & 0xb) == 11 && (dirty & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            match2 = match;
            statsViewModel2 = statsViewModel;
            classificationPeltaVioViewModel2 = classificationPeltaVioViewModel;
        } else {
            // Default values are resolved inside this bracket, which endDefaults closes.
            composerImpl.startDefaults();
            // On a restart (bit 1 of changed) with defaults still valid, the arguments passed in
            // are the ones resolved on the earlier pass, so no lookup is repeated; only the
            // default bits in dirty are cleared.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if (statsDefault != 0) {
                    dirty &= ~0x70;
                }
                match2 = match;
                dirty = classificationDefault != 0 ? dirty & ~0x1c00 : dirty;
                statsViewModel2 = statsViewModel;
                classificationPeltaVioViewModel2 = classificationPeltaVioViewModel;
            } else {
                if (matchDefault != 0) {
                    // A defaulted match is null, which later leaves the column empty.
                    match2 = null;
                } else {
                    match2 = match;
                }
                if (statsDefault != 0) {
                    composerImpl.startReplaceableGroup(-550968255);
                    // View models come from the current store owner; with no owner an
                    // IllegalStateException is thrown. After the lookup the statsViewModel bits in
                    // dirty are cleared.
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composerImpl);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    statsViewModel2 = (StatsViewModel) ViewModelLookup.obtain(owner, composerImpl, 564614654, StatsViewModel.class, owner, composerImpl, false, false);
                    dirty &= ~0x70;
                } else {
                    statsViewModel2 = statsViewModel;
                }
                if (classificationDefault != 0) {
                    // The classification view model is resolved the same way, under the same group
                    // key.
                    composerImpl.startReplaceableGroup(-550968255);
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composerImpl);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    classificationPeltaVioViewModel2 = (ClassificationPeltaVioViewModel) ViewModelLookup.obtain(owner, composerImpl, 564614654,
                            ClassificationPeltaVioViewModel.class, owner, composerImpl, false, false);
                    dirty &= ~0x1c00;
                } else {
                    classificationPeltaVioViewModel2 = classificationPeltaVioViewModel;
                }
            }
            composerImpl.endDefaults();
            composerImpl.startReplaceableGroup(1001559958);
            // The progress bar is placed before and outside the column while head-to-head state
            // reports loading; the column below is composed in either case.
            if (((StatsViewModel.H2hUiState) statsViewModel2.h2hUiState.getValue()).isLoading) {
                ProgressBarKt.ProgressBar(0L, 0L, composerImpl, 0, 3);
            }
            composerImpl.end(false);
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            // Only the second padding value, 16, is non-zero.
            Modifier modifier = ComposeLayoutKt.padding(companion, 0.0F, 16, 0.0F, 0.0F, 13);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            CompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
            Density density = (Density) composerImpl.consume(localDensity);
            CompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            CompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeConstructor constructor = ComposeUiNode.Companion.Constructor;
            Materializer materializer = ComposeMeasureKt.materializerOf(modifier);
            // The applier is read once here and checked again for the standings box further down.
            Applier applier = composerImpl.applier;
            if (!(applier instanceof Applier)) {
                AppUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            SetMeasurePolicy setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            ComposeLayoutKt.set(composerImpl, measurePolicy, setMeasurePolicy);
            SetDensity setDensity = ComposeUiNode.Companion.SetDensity;
            ComposeLayoutKt.set(composerImpl, density, setDensity);
            SetLayoutDirection setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
            ComposeLayoutKt.set(composerImpl, layoutDirection, setLayoutDirection);
            SetViewConfiguration setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
            NodeGroupsKt.materialize(0, materializer, TabsComposablesKt.setViewConfiguration(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);
            // Without a match nothing is placed in the column, and none of the view model states
            // below are read.
            if (match2 != null) {
                composerImpl.startReplaceableGroup(-1628709626);
                Result<DomainError, H2hMatch> velmeRex = ((StatsViewModel.H2hUiState) statsViewModel2.h2hUiState.getValue()).h2h;
                // Success draws the last meetings and the head-to-head card only when the value is
                // non-null; a null value draws nothing. Failure shows a generic error, and any
                // other Result subtype throws NoWhenBranchMatchedException.
                if (velmeRex instanceof Result.Success) {
                    H2hMatch h2h = (H2hMatch) ((Result.Success) velmeRex).value;
                    if (h2h != null) {
                        // The callback's bits move from the 0x380 range to 0x70: 256 >> 3 = 32 for
                        // a changed callback, 128 >> 3 = 16 for an unchanged one, with 8 always
                        // added.
                        MatchSectionsKt.h2hLastMeetings(h2h, (nj.a_2) onAllCompetitionsClick, composerImpl, dirty >> 3 & 0x70 | 8);
                        VelmeRexComposables.VelmeRexCard(h2h, match2, composerImpl, 72);
                        Unit unit = Unit.INSTANCE;
                    }
                } else {
                    if (!(velmeRex instanceof Result.Failure)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    DomainError error = (DomainError) ((Result.Failure) velmeRex).error;
                    final StatsViewModel viewModel = statsViewModel2;
                    // The retry captures the resolved view model, so it reaches the same instance
                    // whose state this section read.
                    final class H2hRetry extends Lambda implements Function0 {
                        @Override
                        public final Object invoke() {
                            viewModel.retryH2h();
                            return Unit.INSTANCE;
                        }

                        H2hRetry() {
                            super(0);
                        }
                    }
                    GenericErrorKt.GenericError(error, null, null, null, new H2hRetry(), composerImpl, 8, 14);
                    Unit unit = Unit.INSTANCE;
                }
                composerImpl.end(false);
                composerImpl.startReplaceableGroup(-1628709024);
                // Match statistics follow the same pattern: a non-null success value is drawn with
                // the match, and failure shows an error whose retry calls retryStats.
                Result<DomainError, MatchStats> matchStats = ((StatsViewModel.StatsUiState) statsViewModel2.statsUiState.getValue()).stats;
                if (matchStats instanceof Result.Success) {
                    MatchStats stats = (MatchStats) ((Result.Success) matchStats).value;
                    if (stats != null) {
                        MatchStatsKt.MatchStats(match2, stats, composerImpl, 72);
                        Unit unit = Unit.INSTANCE;
                    }
                } else {
                    if (!(matchStats instanceof Result.Failure)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    final StatsViewModel viewModel = statsViewModel2;
                    final class StatsRetry extends Lambda implements Function0 {
                        @Override
                        public final Object invoke() {
                            viewModel.retryStats();
                            return Unit.INSTANCE;
                        }

                        StatsRetry() {
                            super(0);
                        }
                    }
                    GenericErrorKt.GenericError((DomainError) ((Result.Failure) matchStats).error, null, null, null, new StatsRetry(), composerImpl, 8, 14);
                    Unit unit = Unit.INSTANCE;
                }
                composerImpl.end(false);
                Result<DomainError, ClassificationInfo> result = ((ClassificationPeltaVioViewModel.UiState) classificationPeltaVioViewModel2.uiState.getValue()).classification;
                // getClass() throws NullPointerException if classification is null, before any
                // instanceof check.
                result.getClass();
                // Only success reaches the standings. The state is read a second time; a failure
                // on that read only takes the error and draws nothing, so a failed classification
                // leaves no visible section.
                if (result instanceof Result.Success) {
                    Result<DomainError, ClassificationInfo> result2 = ((ClassificationPeltaVioViewModel.UiState) classificationPeltaVioViewModel2.uiState.getValue()).classification;
                    if (result2 instanceof Result.Success) {
                        ClassificationInfo classificationInfo = (ClassificationInfo) ((Result.Success) result2).value;
                        if (classificationInfo != null) {
                            // Fixed-height box holding the standings
                            Modifier modifier2 = SizeModifiers.height(companion, 224);
                            composerImpl.startReplaceableGroup(733328855);
                            // Box children are placed at the top start corner.
                            MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, composerImpl);
                            composerImpl.startReplaceableGroup(-1323940314);
                            Density density2 = (Density) composerImpl.consume(localDensity);
                            LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                            ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
                            Materializer materializer2 = ComposeMeasureKt.materializerOf(modifier2);
                            if (!(applier instanceof Applier)) {
                                AppUtils.invalidApplier();
                                throw null;
                            }
                            composerImpl.startReusableNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(constructor);
                            } else {
                                composerImpl.useNode();
                            }
                            composerImpl.reusing = false;
                            // setNodeValues writes measure policy, density, layout direction and
                            // view configuration onto the box node in one call, evaluated before
                            // the materializer applies the modifier.
                            NodeGroupsKt.materialize(0, materializer2, TabsComposablesKt.setNodeValues(composerImpl, boxMeasurePolicy, setMeasurePolicy, composerImpl, density2, setDensity, composerImpl, layoutDirection2, setLayoutDirection, composerImpl, viewConfiguration2, setViewConfiguration, composerImpl), composerImpl,
                                    2058660585, -2137368960);
                            // highlightedTeams is read directly from the classification view
                            // model.
                            StandingsScreen.StandingsSection(classificationInfo, classificationPeltaVioViewModel2.highlightedTeams, composerImpl, 8);
                            // These five ends close the box's two content groups, the box node
                            // itself (end(true), pairing with startReusableNode) and the two
                            // groups opened before it, in reverse order of opening.
                            composerImpl.end(false);
                            composerImpl.end(false);
                            composerImpl.end(true);
                            composerImpl.end(false);
                            composerImpl.end(false);
                            Unit unit = Unit.INSTANCE;
                        }
                    } else {
                        if (!(result2 instanceof Result.Failure)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        DomainError error = (DomainError) ((Result.Failure) result2).error;
                        Unit unit = Unit.INSTANCE;
                    }
                }
            }
            // Closes the column's content groups and node, then the column's replaceable group.
            ComposeEndKt.endGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
        }
        // The restart lambda captures the resolved match and view models rather than the original
        // arguments, so a re-run keeps the same instances.
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            final Match match3 = match2;
            final StatsViewModel statsViewModel3 = statsViewModel2;
            final ClassificationPeltaVioViewModel classificationPeltaVioViewModel3 = classificationPeltaVioViewModel2;
            final class StatsScreenRetryContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Bit 1 in changed sends the re-run through the restart path of the defaults
                    // phase; defaults is passed unchanged.
                    StatsScreenKt.StatsScreen(match3, statsViewModel3, onAllCompetitionsClick, classificationPeltaVioViewModel3, composer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                StatsScreenRetryContent() {
                    super(2);
                }
            }
            scopeUpdateScope.updateScope(new StatsScreenRetryContent());
        }
    }
}
