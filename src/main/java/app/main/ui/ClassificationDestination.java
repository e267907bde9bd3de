/*
 * Composable destination body that reads a b3_2 value from a composition local and shows the
 * standings content, wiring its header action to OpenWebsiteLambda2 with that value and the
 * captured controller.
 */
package app.main.ui;

import androidx.compose.ui.platform.b3_2;
import bj.Unit;
import f0.Composer;
import nj.Function3;
import oj.Intrinsics;
import oj.Lambda;
import w3.NavBackStackEntry;
import w3.NavController;
import w3.NavHostController;

public final class ClassificationDestination extends Lambda implements Function3 {
    public final NavController navController;

    public ClassificationDestination(NavHostController navController) {
        super(3);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        NavBackStackEntry backStackEntry = (NavBackStackEntry) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.f("it", backStackEntry);
        // The value is read from the composer on each composition, so the callback created below
        // captures whatever the composition local provides at that time.
        b3_2 clipboard = (b3_2) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.n_3);
        app.standings.StandingsScreen.Content(true, a7.h0_2.e("", ""), null, new OpenWebsiteLambda2(this.navController, clipboard), composer, 70, 4);
        return Unit.INSTANCE;
    }
}
