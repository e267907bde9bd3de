/*
 * Composable lambda that hosts the app's navigation graph. Unless skipped, it passes the telemetry
 * object, scaffold state, config, logging flag and navigation controller to AppNavHost.compose.
 * Its int field supplies bits that are merged into the change mask of that call.
 */
package app.coroutines;

import app.config.AppConfig;
import app.main.ui.AppNavHost;
import app.tabs.ScaffoldState;

import functions.Function2;

import internal.Lambda;

import navigation.NavHostController;

import runtime.Composer;
import runtime.ComposerMarkers;
import runtime.CompositionMarker;

import stdlib.Unit;

import telemetry.Telemetry;

public final class ScreenContentLambda extends Lambda implements Function2 {
    /**
     * Holds the Telemetry passed to the constructor.
     */
    public final Telemetry viewModel;
    public final ScaffoldState scaffoldState;
    public final AppConfig config;
    public final boolean enableLogging;
    public final NavHostController navController;
    public final int index;

    public ScreenContentLambda(int index, ScaffoldState scaffoldState, NavHostController navController, Telemetry telemetry, AppConfig appConfig, boolean enableLogging) {
        super(2);
        this.viewModel = telemetry;
        this.scaffoldState = scaffoldState;
        this.config = appConfig;
        this.enableLogging = enableLogging;
        this.navController = navController;
        this.index = index;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips when (changed & 11) equals 2 and the composer is skipping, e.g. changed = 2.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CompositionMarker marker = ComposerMarkers.CURRENT;
            // The mask combines three parts: bits 4-6 of index moved up to 7-9, a fixed constant,
            // and bits 10-12 of index kept in place. For example, index = 16 contributes 128.
            AppNavHost.compose(this.viewModel, (b0.x4_2) this.scaffoldState, this.config, this.enableLogging, (w3.x_2) this.navController, (f0.h_2) composer, ((this.index << 3) & 896) | 33288 | (this.index & 7168));
        }
        return Unit.INSTANCE;
    }
}
