/*
 * Handles a navigation bar click: given the clicked item, it navigates the held controller to the
 * item's route using the shared nav bar navigation options.
 */
package app.coroutines;

import app.main.ui.NavBarNavOptions;

import functions.Function1;

import internal.Lambda;
import internal.NullChecks;

import navigation.NavController;
import navigation.NavHostController;

import navitems.NavBarScreenItem;

import stdlib.Unit;

public final class NavBarItemClickHandler extends Lambda implements Function1 {
    public final NavHostController navController;

    public NavBarItemClickHandler(NavHostController navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public Object invoke(Object navBarScreenItem) {
        NavBarScreenItem item = (NavBarScreenItem) navBarScreenItem;
        // The cast comes before the null check, so an argument of another type fails with
        // ClassCastException rather than with the null message.
        NullChecks.checkParameter("navBarScreenItem", item);
        NavController controller = (NavController) this.navController;
        NullChecks.checkParameter("<this>", controller);
        NavBarNavOptions options = NavBarNavOptions.INSTANCE;
        controller.navigate(item.route, options);
        return Unit.INSTANCE;
    }
}
