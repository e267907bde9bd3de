/*
 * Builder lambda passed with "isFirstApp" to v0_2.w in Route.ConsentsProfileRoute; Q sets the
 * builder's type to NavType.h and a.b to false, then returns Unit.a.
 */
package app.navigation2;

import bj.Unit;

import nj.Function1;

import oj.Intrinsics;
import oj.Lambda;

import w3.NavType;
import w3.NavArgumentBuilder;

public final class ConsentsProfileRouteIsFirstAppArgument extends Lambda implements Function1 {
    public static final ConsentsProfileRouteIsFirstAppArgument INSTANCE = new ConsentsProfileRouteIsFirstAppArgument();

    @Override
    public final Object Q(Object o) {
        NavArgumentBuilder navArgument = (NavArgumentBuilder) o;
        Intrinsics.f("$this$navArgument", navArgument);
        // Body matches MainRouteIsFirstAppArgument, so both routes' isFirstApp arguments are
        // configured alike.
        navArgument.a(NavType.h);
        navArgument.a.b = false;
        return Unit.a;
    }

    public ConsentsProfileRouteIsFirstAppArgument() {
        super(1);
    }
}
