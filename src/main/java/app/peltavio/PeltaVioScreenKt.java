/*
 * Builds a match screen as a column holding a tab row above a horizontal pager with one page per
 * entry in tabs. One pager state and one remembered coroutine scope are shared by both parts: each
 * tab is handed a handler that launches a scroll of that pager state in that scope, and the page
 * being shown picks its content from the id of the tab at the same index. The summary, feed and
 * lineups pages each wrap their drawer in a column, stats calls StatsScreen directly, and any
 * other id gives an empty page. When the restart scope is non-null, a re-run with the same
 * arguments is registered.
 */
package app.peltavio;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import collections.FilterSerializer;

import core.Unit;

import coroutines.CoroutineScope;
import coroutines.TabsStateHolder;

import feed.FeedDrawerKt;

import functions.Function0;
import functions.Function2;
import functions.Function4;

import groups.ComposeEndKt;
import groups.NodeLayoutKt;

import app.mapper2.BackgroundKt;
import app.mapper2.ComposeLayoutKt;
import app.mapper2.ComposeMeasureKt;
import app.mapper2.MiscUtilsKt;

import internal.Lambda;
import internal.ParameterChecks;

import java.util.List;

import lambda.Materializer;

import layout.Arrangement;
import layout.ColumnKt;
import layout.SizeModifiers;

import app.football.lineups.LineupsComposablesKt;

import measure.MeasurePolicy;

import app.match.model.Match;

import node.ComposeUiNode;
import node.ComposeUiNodeConstructor;

import pager.HorizontalPager;
import pager.PagerScope;
import pager.PagerState;

import runtime.Applier;
import runtime.ComposableSingletons;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionScopes;
import runtime.GroupMarker;
import runtime.NodeUpdater;
import runtime.RememberHolder;
import runtime.ScopeUpdateScope;

import app.consent.lambdas.SummaryDrawerKt;

import support.NodeGroupsKt;
import support.TabsComposablesKt;

import tabbar.TabContentKt;
import tabbar.TabRowKt;

import model.TabItem;

import ui.Alignment;
import ui.BiasAlignment;
import ui.Modifier;

import unit.Density;
import unit.LayoutDirection;

import app.ui.util.AppUtils;

