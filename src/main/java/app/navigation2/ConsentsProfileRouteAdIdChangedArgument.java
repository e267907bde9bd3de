/*
 * Builder lambda paired with the name "adIdChangedEnabled" in Route.ConsentsProfileRoute; its one
 * stateless INSTANCE sets the received NavArgumentBuilder's type to NavType.h and its a.b to
 * false.
 */
package app.navigation2;

import bj.Unit;

import nj.Function1;

import oj.Intrinsics;
import oj.Lambda;

import w3.NavType;
import w3.NavArgumentBuilder;

public final class ConsentsProfileRouteAdIdChangedArgument extends Lambda implements Function1 {
    public static final ConsentsProfileRouteAdIdChangedArgument INSTANCE = new ConsentsProfileRouteAdIdChangedArgument();

    @Override
    public final Object Q(Object o) {
        NavArgumentBuilder navArgument = (NavArgumentBuilder) o;
        Intrinsics.f("$this$navArgument", navArgument);
        // Q casts its input, so anything but a NavArgumentBuilder ends in a ClassCastException.
        navArgument.a(NavType.h);
        navArgument.a.b = false;
        return Unit.a;
    }

    public ConsentsProfileRouteAdIdChangedArgument() {
        super(1);
    }
}
