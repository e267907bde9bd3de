/*
 * Builds the app's main screen: a scaffold whose bottom bar, floating button and padded body are
 * composable lambdas, driven by a view model that is either passed in or looked up from the
 * current ViewModelStoreOwner. A remembered mutable state holds the selected navigation bar item.
 * The bar's selection callback writes it and the button lambda reads it, showing EmptyState until
 * an item is set and otherwise a button that navigates to that item's route. The view model loads
 * once on first composition when loadOnStart is set, and refreshes on every ON_RESUME lifecycle
 * event. Each restartable function registers a lambda that re-invokes it with its captured
 * arguments.
 */
package app.coroutines;

import app.mapper2.BackgroundKt;
import app.mapper2.ComposeIconResourcesKt;
import app.mapper2.ComposeLayoutKt;
import app.mapper2.ComposeMeasureKt;
import app.mapper2.CoroutineHelpers;

import android.graphics.Color;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;

import app.config.AppConfig;
import app.main.ui.NavRoutesKt;
import app.navigationbar.NavigationBarScreenKt;
import app.tabs.FloatingActionButtonKt;
import app.tabs.ScaffoldKt;
import app.tabs.ScaffoldState;
import app.ui.util.AppUtils;

import com.weldaria.maker.core.ui.MakerAppViewModel;

import composable.MaterializedContent;
import composition.ContentGroups;

import dimensions.Density;
import dimensions.LayoutDirection;

import app.lifecycle.LifecycleEffects;

import foundation.BoxLayouts;
import foundation.PaddingValues;

import functions.Function1;
import functions.Function2;
import functions.Function3;

import internal.Lambda;
import internal.NullChecks;

import java.util.Objects;

import layout.MeasurePolicy;

import lifecycle.ViewModelLookup;

import navigation.NavHostController;

import navitems.NavBarScreenItem;

import node.ComposeUiNode;
import node.NodeFactory;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerMarkers;
import runtime.CompositionMarker;
import runtime.EmptyComposerKey;
import runtime.MutableState;
import runtime.NodeUpdates;
import runtime.ScopeUpdateScope;
import runtime.SnapshotMutableState;

import scopes.ViewModelScopes;

import stdlib.Unit;

import style.AppStyle;

import theme.ThemeLocals;

import ui.Alignment;
import ui.Modifier;

import viewmodel.ViewModelOwners;

public final class MakerAppScreen {

