/*
 * Draws the search overlay as a route's content and turns its two callbacks into navigation.
 * invoke builds both callbacks on every composition around one controller: onCancel pops the back
 * stack, and onElementClick reads the element's id and chooses a detail route by the element's
 * runtime type. The overlay also gets the telemetry held since construction.
 */
package app.main.ui;

import app.common.DataEntry;
import app.consent.nav.ConsentNavEntry;
import app.match.core.BaseMatch;
import app.search.SearchOverlayKt;
import app.selvador.model.NextGameInfo;
import bj.Unit;
import f0.Composer;
import nj.Function3;
import oj.Intrinsics;
import oj.Lambda;
import searchresults.GalleryResult;
import telemetry.Telemetry;
import w3.NavBackStackEntry;

/**
 * Destination content for the search: cancel goes back, and a found element opens its detail (a
 * news, gallery, video or player).
 */
public final class SearchDestination extends Lambda implements Function3 {
    public final w3.x_2 navController;
    public final Telemetry viewModel;

    public SearchDestination(Telemetry viewModel, w3.x_2 navController) {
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
        // The stored controller is cast to the type the route helpers take; a controller of any
        // other type throws ClassCastException during composition.
        w3.k_2 controller = (w3.k_2) this.navController;
        nj.a_2<bj.p_2> onCancel = () -> {
            controller.popBackStack();
            return bj.p_2.a;
        };
        nj.l_2<Object, bj.p_2> onElementClick = element -> {
            // Each element is cast to BaseMatch before any type check, so an element that is not a
            // BaseMatch throws ClassCastException even if no branch would match.
            String id = ((BaseMatch) element).id;
            // The checks run in order and the first match wins; an element of none of the four
            // types changes no route.
            if (element instanceof GalleryResult) {
                NavRoutesKt.navigateToGallery(controller, id);
            } else if (element instanceof NextGameInfo) {
                NavRoutesKt.navigateToVideo(controller, id);
            } else if (element instanceof ConsentNavEntry) {
                // A player route gets only the id; both optional values are null.
                NavRoutesKt.navigateToPlayer(controller, id, null, null);
            } else if (element instanceof DataEntry) {
                NavRoutesKt.navigateToNews(controller, id);
            }
            return bj.p_2.a;
        };
        SearchOverlayKt.SearchOverlay(this.viewModel, onCancel, onElementClick, composer, 0);
        return Unit.INSTANCE;
    }
}
