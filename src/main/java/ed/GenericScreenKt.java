/*
 * Draws a screen for one page held by a GenericScreenViewModel. GenericScreen resolves the view
 * model and shows a full progress bar during a first load. Depending on tabBar, it either wraps
 * the content in a scaffold with a top bar and back action or draws it bare. ShowContent reads the
 * page result from uiState. A loaded page becomes a pull-to-refresh, vertically scrolling list of
 * modules that fires a one-time telemetry effect, and a failure becomes an error view with retry.
 * The two methods share state through the view model: ShowContent writes currentPage for the top
 * bar, and its refresh callback sets pageUseCase, which turns the full progress bar off.
 */
package ed;

import app.mapper2.BackgroundKt;

import app.mapper2.ComposeLayoutKt;

import app.mapper2.ComposeMeasureKt;

import app.mapper2.ModifierKt;

import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.compose.ui.platform.ViewConfiguration;

import androidx.lifecycle.ViewModelStoreOwner;

import app.tabs.ScaffoldKt;

import bj.Unit;

import com.weldaria.maker.core.ui.generic.GenericScreenViewModel;

import telemetry.Telemetry;

import f0.Applier;

import f0.Composer;

import f0.ComposerImpl;

import f0.CompositionLocalsHolder;

import f0.EffectsKt;

import f0.ScopeUpdateScope;

import f0.ThemeKt;

import f0.ThemeValues;

import f2.Density;

import f2.LayoutDirection;

import app.nodes.NodeContent;

import app.icons.TopBarKt;

import j1.MeasurePolicy;

import l1.ComposeUiNode;

import l1.ComposeUiNodeFactory;

import l5.ViewModelKt;

import m0.Materializer;

import m8.NoWhenBranchMatchedException;

import mh.ThemeLocals;

import result.Result;

import nj.Function0;

import nj.Function2;

import nj.Function3;

import oj.Intrinsics;

import p5.PullRefreshKt;

import p5.PullRefreshState;

import app.ui.ProgressBarKt;

import pb.Page;

import pb.ShopModule;

import q0.Alignment;

import q0.Modifier;

import app.ui.util.AppUtils;

import ui.error.GenericErrorKt;

import rh.AppTheme;

import s.ArrangementKt;

import s.PaddingValues;

import s.RowKt;

import app.repository.DomainError;

import u3.LocalViewModelStoreOwnerKt;

import w3.NavController;