    /**
     * Restartable composable that reports to the runtime through change and default bit masks. A
     * default bit of 4 marks the view model as omitted, so it is resolved from the composition
     * instead. The view model argument itself is never null-checked, so it must be non-null unless
     * that bit is set. Throws IllegalStateException when the lookup finds no ViewModelStoreOwner.
     */
    public static final void MakerAppScaffold(NavHostController navController, ScaffoldState scaffoldState, MakerAppViewModel makerAppViewModel, AppConfig appConfig, boolean loadOnStart, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
        NullChecks.checkParameter("navController", navController);
        NullChecks.checkParameter("scaffoldState", scaffoldState);
        NullChecks.checkParameter("config", appConfig);
        NullChecks.checkParameter("content", content);
        ComposerImpl composerImpl = composer.startRestartGroup(-996558529);
        MakerAppViewModel viewModel;
        int dirty;
        // defaults & 4 tests the third parameter. When it is set, the makerAppViewModel argument
        // is ignored and the store owner supplies the view model.
        if ((defaults & 4) != 0) {
            composerImpl.startReplaceableGroup(-550968255);
            ViewModelStoreOwner owner = ViewModelOwners.current(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            viewModel = (MakerAppViewModel) ViewModelLookup.obtain(owner, composerImpl, 564614654, MakerAppViewModel.class, owner, composerImpl, false, false);
            // -897 is ~896, which clears bits 7 to 9, the change bits of the third parameter. The
            // caller's bits there describe an argument that was replaced. For example, changed =
            // 0x3FF becomes 0x07F.
            dirty = changed & -897;
        } else {
            viewModel = makerAppViewModel;
            dirty = changed;
        }
        // Remembers a mutable state that starts as null. The Empty sentinel is only seen while
        // this slot is new, so later passes get the same state object and keep the selected item.
        composerImpl.startReplaceableGroup(-492369756);
        Object rememberedState = composerImpl.rememberedValue();
        if (rememberedState == Composer.Companion.Empty) {
            rememberedState = ComposeIconResourcesKt.mutableStateOf(null);
            composerImpl.updateRememberedValue(rememberedState);
        }
        composerImpl.end(false);
        SnapshotMutableState selectedItem = (SnapshotMutableState) rememberedState;
        // Caches the selection callback. It is rebuilt only when the remembered state object is
        // reported changed or the slot is new, so the navigation bar normally gets the same
        // function instance.
        composerImpl.startReplaceableGroup(1157296644);
        boolean stateChanged = composerImpl.changed(selectedItem);
        Object remembered = composerImpl.rememberedValue();
        EmptyComposerKey empty = Composer.Companion.Empty;
        if (stateChanged || remembered == empty) {
            remembered = new SelectItemLambda(selectedItem);
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.end(false);
        Function1 itemSelectedHandler = (Function1) remembered;
        composerImpl.startReplaceableGroup(70037564);
        // Both branches sit inside one replaceable group. This keeps the slot holding the start-up
        // job at a fixed position whichever branch runs.
        if (loadOnStart) {
            composerImpl.startReplaceableGroup(-492369756);
            // Launch the initial load only once per composition
            if (composerImpl.rememberedValue() == empty) {
                // getClass() throws NullPointerException on a null view model before anything is
                // launched in its scope.
                viewModel.getClass();
                // Storing the returned job fills the slot, which is what stops later passes from
                // launching the load again.
                composerImpl.updateRememberedValue(CoroutineHelpers.launch(ViewModelScopes.scopeOf(viewModel), null, null, new InitialLoadTask(viewModel, null), 3));
            }
            composerImpl.end(false);
        } else if (!((MakerAppViewModel.AdConsentState) viewModel.getAdConsentState().getValue()).getConsent()) {
            // Without a start-up load, a view model whose ad consent was withdrawn sends navigation
            // to the consents, with the ad id change flag set.
            NavRoutesKt.navigateToConsents((w3.k_2) navController, false, true, 1);
        }
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(-332419625);
        // The theme's background color becomes the scaffold background, the same fallback
        // FabContent uses for the button.
        AppStyle appStyle = (AppStyle) composerImpl.consume(ThemeLocals.LocalAppStyle);
        composerImpl.end(false);
        long backgroundColor = appStyle.getColors().getBackground();
        // The body lambda receives these flags. Content is the sixth parameter, so its change bits
        // sit at positions 16 to 18, and BodyContent shifts them down.
        int bodyDirty = dirty;
        // scaffoldState is the second parameter both here and in Scaffold, so dirty & 112 passes
        // its bits 4 to 6 through unchanged. The three slot lambdas are remembered under fixed
        // keys.
        ScaffoldKt.Scaffold(null, scaffoldState, null, BackgroundKt.composableLambda(composerImpl, -1591457351, new NavigationBarContent(appConfig, itemSelectedHandler, navController)), null, BackgroundKt.composableLambda(composerImpl, 2013678455, new FabContent(appConfig, selectedItem, navController)), 0, true, null, false, null, 0.0f, 0L, 0L, 0L, backgroundColor, 0L, BackgroundKt.composableLambda(composerImpl, -500453695, new BodyContent(content, bodyDirty)), composerImpl, (dirty & 112) | 12782592, 12582912, 98069);
        MakerAppViewModel finalViewModel = viewModel;
        // Observes the lifecycle with the resolved view model rather than the argument, which may
        // be null when the default bit is set.
        LifecycleEffects.OnLifecycleEvent(null, new ResumeEventHandler(finalViewModel), composerImpl, 0, 1);
        // A null scope means nothing can restart this group, so no restart lambda is registered.
        ScopeUpdateScope V = composerImpl.endRestartGroup();
        if (V == null) {
            return;
        }
        // The restart lambda captures the resolved view model but the original defaults. With bit
        // 4 still set, a restart looks the view model up again instead of using the captured one.
        RecomposeMakerAppScaffold scope = new RecomposeMakerAppScaffold(navController, scaffoldState, finalViewModel, appConfig, loadOnStart, content, changed, defaults);

        V.updateScope(scope);
    }

    /**
     * Opens and closes a restartable group without emitting any node. When changed is 0 and the
     * composer is skipping, it jumps straight to the group end.
     */
    public static final void EmptyState(Composer composer, int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(-1412400856);
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope V = composerImpl.endRestartGroup();
        if (V == null) {
            return;
        }
        EmptyStateRetry scope = new EmptyStateRetry(changed);
        V.updateScope(scope);
    }

    /**
     * Selection callback passed to the navigation bar. It stores the chosen item in the shared
     * state that FabContent reads, and rejects a null item.
     */
    private static final class SelectItemLambda extends Lambda implements Function1 {
        final SnapshotMutableState selectedItem;

        SelectItemLambda(SnapshotMutableState selectedItem) {
            super(1);
            this.selectedItem = selectedItem;
        }

        @Override
        public Object invoke(Object obj) {
            NavBarScreenItem item = (NavBarScreenItem) obj;
            NullChecks.checkParameter("it", item);
            ((MutableState) this.selectedItem).setValue(item);
            return Unit.INSTANCE;
        }
    }

    /**
     * Body slot of the scaffold. It receives the scaffold's inner padding, lays out a Box with
     * that padding and calls content inside it.
     */
    public static final class BodyContent extends Lambda implements Function3 {
        final Function2<? super Composer, ? super Integer, Unit> content;
        // Change flags of the enclosing MakerAppScaffold call
        final int chicked;

        @Override
        public Object invoke(Object paddingValues, Object composerObj, Object changed) {
            PaddingValues it = (PaddingValues) paddingValues;
            Composer composer = (Composer) composerObj;
            int i = ((Number) changed).intValue();
            NullChecks.checkParameter("it", it);
            // If the caller left the padding bits at zero, they are computed here: 4 when the
            // padding differs from the last composition, 2 when it is equal.
            if ((i & 14) == 0) {
                i |= composer.changed(it) ? 4 : 2;
            }
            // 91 masks bits 0, 1, 3, 4 and 6, and the body is skipped only when the result is
            // exactly 18. For example, i = 18 (padding unchanged) skips, while i = 20 (padding
            // changed) gives 16 and recomposes.
            if ((i & 91) == 18 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Inlined Box that applies the scaffold padding around the content
                Modifier modifier = ComposeLayoutKt.padding(Modifier.Companion.INSTANCE, it);
                composer.startReplaceableGroup(733328855);
                // Box measure policy that places children at the top start corner.
                MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(Alignment.Companion.TopStart, false, composer);
                composer.startReplaceableGroup(-1323940314);
                // These three composition locals are read now and written into the layout node
                // below.
                Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
                LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
                ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
                Objects.requireNonNull(ComposeUiNode.Companion);
                NodeFactory factory = ComposeUiNode.Companion.Constructor;
                MaterializedContent materializer = ComposeMeasureKt.materializerOf(modifier);
                // Nodes can only be emitted through an Applier. The helper throws, and throw null
                // ensures control never falls through even if it returned.
                if (!(composer.getApplier() instanceof Applier)) {
                    AppUtils.throwInvalidApplier();
                    throw null;
                }
                // While inserting new content a node is created; on recomposition the existing
                // node at this position is reused.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                // The measure policy and the three locals are applied to the node before its
                // modifier is materialized and the content runs.
                ComposeLayoutKt.set(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                ComposeLayoutKt.set(composer, density, ComposeUiNode.Companion.SetDensity);
                ComposeLayoutKt.set(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
                ContentGroups.materialize(0, materializer, NodeUpdates.finish(composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer), composer, 2058660585, -2137368960);
                // Shifting by 15 moves content's bits from 16-18 down to 1-3. For example, chicked
                // = 0x20000 (bit 17) hands content the value 4.
                content.invoke(composer, Integer.valueOf((chicked >> 15) & 14));
                // These four group ends and endNode must pair with the two replaceable groups and
                // the reusable node opened above, plus the groups started through materialize.
                // Otherwise the composer's groups go out of balance.
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            }
            return Unit.INSTANCE;
        }

        BodyContent(Function2<? super Composer, ? super Integer, Unit> content, int chicked) {
            super(3);
            this.content = content;
            this.chicked = chicked;
        }
    }

    /**
     * Floating button slot. With no item selected it shows EmptyState; otherwise it shows a button
     * in the configured or theme color that navigates to the item's route and displays the team
     * logo.
     */
    private static final class FabContent extends Lambda implements Function2 {
        final AppConfig config;
        final SnapshotMutableState mutableState;
        final NavHostController navController;

        @Override
        public Object invoke(Object obj, Object changed) {
            Composer composer = (Composer) obj;
            // Skips only when (changed & 11) equals 2 and the composer is skipping. For example,
            // changed = 2 or 6 can skip, while 3 cannot.
            if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Reading the state's value inside this lambda ties it to the selection, so a new
                // selection recomposes this slot.
                NavBarScreenItem value = ((MutableState<NavBarScreenItem>) this.mutableState).getValue();
                composer.startReplaceableGroup(693379927);
                Unit result;
                // A null item leaves result null, which selects the EmptyState call below.
                if (value == null) {
                    result = null;
                } else {
                    composer.startReplaceableGroup(693380009);
                    AppConfig config = this.config;
                    long fabColor;
                    // A non-empty color string in the config overrides the theme. Color.parseColor
                    // throws IllegalArgumentException for a string it cannot parse.
                    if (config.backgroundNavbarFab.length() > 0) {
                        String colorString = config.backgroundNavbarFab;
                        NullChecks.checkParameter("<this>", colorString);
                        fabColor = ComposeLayoutKt.color(Color.parseColor(colorString));
                    } else {
                        // An empty string falls back to the theme background.
                        composer.startReplaceableGroup(-332419625);
                        AppStyle appStyle = (AppStyle) composer.consume(ThemeLocals.LocalAppStyle);
                        composer.endReplaceableGroup();
                        fabColor = appStyle.getColors().getBackground();
                    }
                    composer.endReplaceableGroup();
                    // The click action is bound to the item read above, and the icon is the logo
                    // image lambda.
                    FloatingActionButtonKt.FloatingActionButton(new NavBarNavigateAction(this.navController, value), null, null, null, fabColor, 0L, null, BackgroundKt.composableLambda(composer, 925165708, new PlaceholderImageContent(config)), composer, 12582912, 110);
                    result = Unit.INSTANCE;
                }
                composer.endReplaceableGroup();
                // No item selected yet
                if (result == null) {
                    MakerAppScreen.EmptyState(composer, 0);
                }
            }
            return Unit.INSTANCE;
        }

        FabContent(AppConfig config, SnapshotMutableState mutableState, NavHostController navController) {
            super(2);
            this.config = config;
            this.mutableState = mutableState;
            this.navController = navController;
        }
    }

    /**
     * Lifecycle callback that launches a refresh task in the view model's coroutine scope on
     * ON_RESUME and ignores every other event.
     */
    private static final class ResumeEventHandler extends Lambda implements Function2 {
        final MakerAppViewModel viewModel;

        ResumeEventHandler(MakerAppViewModel viewModel) {
            super(2);
            this.viewModel = viewModel;
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            LifecycleOwner owner = (LifecycleOwner) obj;
            Lifecycle.Event event = (Lifecycle.Event) obj2;
            NullChecks.checkParameter("<anonymous parameter 0>", owner);
            NullChecks.checkParameter("event", event);
            if (event == Lifecycle.Event.ON_RESUME) {
                MakerAppViewModel viewModel = this.viewModel;
                // Throws NullPointerException on a null view model before the launch.
                viewModel.getClass();
                CoroutineHelpers.launch(ViewModelScopes.scopeOf(viewModel), null, null, new ResumeRefreshTask(viewModel, null), 3);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Restart lambda that re-runs MakerAppScaffold with the captured arguments on the composer
     * supplied by the runtime.
     */
    private static final class RecomposeMakerAppScaffold extends Lambda implements Function2 {
        final NavHostController navController;
        final ScaffoldState scaffoldState;
        final MakerAppViewModel viewModel;
        final AppConfig config;
        final boolean loadOnStart;
        final Function2<? super Composer, ? super Integer, Unit> content;
        final int $$changed;
        final int $$default;

        RecomposeMakerAppScaffold(NavHostController navController, ScaffoldState scaffoldState, MakerAppViewModel viewModel, AppConfig config, boolean loadOnStart, Function2<? super Composer, ? super Integer, Unit> content, int changed, int defaults) {
            super(2);
            this.navController = navController;
            this.scaffoldState = scaffoldState;
            this.viewModel = viewModel;
            this.config = config;
            this.loadOnStart = loadOnStart;
            this.content = content;
            this.$$changed = changed;
            this.$$default = defaults;
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            ((Number) obj2).intValue();
            // Bit 0 is set on the stored change flags before re-entering; the integer passed in is
            // read and discarded.
            MakerAppScreen.MakerAppScaffold(this.navController, this.scaffoldState, this.viewModel, this.config, this.loadOnStart, this.content, (Composer) obj, this.$$changed | 1, this.$$default);
            return Unit.INSTANCE;
        }
    }

    /**
     * Restart lambda for EmptyState. Setting bit 0 makes changed non-zero, so a restarted call
     * never takes the skip branch.
     */
    public static final class EmptyStateRetry extends Lambda implements Function2 {
        final int $$changed;

        EmptyStateRetry(int i) {
            super(2);
            this.$$changed = i;
        }

        @Override
        public Object invoke(Object obj, Object changed) {
            ((Number) changed).intValue();
            MakerAppScreen.EmptyState((Composer) obj, this.$$changed | 1);
            return Unit.INSTANCE;
        }
    }

    /**
     * Bottom bar slot. It shows the navigation bar for the configured variant, passing the
     * selection callback and a click handler that navigates to the clicked item's route.
     */
    public static final class NavigationBarContent extends Lambda implements Function2 {
        final AppConfig config;
        final NavHostController navController;
        final Function1 onItemSelected;

        NavigationBarContent(AppConfig appConfig, Function1 onItemSelected, NavHostController navController) {
            super(2);
            this.config = appConfig;
            this.onItemSelected = onItemSelected;
            this.navController = navController;
        }

        @Override
        public Object invoke(Object composerObj, Object changed) {
            Composer composer = (Composer) composerObj;
            if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                CompositionMarker marker = ComposerMarkers.CURRENT;
                NavHostController navController = this.navController;
                // The same controller goes both into the click handler and directly to the bar.
                NavigationBarScreenKt.NavigationBarScreen(this.config.navBarVariant, this.onItemSelected, new NavBarItemClickHandler(navController), null, (w3.x_2) navController, composer, 32768, 8);
            }
            return Unit.INSTANCE;
        }
    }
}
