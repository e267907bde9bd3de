package app.main.ui;

import bj.Unit;
import model.Gallery;
import nj.Function1;
import oj.Lambda;
import w3.NavController;

/**
 * Opens the detail route for a gallery.
 */
public final class OpenUrlLambda extends Lambda implements Function1 {
    public final NavController navController;

    public OpenUrlLambda(NavController navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        Gallery selection = (Gallery) obj;
        oj.Intrinsics.f("it", selection);
        // The id is appended after a slash: route "gallery" and id 42 give "gallery/42".
        String route = app.navigation2.Route.GalleryDetailRoute.INSTANCE.name + "/" + selection.id;
        NavController.j(this.navController, route, null, 6);
        return Unit.INSTANCE;
    }
}
