/*
 * Draws the list of all galleries as a route's content. invoke casts the back stack entry and
 * composer from its untyped arguments and calls AllGalleriesScreen with a fixed true flag, the
 * telemetry held since construction and a selection callback. A new callback object is made on
 * every composition, each bound to the same controller.
 */
package app.main.ui;

import app.gallery.AllGalleriesScreenKt;
import bj.Unit;
import telemetry.Telemetry;
import f0.Composer;
import nj.Function3;
import oj.Intrinsics;
import oj.Lambda;
import w3.NavBackStackEntry;
import w3.NavController;
import w3.NavHostController;

/**
 * Destination content listing all galleries.
 */
public final class TestGalleryListDestination extends Lambda implements Function3 {
    public final NavController navController;
    public final Telemetry viewModel;

    /**
     * Both arguments are kept for the object's lifetime and reused by every composition.
     */
    public TestGalleryListDestination(Telemetry viewModel, NavHostController navController) {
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
        NavController navController = this.navController;
        // The title comes from ListTitle.DEFAULT. A chosen gallery goes to OpenUrlLambda, which
        // builds the detail route from its id.
        AllGalleriesScreenKt.AllGalleriesScreen(true, this.viewModel, a7.h0_2.e(xb.ListTitle.DEFAULT.text(), ""), null, null, new OpenUrlLambda(navController), composer, 3654, 16);
        return Unit.INSTANCE;
    }
}
