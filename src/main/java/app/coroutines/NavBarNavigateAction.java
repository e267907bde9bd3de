/*
 * Click action bound to one navigation bar item: invoking it navigates the held controller to that
 * item's route with the shared nav bar options. Unlike the click handler, the item is fixed at
 * construction, so each selected item gets its own instance.
 */
package app.coroutines;

import app.main.ui.NavBarNavOptions;

import functions.Function0;

import internal.Lambda;
import internal.NullChecks;

import navigation.NavController;
import navigation.NavHostController;

import navitems.NavBarScreenItem;

import stdlib.Unit;

public final class NavBarNavigateAction extends Lambda implements Function0 {
    public final NavHostController navController;
    public final NavBarScreenItem navBarItem;

    public NavBarNavigateAction(NavHostController navController, NavBarScreenItem navBarScreenItem) {
        super(0);
        this.navController = navController;
        this.navBarItem = navBarScreenItem;
    }

    @Override
    public Object invoke() {
        NavController controller = (NavController) this.navController;
        NullChecks.checkParameter("<this>", controller);
        NavBarScreenItem item = this.navBarItem;
        // Both null checks run on each click, not at construction, so a null item only fails when
        // the action fires.
        NullChecks.checkParameter("navBarScreenItem", item);
        NavBarNavOptions options = NavBarNavOptions.INSTANCE;
        controller.navigate(item.route, options);
        return Unit.INSTANCE;
    }
}
