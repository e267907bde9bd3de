/*
 * Draws a video's detail as a route's content. invoke casts the back stack entry and composer from
 * its untyped arguments, then calls VideoDetailScreen with the telemetry, a card variant and two
 * callbacks built around the controller from the constructor. Both callbacks are created anew on
 * each composition, and the entry's arguments are not read here.
 */
package app.main.ui;

import bj.Unit;
import telemetry.Telemetry;
import f0.Composer;
import nj.Function3;
import oj.Intrinsics;
import oj.Lambda;
import app.video.cards.CardVariant;
import app.video.detail.VideoDetailScreenKt;
import w3.NavBackStackEntry;
import w3.NavController;
import w3.NavHostController;

/**
 * Destination content for video details.
 */
public final class VideoDestination extends Lambda implements Function3 {
    public final NavController navController;
    public final Telemetry viewModel;

    public VideoDestination(Telemetry viewModel, NavHostController navController) {
        super(3);
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        NavBackStackEntry backStackEntry = (NavBackStackEntry) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.f("it", backStackEntry);
        f0.o1_2 composeMarker = f0.e0_2.a;
        // The variant is fixed, so every video detail opened through this route uses the primary
        // card variant.
        CardVariant variant = CardVariant.PRIMARY;
        NavController navController = this.navController;
        // The same controller backs both callbacks: HomeNavLambda for a selected VideoRequest and
        // PopBackStackAction2 for going back.
        VideoDetailScreenKt.VideoDetailScreen(this.viewModel, null, variant, new HomeNavLambda(navController), new PopBackStackAction2(navController), composer, 392, 2);
        return Unit.INSTANCE;
    }
}
