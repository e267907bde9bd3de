/*
 * Draws the latest-news module as one layout node holding ModuleContent. It remembers a flag that
 * starts true and passes ModuleContent the header model, header action, current flag and a content
 * lambda, then registers a restart lambda for recomposition. The content lambda renders from the
 * given state: a NewsList for a Success list, nothing but a flag change to false for a Failure,
 * and a ProgressBar whenever loading is true. The flag is read before ModuleContent is called, so
 * a Failure shows on the next recomposition.
 */
package app.news2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import allnews.NewsListKt;
import app.mapper2.BackgroundKt;
import app.mapper2.ComposeMeasureKt;
import app.mapper2.MutableStates;
import app.mapper2.Updaters;
import model.ModuleHeaderModel;
import app.newslist.NewsListCardStyle;
import app.nodes.ComposeNodeHelper;
import app.repository.DomainError;
import app.tabs.NodeContentHelper;
import app.tabs.UpdaterHelper;
import app.ui.ProgressBarKt;
import app.ui.header.ModuleContentKt;
import app.ui.util.AppUtils;

import com.weldaria.maker.common.news.ui.latestnews.LatestNewsViewModel;

import f0.e0_2;
import f0.o1_2;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import news.News;

import result.Result;

public final class LatestNewsListKt {


