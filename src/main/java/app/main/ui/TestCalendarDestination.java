/*
 * Composable destination body that shows CalendarScreen with fixed inputs built from empty strings
 * and sends item selection to ItemActionLambda, so picking a NextGame goes on to
 * NavRoutesKt.navigateToGame with its id.
 */
package app.main.ui;

import bj.Unit;
import f0.Composer;
import nj.Function3;
import oj.Intrinsics;
import oj.Lambda;
import preset.MetadataCollection;
import w3.NavBackStackEntry;
import w3.NavController;
import w3.NavHostController;
import app.calendar.ui.CalendarScreenKt;

public final class TestCalendarDestination extends Lambda implements Function3 {
    public final NavController navController;

    public TestCalendarDestination(NavHostController navController) {
        super(3);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        NavBackStackEntry backStackEntry = (NavBackStackEntry) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.f("it", backStackEntry);
        // The MetadataCollection and the a7.h0_2.e value are built anew on each composition, from
        // the same empty-string arguments each time.
        CalendarScreenKt.CalendarScreen(true, a7.h0_2.e("", ""), new MetadataCollection("", ""), null, new ItemActionLambda(this.navController), composer, 70, 8);
        return Unit.INSTANCE;
    }
}