public final class PeltaVioScreenKt {
    /**
     * All three arguments are checked for null before any group opens, so a null fails before the
     * composer is touched. The restart group opened here is closed by endRestartGroup at the end,
     * and every start call in between must be closed in reverse order.
     */
    public static final void PeltaVioScreen(final List<TabItem> tabs, final Match match, final Function0<Unit> onAllCompetitionsClick, Composer composer, final int changed) {
        ParameterChecks.checkNotNull("tabs", tabs);
        ParameterChecks.checkNotNull("match", match);
        ParameterChecks.checkNotNull("onAllCompetitionsClick", onAllCompetitionsClick);
        ComposerImpl composerImpl = composer.startRestartGroup(-2078790954);
        // The pager state is created once here and shared by the tab row, the pager and every tab
        // handler; each tab reads its current page from it.
        final PagerState pagerState = MiscUtilsKt.rememberPagerState(composerImpl);
        composerImpl.startReplaceableGroup(773894976);
        composerImpl.startReplaceableGroup(-492369756);
        // On the first pass the slot holds Composer.Companion.Empty and a holder is built around a
        // new composition scope; on later passes whatever the slot holds is used and cast to
        // RememberHolder.
        Object remembered = composerImpl.rememberedValue();
        // Remembers a coroutine scope bound to this composition
        Object holder = remembered == Composer.Companion.Empty
                ? TabsStateHolder.createHolder(CompositionScopes.createScope(composerImpl), composerImpl)
                : remembered;
        composerImpl.end(false);
        // This one scope is captured by every TabSelectedHandler, so all tab handlers launch their
        // scrolls in it.
        final CoroutineScope coroutineScope = ((RememberHolder) holder).coroutineScope;
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(-483455358);
        Modifier.Companion companion = Modifier.Companion.INSTANCE;
        // The outer column stacks its children from the top and aligns them to the start edge.
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration are read from composition locals and
        // written onto the column node just below.
        Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
        ComposeUiNode.Companion.getClass();
        ComposeUiNodeConstructor constructor = ComposeUiNode.Companion.Constructor;
        Materializer materializer = ComposeMeasureKt.materializerOf(companion);
        // A node can only be built under the expected applier type; otherwise invalidApplier is
        // called, and throw null ends the path if that call returns.
        if (!(composerImpl.applier instanceof Applier)) {
            AppUtils.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // On first insertion a new layout node is created from the constructor; on recomposition
        // the existing node at this position is used instead.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        ComposeLayoutKt.set(composerImpl, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        ComposeLayoutKt.set(composerImpl, density, ComposeUiNode.Companion.SetDensity);
        ComposeLayoutKt.set(composerImpl, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
        // The materializer applies the modifier to the node before the column's content groups
        // open.
        materializer.invoke(TabsComposablesKt.setViewConfiguration(composerImpl, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);
        composerImpl.startReplaceableGroup(-1163856341);
        // Content of the tab row: one tab per entry in tabs, indexed from zero.
        final class TabsBodyContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer composer = (Composer) obj;
                // When the low bits of the passed flags equal 2 and the composer allows skipping,
                // the tabs from the previous pass are kept as they are.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    GroupMarker marker = ComposableSingletons.marker;
                    int i = 0;
                    for (Object obj3 : tabs) {
                        int i2 = i + 1;
                        // The index counter is an int; if it wraps negative past Integer.MAX_VALUE
                        // entries, throwIndexOverflow is called instead of using a negative index.
                        if (i < 0) {
                            FilterSerializer.throwIndexOverflow();
                            throw null;
                        }
                        TabItem tab = (TabItem) obj3;
                        PagerState state = pagerState;
                        // Each tab gets its own index, the pager's current page, its TabItem and a
                        // fresh handler bound to the shared scope and pager state.
                        TabContentKt.tab(i, state.getCurrentPage(), tab, new TabSelectedHandler(coroutineScope, state), composer, 0);
                        i = i2;
                    }
                    GroupMarker marker2 = ComposableSingletons.marker;
                }
                return Unit.INSTANCE;
            }

            TabsBodyContent() {
                super(2);
            }
        }
        // The tab body is wrapped as a composable lambda and handed to the tab row together with
        // the pager state.
        TabRowKt.tabRow(pagerState, false, BackgroundKt.composableLambda(composerImpl, -1904675939, new TabsBodyContent()), composerImpl, 384, 2);
        // The page count equals the number of tabs, so page indexes line up with positions in
        // tabs.
        int size = tabs.size();
        BiasAlignment.Vertical verticalAlignment = Alignment.Companion.CenterVertically;
        // Content of one pager page; its second argument is the page index.
        final class TabPagerContent extends Lambda implements Function4 {
            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
                PagerScope pagerScope = (PagerScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                ParameterChecks.checkNotNull("$this$HorizontalPager", pagerScope);
                // If the caller left bits 0x70 empty, 32 or 16 is added depending on whether the
                // page index changed. Skipping needs the masked value to be exactly 144: flags
                // 0x80 with an unchanged page give 0x80 | 16 = 0x90 = 144, so the page is skipped
                // when the composer allows it, while a changed page gives 0xA0 and the page
                // recomposes.
                if ((((intValue2 & 0x70) == 0 ? intValue2 | (composer.changed(intValue) ? 32 : 16) : intValue2) & 0x2d1) == 144
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The tab's route decides which content the page shows
                    String tabRoute = tabs.get(intValue).id;
                    // Matching compares the hash code first and then confirms with equals, so an
                    // id whose hash matches a case but whose text differs breaks out of the switch
                    // and is treated like an unknown id.
                    int hashCode = tabRoute.hashCode();
                    BiasAlignment.Horizontal horizontal = Alignment.Companion.Start;
                    Modifier.Companion companion2 = Modifier.Companion.INSTANCE;
                    Match tabMatch = match;
                    // Two labelled blocks steer the exit: column pages break columnTab, so
                    // endColumn closes their column; stats and unknown ids break done, skipping
                    // endColumn because they open no column. Every path then ends the one
                    // replaceable group its case opened.
                    done: {
                        columnTab: {
                            switch (hashCode) {
                                case -1857640538: {
                                    if (!tabRoute.equals("summary")) {
                                        break;
                                    }
                                    // Each route opens its own replaceable group with a distinct
                                    // key, so a page that switches route replaces its content
                                    // rather than reusing another route's nodes.
                                    composer.startReplaceableGroup(-2114914287);
                                    composer.startReplaceableGroup(-483455358);
                                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, horizontal, composer);
                                    composer.startReplaceableGroup(-1323940314);
                                    Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
                                    LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
                                    ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
                                    ComposeUiNode.Companion.getClass();
                                    ComposeUiNodeConstructor constructor = ComposeUiNode.Companion.Constructor;
                                    Materializer materializer = ComposeMeasureKt.materializerOf(companion2);
                                    if (!(composer.getApplier() instanceof Applier)) {
                                        AppUtils.invalidApplier();
                                        throw null;
                                    }
                                    composer.startReusableNode();
                                    if (composer.getInserting()) {
                                        composer.createNode(constructor);
                                    } else {
                                        composer.useNode();
                                    }
                                    // Reusing is turned off for this node, as the outer column
                                    // does with reusing = false.
                                    composer.disableReusing();
                                    ComposeLayoutKt.set(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                                    ComposeLayoutKt.set(composer, density, ComposeUiNode.Companion.SetDensity);
                                    ComposeLayoutKt.set(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
                                    // Applies the modifier and opens the two content groups, with
                                    // the same keys the outer column uses.
                                    NodeLayoutKt.materialize(0, materializer, NodeUpdater.setViewConfiguration(composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer), composer, 2058660585,
                                            -1163856341);
                                    // The drawer receives the page's match; feed and lineups below
                                    // follow the same shape with their own drawers.
                                    SummaryDrawerKt.SummaryDrawer(tabMatch, null, composer, 8, 2);
                                    break columnTab;
                                }
                                case 3138974: {
                                    if (!tabRoute.equals("feed")) {
                                        break;
                                    }
                                    composer.startReplaceableGroup(-2114914000);
                                    composer.startReplaceableGroup(-483455358);
                                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, horizontal, composer);
                                    composer.startReplaceableGroup(-1323940314);
                                    Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
                                    LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
                                    ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
                                    ComposeUiNode.Companion.getClass();
                                    ComposeUiNodeConstructor constructor = ComposeUiNode.Companion.Constructor;
                                    Materializer materializer = ComposeMeasureKt.materializerOf(companion2);
                                    if (!(composer.getApplier() instanceof Applier)) {
                                        AppUtils.invalidApplier();
                                        throw null;
                                    }
                                    composer.startReusableNode();
                                    if (composer.getInserting()) {
                                        composer.createNode(constructor);
                                    } else {
                                        composer.useNode();
                                    }
                                    composer.disableReusing();
                                    ComposeLayoutKt.set(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                                    ComposeLayoutKt.set(composer, density, ComposeUiNode.Companion.SetDensity);
                                    ComposeLayoutKt.set(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
                                    NodeLayoutKt.materialize(0, materializer, NodeUpdater.setViewConfiguration(composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer), composer, 2058660585,
                                            -1163856341);
                                    FeedDrawerKt.FeedDrawer(tabMatch, null, composer, 8, 2);
                                    break columnTab;
                                }
                                case 109757599:
                                    if (!tabRoute.equals("stats")) {
                                        break;
                                    }
                                    composer.startReplaceableGroup(-2114913860);
                                    // Stats is placed without a wrapping column. changed & 0x380
                                    // forwards the outer call's bits from the range StatsScreen
                                    // reads for onAllCompetitionsClick, and defaults 10 = 2 + 8
                                    // makes StatsScreen look up both of its view models itself.
                                    StatsScreenKt.StatsScreen(match, null, onAllCompetitionsClick, null, composer, changed & 0x380 | 8, 10);
                                    break done;
                                case 176922820: {
                                    if (!tabRoute.equals("lineups")) {
                                        break;
                                    }
                                    composer.startReplaceableGroup(-2114914142);
                                    composer.startReplaceableGroup(-483455358);
                                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, horizontal, composer);
                                    composer.startReplaceableGroup(-1323940314);
                                    Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
                                    LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
                                    ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
                                    ComposeUiNode.Companion.getClass();
                                    ComposeUiNodeConstructor constructor = ComposeUiNode.Companion.Constructor;
                                    Materializer materializer = ComposeMeasureKt.materializerOf(companion2);
                                    if (!(composer.getApplier() instanceof Applier)) {
                                        AppUtils.invalidApplier();
                                        throw null;
                                    }
                                    composer.startReusableNode();
                                    if (composer.getInserting()) {
                                        composer.createNode(constructor);
                                    } else {
                                        composer.useNode();
                                    }
                                    composer.disableReusing();
                                    ComposeLayoutKt.set(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                                    ComposeLayoutKt.set(composer, density, ComposeUiNode.Companion.SetDensity);
                                    ComposeLayoutKt.set(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
                                    NodeLayoutKt.materialize(0, materializer, NodeUpdater.setViewConfiguration(composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer), composer, 2058660585,
                                            -1163856341);
                                    // Lineups are wrapped in the same kind of column as summary
                                    // and feed.
                                    LineupsComposablesKt.showLineupsScreen(tabMatch, null, (f0.h_2) composer, 8, 2);
                                    break columnTab;
                                }
                                default:
                                    break;
                            }
                            // Unknown ids still open a group with their own key, so the
                            // endReplaceableGroup below stays balanced while the page stays empty.
                            composer.startReplaceableGroup(-2114913737);
                            break done;
                        }
                        // Closes the column opened by the summary, feed or lineups case.
                        NodeGroupsKt.endColumn(composer);
                    }
                    composer.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }

            TabPagerContent() {
                super(4);
            }
        }
        // The pager fills the available size, centres page content vertically and shares
        // pagerState with the tab row, so tab handlers and the pager act on one state.
        HorizontalPager.render(size, SizeModifiers.fillMaxSize(SizeModifiers.defaultSize()), pagerState, false, 0.0F, null, verticalAlignment, null, null, false, BackgroundKt.composableLambda(composerImpl, -1041414405, new TabPagerContent()),
                composerImpl, 1572912, 6, 952);
        // Closes the outer column's content groups and node.
        ComposeEndKt.endGroups(composerImpl, false, false, true, false);
        composerImpl.end(false);
        // A non-null scope means this call can be recomposed on its own; the lambda registered
        // below re-runs it.
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            final class PeltaVioRetryContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The re-run passes the original arguments with bit 1 set in changed.
                    int i = changed | 1;
                    PeltaVioScreenKt.PeltaVioScreen(tabs, match, onAllCompetitionsClick, composer, i);
                    return Unit.INSTANCE;
                }

                PeltaVioRetryContent() {
                    super(2);
                }
            }
            scopeUpdateScope.updateScope(new PeltaVioRetryContent());
        }
    }
}
