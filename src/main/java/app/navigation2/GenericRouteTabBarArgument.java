/*
 * Builder lambda for the "tabBar" argument of Route.GenericRoute; one stateless INSTANCE is
 * shared, and Q sets the type NavType.h and a.b to false.
 */
package app.navigation2;

import bj.Unit;

import nj.Function1;

import oj.Intrinsics;
import oj.Lambda;

import w3.NavType;
import w3.NavArgumentBuilder;

public final class GenericRouteTabBarArgument extends Lambda implements Function1 {
    public static final GenericRouteTabBarArgument INSTANCE = new GenericRouteTabBarArgument();

    @Override
    public final Object Q(Object o) {
        NavArgumentBuilder navArgument = (NavArgumentBuilder) o;
        Intrinsics.f("$this$navArgument", navArgument);
        // Same body as MainRouteIsFirstAppArgument and both consentsProfile argument lambdas.
        navArgument.a(NavType.h);
        navArgument.a.b = false;
        return Unit.a;
    }

    public GenericRouteTabBarArgument() {
        super(1);
    }
}