public final class GenericScreenKt {
    /**
     * When defaults has the 4 bit set, the passed viewModel is ignored and the model comes from
     * the nearest ViewModelStoreOwner, so callers may omit it. Every later step uses
     * resolvedModel, including the restart lambda at the end.
     */
    public static final void GenericScreen(final Telemetry telemetry, final NavController navController, GenericScreenViewModel viewModel, Composer composer, final int changed, final int defaults) {
        GenericScreenViewModel resolvedModel;
        Intrinsics.checkNotNullParameter(telemetry, "telemetry");
        Intrinsics.checkNotNullParameter(navController, "navController");
        ComposerImpl impl = composer.startRestartGroup(-197230598);
        // No view model was passed: take it from the current store owner
        if ((defaults & 4) != 0) {
            impl.startReplaceableGroup(-550968255);
            ViewModelStoreOwner owner = LocalViewModelStoreOwnerKt.current(impl);
            // Without a store owner there is nowhere to hold the model, so composition stops here
            // with IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            resolvedModel = (GenericScreenViewModel) ViewModelKt.viewModel(owner, impl, 564614654, GenericScreenViewModel.class, owner, impl, false, false);
        } else {
            resolvedModel = viewModel;
        }
        impl.startReplaceableGroup(1117513772);
        // The blocking progress bar appears only while loading and before any pull-to-refresh has
        // run. Example: on first open, loading=true and pageUseCase=false, so the bar is shown;
        // after a pull, loading=true and pageUseCase=true, so no bar appears and the pull-refresh
        // state carries the loading display.
        if (((GenericScreenViewModel.UiStatePage) resolvedModel.uiState.getValue()).loading && !resolvedModel.pageUseCase) {
            ProgressBarKt.ProgressBarModule(impl, 0);
        }
        impl.end(false);
        if (resolvedModel.tabBar) {
            impl.startReplaceableGroup(1117513940);
            impl.startReplaceableGroup(-332419625);
            AppTheme appTheme = (AppTheme) impl.consume(ThemeLocals.LocalAppTheme);
            impl.end(false);
            // The background colour is read from LocalAppTheme on each composition of this branch
            // and handed to the scaffold, so a theme change recolours the area behind the content.
            long backgroundColor = appTheme.getColors().getBackground();
            // The top bar shows currentPage, which ShowContent writes from the loaded page's
            // title, and its back action pops the navigation stack.
            ScaffoldKt.Scaffold(null, null, BackgroundKt.composableLambda(impl, 1379075, new Function2() {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer2 = (Composer) composerArg;
                    // If the composer is skipping and the change flags match this pattern, the
                    // lambda skips to its group end and redraws nothing.
                    if ((((Number) changedArg).intValue() & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        ThemeValues themeValues = ThemeKt.current;
                        TopBarKt.TopAppBarWithActions(resolvedModel.currentPage, false, null, 0L, 0L, null, 0L, new NavigateBackAction(navController), composer2, 0, 126);
                    }
                    return Unit.INSTANCE;
                }
            }), null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, backgroundColor, 0L, BackgroundKt.composableLambda(impl, 2059522922, new Function3() {
                @Override
                public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                    PaddingValues paddingValues = (PaddingValues) paddingArg;
                    Composer composer2 = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "it");
                    if ((intValue & 81) == 16 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        ThemeValues themeValues = ThemeKt.current;
                        // Both branches draw the body through ShowContent, so page handling is
                        // identical with or without the scaffold.
                        GenericScreenKt.ShowContent(telemetry, navController, resolvedModel, composer2, 584);
                    }
                    return Unit.INSTANCE;
                }
            }), impl, 384, 12582912, 98299);
            impl.end(false);
        } else {
            impl.startReplaceableGroup(1117514415);
            ShowContent(telemetry, navController, resolvedModel, impl, 584);
            impl.end(false);
        }
        // endRestartGroup gives a scope only when this call can be recomposed on its own. The
        // stored lambda replays GenericScreen with the resolved model and the same defaults, so a
        // restart follows the same path as this call.
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Function2() {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer2 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    GenericScreenKt.GenericScreen(telemetry, navController, resolvedModel, composer2, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Chooses what to draw from pageInfo in uiState: a Success with a page, a Success with a null
     * page (nothing is drawn), or a Failure. Any other Result subtype throws
     * NoWhenBranchMatchedException.
     */
    public static final void ShowContent(final Telemetry telemetry, final NavController navController, final GenericScreenViewModel genericScreenViewModel, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(telemetry, "telemetry");
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(genericScreenViewModel, "genericScreenViewModel");
        ComposerImpl impl = composer.startRestartGroup(1265739969);
        Result<DomainError, Page> result = ((GenericScreenViewModel.UiStatePage) genericScreenViewModel.uiState.getValue()).pageInfo;
        if (result instanceof Result.Success) {
            final Page page = (Page) ((Result.Success) result).value;
            if (page != null) {
                // This is a direct write of a String field, not a state update, so by itself it
                // triggers no recomposition of the top bar that reads it.
                genericScreenViewModel.currentPage = page.title;
                boolean loading = ((GenericScreenViewModel.UiStatePage) genericScreenViewModel.uiState.getValue()).loading;
                impl.startReplaceableGroup(-1963273955);
                impl.startReplaceableGroup(-492369756);
                // The PullRefreshState is created only on the first composition at this position,
                // seeded with the loading flag of that moment, and is then kept in the remembered
                // slot.
                Object saved = impl.rememberedValue();
                if (saved == Composer.Companion.Empty) {
                    saved = new PullRefreshState(loading);
                    impl.updateRememberedValue(saved);
                }
                impl.end(false);
                PullRefreshState pullState = (PullRefreshState) saved;
                // Because the remembered state is never recreated, refreshing is synced with
                // loading on every composition; without this line the indicator would keep its
                // first value.
                pullState.refreshing.setValue(loading);
                impl.end(false);
                // A pull reloads the page and sets pageUseCase. From then on the full progress bar
                // in GenericScreen stays hidden, and the flag is passed to every module.
                PullRefreshKt.PullRefresh(pullState, new Function0() {
                    @Override
                    public final Object invoke() {
                        genericScreenViewModel.loadPage();
                        genericScreenViewModel.pageUseCase = true;
                        return Unit.INSTANCE;
                    }
                }, null, false, 0.0f, null, null, null, false, BackgroundKt.composableLambda(impl, 1733037816, new Function2() {
                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        Composer composer2 = (Composer) composerArg;
                        if ((((Number) changedArg).intValue() & 11) == 2 && composer2.getSkipping()) {
                            composer2.skipToGroupEnd();
                        } else {
                            Modifier modifier = Modifier.Companion.INSTANCE;
                            // The scroll state is remembered inside this lambda, so the list keeps
                            // its scroll position across recompositions.
                            Modifier modifier2 = ModifierKt.verticalScroll(modifier, ModifierKt.rememberScrollState(composer2));
                            final Telemetry telemetry2 = telemetry;
                            final NavController navController2 = navController;
                            final Page page2 = page;
                            final GenericScreenViewModel genericScreenViewModel2 = genericScreenViewModel;
                            composer2.startReplaceableGroup(-483455358);
                            // Children are stacked from the top and aligned to the start edge.
                            MeasurePolicy policy = RowKt.measurePolicy(ArrangementKt.Top, Alignment.Companion.Start, composer2);
                            composer2.startReplaceableGroup(-1323940314);
                            Density density = (Density) composer2.consume(CompositionLocalsKt.LocalDensity);
                            LayoutDirection layoutDirection = (LayoutDirection) composer2.consume(CompositionLocalsKt.LocalLayoutDirection);
                            ViewConfiguration viewConfig = (ViewConfiguration) composer2.consume(CompositionLocalsKt.LocalViewConfiguration);
                            ComposeUiNode.Companion.getClass();
                            ComposeUiNodeFactory constructor = ComposeUiNode.Companion.Constructor;
                            Materializer materializer = ComposeMeasureKt.materializerOf(modifier2);
                            // A new layout node is created while the composer is inserting and the
                            // existing one is reused otherwise. Then its measure policy, density,
                            // layout direction and view configuration are written into it.
                            if (composer2.getApplier() instanceof Applier) {
                                composer2.startReusableNode();
                                if (composer2.getInserting()) {
                                    composer2.createNode(constructor);
                                } else {
                                    composer2.useNode();
                                }
                                composer2.disableReusing();
                                ComposeLayoutKt.set(composer2, policy, ComposeUiNode.Companion.SetMeasurePolicy);
                                ComposeLayoutKt.set(composer2, density, ComposeUiNode.Companion.SetDensity);
                                ComposeLayoutKt.set(composer2, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
                                NodeContent.materialize(0, materializer, CompositionLocalsHolder.skippableUpdate(composer2, viewConfig, ComposeUiNode.Companion.SetViewConfiguration, composer2), composer2, 2058660585, -1163856341);
                                // A loaded page with no modules is shown as an error whose retry
                                // calls loadPage, rather than as an empty scroll area.
                                if (!page2.modules.isEmpty()) {
                                    composer2.startReplaceableGroup(-438198655);
                                    // Keyed on Unit, the telemetry effect starts once when this
                                    // branch enters composition and is not restarted by
                                    // recompositions; it is cancelled if the branch leaves.
                                    EffectsKt.LaunchedEffect(Unit.INSTANCE, new PageTelemetryCoroutine(genericScreenViewModel2, telemetry2, page2, null), composer2);
                                    for (ShopModule shopModule : page2.modules) {
                                        // Modules are drawn in list order, each given the page's
                                        // metadata and preset and the current pageUseCase flag.
                                        GenericModuleKt.GenericModule(telemetry2, genericScreenViewModel2, page2.metadata, navController2, shopModule, genericScreenViewModel2.pageUseCase, page2.preset, composer2, 2134088);
                                    }
                                } else {
                                    composer2.startReplaceableGroup(-438197761);
                                    GenericErrorKt.GenericError(new DomainError.Message("module list empty"), null, null, null, new RetryLoadAction(genericScreenViewModel2), composer2, 8, 14);
                                }
                                // These calls close the groups and the node opened above, in
                                // reverse order of opening. Their count and order must match the
                                // starts, or the composer's group structure is left unbalanced.
                                composer2.endReplaceableGroup();
                                composer2.endReplaceableGroup();
                                composer2.endReplaceableGroup();
                                composer2.endNode();
                                composer2.endReplaceableGroup();
                                composer2.endReplaceableGroup();
                            } else {
                                AppUtils.invalidApplier();
                                throw null;
                            }
                        }
                        return Unit.INSTANCE;
                    }
                }), impl, 805306368, 508);
            }
        } else if (result instanceof Result.Failure) {
            // The retry calls loadPage but, unlike pull-to-refresh, leaves pageUseCase unchanged.
            // So if no pull has happened yet, the full progress bar shows again during the retry.
            DomainError error = (DomainError) ((Result.Failure) result).error;
            GenericErrorKt.GenericError(error, null, null, null, new Function0() {
                @Override
                public final Object invoke() {
                    genericScreenViewModel.loadPage();
                    return Unit.INSTANCE;
                }
            }, impl, 8, 14);
        } else {
            throw new NoWhenBranchMatchedException();
        }
        // As in GenericScreen, the stored lambda reruns ShowContent with the same arguments when
        // this scope is invalidated.
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Function2() {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer2 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    GenericScreenKt.ShowContent(telemetry, navController, genericScreenViewModel, composer2, changed | 1);
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
