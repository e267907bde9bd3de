package app.main.ui;

import bj.Unit;
import model.Gallery;
import nj.Function1;
import oj.Intrinsics;
import oj.Lambda;
import w3.NavController;

/**
 * Handles a gallery Selection.
 */
public final class CopyTextLambda extends Lambda implements Function1 {
    public final NavController navController;

    public CopyTextLambda(NavController navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        Gallery selection = (Gallery) obj;
        Intrinsics.f("it", selection);
        // Only the selection's id is forwarded, to navigateToGallery.
        NavRoutesKt.navigateToGallery(this.navController, selection.id);
        return Unit.INSTANCE;
    }
}
