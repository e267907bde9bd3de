/*
 * Draws the statistics area of a game: a progress bar while StatsViewModel reports loading, then,
 * inside one padded layout node, either MatchStats for the match or a GenericError whose retry
 * reloads the view model, followed by a standings section when ClassificationPeltaVioViewModel
 * holds ClassificationInfo. View models marked as defaulted are fetched through a
 * ViewModelStoreOwner. The resolved match and view models are captured in a lambda handed to the
 * ScopeUpdateScope, so a later call reuses them. Nothing below the progress bar is drawn when
 * match resolves to null.
 */
package ui.gamedetail.tabs;

import app.mapper2.ComposeLayoutKt;
import app.mapper2.ComposeMeasureKt;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import l1.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.ViewModelStoreOwner;

import classification.ClassificationInfo;

import com.weldaria.maker.football.ui.gamedetail.classificationmatchcenter.ClassificationPeltaVioViewModel;
import com.weldaria.maker.football.ui.gamedetail.stats.StatsViewModel;

import ui.error.GenericErrorKt;

import app.repository.DomainError;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.ui.ProgressBarKt;

import app.match.model.Match;

import app.standings2.StandingsScreen;

import app.velmerex.MatchStats;

import app.velmerex.MatchStatsKt;

public final class MatchStatsSection {
    /**
     * i2 is a defaults mask: bit 1 for match, 2 for the stats view model, 4 for the classification
     * view model. For a set bit, the argument is replaced: match by null, a view model by one
     * taken from the ViewModelStoreOwner. PeltaVioTabs passes 6, so it keeps match and both
     * view models are looked up.
     */
    public static final void showStats(Match match, StatsViewModel statsViewModel, ClassificationPeltaVioViewModel classificationPeltaVioViewModel, Composer composer, int i, int i2) {
        ComposerImpl composerImplQ = composer.q(-901743767);
        // dirty starts as the caller's i and gains one bit per defaulted argument: 2 for match and
        // 0x10 for the stats view model. The classification view model's 0x80 is added only inside
        // the skip test below.
        int defaultMatch = i2 & 1;
        int dirty;
        if (defaultMatch != 0) {
            dirty = i | 2;
        } else {
            dirty = i;
        }
        int defaultStats = i2 & 2;
        if (defaultStats != 0) {
            dirty |= 0x10;
        }
        int defaultClassification = i2 & 4;
        Match match2;
        StatsViewModel statsViewModel2;
        ClassificationPeltaVioViewModel classificationViewModel2;
        // Skipping needs all three arguments defaulted and dirty masked by 0x2db to equal 146,
        // which is exactly 2 | 0x10 | 0x80. Worked case: i = 0 with i2 = 7 gives 146, so t()
        // decides. i = 1, as Recompose passes, gives 147, and any of the bits 8, 64 or 512 in i
        // also breaks the match, so the body runs. An i2 of 6 fails the first test, so the body
        // always runs.
        if ((i2 & 7) == 7 && ((defaultClassification != 0 ? dirty | 0x80 : dirty) & 0x2db) == 146 && composerImplQ.t()) {
            composerImplQ.y();
            match2 = match;
            statsViewModel2 = statsViewModel;
            classificationViewModel2 = classificationPeltaVioViewModel;
        } else {
            // When the body runs, defaults are resolved between w0() and T(), so the drawing code
            // after T() only uses match2 and the two resolved view models.
            composerImplQ.w0();
            // With bit 1 set in i and Z() false, the passed arguments are kept even if i2 marks
            // them defaulted. Recompose relies on this, since it passes i | 1 together with the
            // view models already resolved on an earlier call.
            if ((i & 1) != 0 && !composerImplQ.Z()) {
                composerImplQ.y();
                match2 = match;
                statsViewModel2 = statsViewModel;
                classificationViewModel2 = classificationPeltaVioViewModel;
            } else {
                // A defaulted match becomes null, and that later suppresses everything but the
                // progress bar.
                match2 = defaultMatch != 0 ? null : match;
                if (defaultStats != 0) {
                    composerImplQ.e(-550968255);
                    ViewModelStoreOwner viewModelStoreOwnerA = u3.a_2.a(composerImplQ);
                    // A null owner throws IllegalStateException, so a defaulted view model cannot
                    // be obtained without one. The classification lookup below repeats the same
                    // check.
                    if (viewModelStoreOwnerA == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    // The lookup is keyed by the class object (StatsViewModel.class here,
                    // ClassificationPeltaVioViewModel.class below), and its result is cast to that
                    // type.
                    statsViewModel2 = (StatsViewModel) l5.i_2.b(viewModelStoreOwnerA, composerImplQ, 564614654, StatsViewModel.class,
                            viewModelStoreOwnerA, composerImplQ, false, false);
                } else {
                    statsViewModel2 = statsViewModel;
                }
                if (defaultClassification != 0) {
                    composerImplQ.e(-550968255);
                    ViewModelStoreOwner viewModelStoreOwnerA = u3.a_2.a(composerImplQ);
                    if (viewModelStoreOwnerA == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    classificationViewModel2 = (ClassificationPeltaVioViewModel) l5.i_2.b(viewModelStoreOwnerA, composerImplQ, 564614654,
                            ClassificationPeltaVioViewModel.class, viewModelStoreOwnerA, composerImplQ, false, false);
                } else {
                    classificationViewModel2 = classificationPeltaVioViewModel;
                }
            }
            composerImplQ.T();
            composerImplQ.e(2146443618);
            // The progress bar is drawn in addition to the content below, not instead of it. A
            // loading state that still holds a stats result shows both.
            if (((StatsViewModel.UiState) statsViewModel2.uiState.getValue()).isLoading) {
                ProgressBarKt.ProgressBar(0L, 0L, composerImplQ, 0, 3);
            }
            composerImplQ.S(false);
            Modifier.Companion companion = Modifier.Companion.a;
            // 16 is the only nonzero padding value, and this padded modifier is the one
            // materialized for the node opened below.
            Modifier paddedModifier = ComposeLayoutKt.padding(companion, 0.0F, 16, 0.0F, 0.0F, 13);
            composerImplQ.e(-483455358);
            MeasurePolicy measurePolicy = s.p_2.a(s.c_2.c, Alignment.Companion.l, composerImplQ);
            composerImplQ.e(-1323940314);
            f0.c3_2 localDensity = CompositionLocalsKt.e_4;
            // Density, LayoutDirection and ViewConfiguration are read here with the
            // CompositionLocalsKt keys. The same three keys are read again for the standings node
            // further down.
            Density density = (Density) composerImplQ.l(localDensity);
            f0.c3_2 localLayoutDirection = CompositionLocalsKt.k_3;
            LayoutDirection layoutDirection = (LayoutDirection) composerImplQ.l(localLayoutDirection);
            f0.c3_2 localViewConfiguration = CompositionLocalsKt.o_3;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImplQ.l(localViewConfiguration);
            ComposeUiNode.v.getClass();
            l1.v_2$a constructor = ComposeUiNode.Companion.b_4;
            m0.a_2 a_2VarA = ComposeMeasureKt.materializeModifier(paddedModifier);
            Applier applier = composerImplQ.a_5;
            if (!(applier instanceof Applier)) {
                q6.a_2.B();
                throw null;
            }
            composerImplQ.s();
            if (composerImplQ.L) {
                composerImplQ.n(constructor);
            } else {
                composerImplQ.A();
            }
            composerImplQ.x = false;
            ComposeUiNode.Companion.c setMeasurePolicy = ComposeUiNode.Companion.e_4;
            // Each set call pairs a value with its ComposeUiNode.Companion field. These field
            // references are held in locals because the standings node below reuses them.
            ComposeLayoutKt.set(composerImplQ, measurePolicy, setMeasurePolicy);
            ComposeUiNode.Companion.a setDensity = ComposeUiNode.Companion.d_4;
            ComposeLayoutKt.set(composerImplQ, density, setDensity);
            ComposeUiNode.Companion.b setLayoutDirection = ComposeUiNode.Companion.f;
            ComposeLayoutKt.set(composerImplQ, layoutDirection, setLayoutDirection);
            ComposeUiNode.Companion.e setViewConfiguration = ComposeUiNode.Companion.g;
            b0.k_2.a(0, a_2VarA, b0.a_2.a(composerImplQ, viewConfiguration, setViewConfiguration, composerImplQ), composerImplQ, 2058660585, -1163856341);
            // Stats and standings are drawn only for a non-null match. With match2 null, control
            // goes straight to the g1.a_2.e call after this block.
            if (match2 != null) {
                composerImplQ.e(1387112152);
                n4.a_2<DomainError, MatchStats> statsResult = ((StatsViewModel.UiState) statsViewModel2.uiState.getValue()).stats;
                // The b_2 variant carries the MatchStats in field a. A null payload draws nothing;
                // otherwise 72 is passed on as the int argument of MatchStatsKt.MatchStats.
                if (statsResult instanceof n4.a_2.b_2) {
                    MatchStats matchStats = (MatchStats) ((n4.a_2.b_2) statsResult).a;
                    if (matchStats != null) {
                        MatchStatsKt.MatchStats(match2, matchStats, composerImplQ, 72);
                        Unit unit = Unit.INSTANCE;
                    }
                } else {
                    // Only the b_2 and a_3 variants are handled; any other variant of the result
                    // throws.
                    if (!(statsResult instanceof n4.a_2.a_3)) {
                        throw new m8.o_2();
                    }
                    DomainError domainError = (DomainError) ((n4.a_2.a_3) statsResult).a;
                    StatsViewModel retryViewModel = statsViewModel2;
                    // Retry captures the resolved stats view model, so when GenericError invokes
                    // it, reload() runs on the same instance whose state held the error.
                    final class Retry extends Lambda implements Function0 {
                        @Override
                        public final Object invoke() {
                            retryViewModel.reload();
                            return Unit.INSTANCE;
                        }

                        public Retry() {
                            super(0);
                        }
                    }
                    GenericErrorKt.GenericError(domainError, null, null, null, new Retry(), composerImplQ, 8, 14);
                    Unit unit2 = Unit.INSTANCE;
                }
                composerImplQ.S(false);
                // Only the b_2 variant of the classification leads to drawing. An a_3 result,
                // which carries a DomainError, adds nothing to the screen.
                n4.a_2<DomainError, ClassificationInfo> a_2Var3 = ((ClassificationPeltaVioViewModel.UiState) classificationViewModel2.uiState.getValue()).classification;
                a_2Var3.getClass();
                if (a_2Var3 instanceof n4.a_2.b_2) {
                    // The UiState is read a second time here, and only this second read decides
                    // what is drawn.
                    n4.a_2<DomainError, ClassificationInfo> a_2Var4 = ((ClassificationPeltaVioViewModel.UiState) classificationViewModel2.uiState.getValue()).classification;
                    if (a_2Var4 instanceof n4.a_2.b_2) {
                        ClassificationInfo classificationInfo = (ClassificationInfo) ((n4.a_2.b_2) a_2Var4).a;
                        if (classificationInfo != null) {
                            // The standings get their own node under the stats. 224 is the only
                            // value given to its modifier, and Alignment.Companion.a is passed for
                            // its measure policy.
                            Modifier heightModifier = s.u1_2.h(companion, 224);
                            composerImplQ.e(733328855);
                            MeasurePolicy measurePolicyC = s.i_2.c(Alignment.Companion.a, false, composerImplQ);
                            composerImplQ.e(-1323940314);
                            Density density2 = (Density) composerImplQ.l(localDensity);
                            LayoutDirection layoutDirection2 = (LayoutDirection) composerImplQ.l(localLayoutDirection);
                            ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImplQ.l(localViewConfiguration);
                            m0.a_2 a_2VarA2 = ComposeMeasureKt.materializeModifier(heightModifier);
                            if (!(applier instanceof Applier)) {
                                q6.a_2.B();
                                throw null;
                            }
                            composerImplQ.s();
                            if (composerImplQ.L) {
                                composerImplQ.n(constructor);
                            } else {
                                composerImplQ.A();
                            }
                            composerImplQ.x = false;
                            b0.k_2.a(0, a_2VarA2, b0.a_2.b(composerImplQ, measurePolicyC, setMeasurePolicy, composerImplQ, density2, setDensity,
                                    composerImplQ, layoutDirection2, setLayoutDirection, composerImplQ, viewConfiguration2, setViewConfiguration,
                                    composerImplQ), composerImplQ, 2058660585, -2137368960);
                            // highlightedTeams is read straight from the view model, not from its
                            // UiState.
                            StandingsScreen.StandingsSection(classificationInfo, classificationViewModel2.highlightedTeams, composerImplQ, 8);
                            composerImplQ.S(false);
                            composerImplQ.S(false);
                            composerImplQ.S(true);
                            composerImplQ.S(false);
                            composerImplQ.S(false);
                            Unit unit3 = Unit.INSTANCE;
                        }
                    } else {
                        if (!(a_2Var4 instanceof n4.a_2.a_3)) {
                            throw new m8.o_2();
                        }
                        // A DomainError that reaches this branch is extracted but not shown.
                        DomainError classificationError = (DomainError) ((n4.a_2.a_3) a_2Var4).a;
                        Unit unit4 = Unit.INSTANCE;
                    }
                }
            }
            g1.a_2.e(composerImplQ, false, false, true, false);
            composerImplQ.S(false);
        }
        // V() may return null; in that case no Recompose lambda is registered.
        ScopeUpdateScope updateScope = composerImplQ.V();
        if (updateScope != null) {
            Match recomposeMatch = match2;
            StatsViewModel recomposeStatsViewModel = statsViewModel2;
            ClassificationPeltaVioViewModel recomposeClassificationViewModel = classificationViewModel2;
            final class Recompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer composer2 = (Composer) o;
                    ((Number) o1).intValue();
                    // Recompose re-enters with the values resolved on this call, the original i
                    // with bit 1 added, and the unchanged mask i2. Per the check above, bit 1
                    // keeps the captured view models instead of looking them up again whenever Z()
                    // is false.
                    MatchStatsSection.showStats(recomposeMatch, recomposeStatsViewModel, recomposeClassificationViewModel, composer2, i | 1, i2);
                    return Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            updateScope.updateScope(new Recompose());
        }
    }
}