    public static final void LatestNewsList(final LatestNewsViewModel.LatestNewsState latestNewsState, final NewsListCardStyle newsListCardStyle, final NewsListCardStyle newsListCardStyle2, final ModuleHeaderModel moduleHeaderModel, final Function1 function1, final Function1 function12, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(newsListCardStyle, "featuredVariant");
        Intrinsics.checkNotNullParameter(newsListCardStyle2, "listVariant");
        Intrinsics.checkNotNullParameter(moduleHeaderModel, "moduleHeaderModel");
        Intrinsics.checkNotNullParameter(function1, "onHeaderAction");
        Intrinsics.checkNotNullParameter(function12, "onClick");
        ComposerImpl startRestartGroup = composer.startRestartGroup(53492370);
        startRestartGroup.startReplaceableGroup(-492369756);
        // On first composition the slot holds Composer.Companion.Empty, so a new state holding
        // true is created and stored. Later compositions get the same state back, so the flag
        // outlives recomposition.
        Object rememberedValue = startRestartGroup.rememberedValue();
        if (rememberedValue == Composer.Companion.Empty) {
            rememberedValue = MutableStates.mutableStateOf(Boolean.TRUE);
            startRestartGroup.updateRememberedValue(rememberedValue);
        }
        startRestartGroup.end(false);
        final MutableState mutableState = (MutableState) rememberedValue;
        startRestartGroup.startReplaceableGroup(-483455358);
        Modifier.Companion companion = Modifier.Companion.a;
        MeasurePolicy columnMeasurePolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.l, startRestartGroup);
        startRestartGroup.startReplaceableGroup(-1323940314);
        Density density = (Density) startRestartGroup.consume(CompositionLocalsKt.LocalDensity);
        LayoutDirection layoutDirection = (LayoutDirection) startRestartGroup.consume(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = (ViewConfiguration) startRestartGroup.consume(CompositionLocalsKt.LocalViewConfiguration);
        Function0 setters = ComposeUiNode.Companion.Constructor;
        ComposableLambdaImpl Measure = ComposeMeasureKt.materializerOf(companion);
        // A node can only be emitted through the expected Applier; otherwise control falls through
        // to throwInvalidApplier at the end.
        if (startRestartGroup.applier instanceof Applier) {
            startRestartGroup.startReusableNode();
            // While inserting, a new node is created from the constructor; on recomposition the
            // existing node is reused.
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(setters);
            } else {
                startRestartGroup.useNode();
            }
            startRestartGroup.reusing = false;
            // The measure policy, density, layout direction and view configuration read above from
            // composition locals are applied to the node before its content starts.
            Updaters.set(startRestartGroup, columnMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updaters.set(startRestartGroup, density, ComposeUiNode.Companion.SetDensity);
            Updaters.set(startRestartGroup, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            NodeContentHelper.startContent(0, Measure, UpdaterHelper.setAndWrap(startRestartGroup, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, startRestartGroup), startRestartGroup, 2058660585, -1163856341);
            // Reading the state here, during composition, is what makes a later change to it
            // recompose this function.
            boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
            final class LatestNewsContent extends Lambda implements Function2 {
                LatestNewsContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    // When the change bits show nothing changed and the composer can skip, the
                    // whole content is skipped.
                    if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        o1_2 localKey = e0_2.a;
                        LatestNewsViewModel.LatestNewsState latestNewsState2 = latestNewsState;
                        // A null state leaves the content empty: no list and no progress bar.
                        if (latestNewsState2 != null) {
                            NewsListCardStyle newsListCardStyle3 = newsListCardStyle;
                            NewsListCardStyle newsListCardStyle4 = newsListCardStyle2;
                            Function1<News, Unit> function13 = function12;
                            composer2.startReplaceableGroup(-1184093371);
                            Result result = latestNewsState2.news;
                            if (result instanceof Result.Success) {
                                List list = (List) ((Result.Success) result).value;
                                // A Success holding a null list draws nothing.
                                if (list != null) {
                                    int i2 = i;
                                    // The flags are built from i. The bits under mask 112
                                    // (featuredVariant) and 896 (listVariant) pass through in
                                    // place, onClick's bits under mask 458752 move down six places
                                    // to mask 7168, and 8 is always set. For i = 458752 the result
                                    // is 7168 | 8 = 7176.
                                    NewsListKt.NewsList(list, newsListCardStyle3, newsListCardStyle4, (nj.l_2) function13, (f0.h_2) composer2, (i2 & 112) | 8 | (i2 & 896) | ((i2 >> 6) & 7168));
                                }
                            } else {
                                if (!(result instanceof Result.Failure)) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                DomainError error = (DomainError) ((Result.Failure) result).error;
                                // A Failure sets the flag to false. Because the flag feeds
                                // ModuleContent's third argument, the change shows when
                                // LatestNewsList recomposes.
                                mutableState.setValue(Boolean.FALSE);
                            }
                            composer2.endReplaceableGroup();
                            // The progress bar is drawn whenever loading is true, independent of
                            // the result, so a Success list and the bar can show together.
                            if (latestNewsState2.loading) {
                                ProgressBarKt.ProgressBar(0L, 0L, composer2, 0, 3);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
            ComposableLambdaImpl composableLambda = BackgroundKt.composableLambda(startRestartGroup, 525614636, new LatestNewsContent());
            // Shifting i by 9 moves moduleHeaderModel's bits (mask 7168) to mask 14 and
            // onHeaderAction's bits (mask 57344) to mask 112, matching ModuleContent's first two
            // parameters; 3072 is set on top. For i = 1024, i1 = 2 and the flags are 2 | 3072 =
            // 3074.
            int i1 = i >> 9;
            ModuleContentKt.ModuleContent(moduleHeaderModel, (nj.l_2) function1, booleanValue, (nj.p_2) composableLambda, startRestartGroup, (i1 & 14) | 3072 | (i1 & 112));
            ComposeNodeHelper.endGroup(startRestartGroup, false, false, true, false);
            startRestartGroup.end(false);
            ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
            // A null scope means no restart is needed, so no restart lambda is registered.
            if (endRestartGroup == null) {
                return;
            }
            final class LatestNewsListRestart extends Lambda implements Function2 {
                LatestNewsListRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    // Recomposition reruns the whole function with the captured arguments and i
                    // with its lowest bit set.
                    LatestNewsListKt.LatestNewsList(latestNewsState, newsListCardStyle, newsListCardStyle2, moduleHeaderModel, function1, function12, (Composer) obj, i | 1);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new LatestNewsListRestart());
            return;
        }
        // Reached only when the applier check above fails.
        AppUtils.throwInvalidApplier();
        throw null;
    }

}
