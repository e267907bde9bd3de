package app.main.ui;

import bj.Unit;
import mb.Selection;
import nj.Function1;
import oj.Lambda;
import w3.NavController;

/**
 * Opens the detail route for a gallery Selection.
 */
public final class OpenUrlLambda extends Lambda implements Function1 {
    public final NavController navController;

    public OpenUrlLambda(NavController navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        Selection selection = (Selection) obj;
        oj.Intrinsics.f("it", selection);
        // The id is appended after a slash: arguments "gallery" and id 42 give "gallery/42".
        String route = app.navigation2.Route.GalleryDetailRoute.INSTANCE.arguments + "/" + selection.id;
        NavController.j(this.navController, route, null, 6);
        return Unit.INSTANCE;
    }
}
