/*
 * Builder lambda for the "pageId" argument of Route.GenericRoute; Q gives it the type NavType.j,
 * sets a.b to false and returns Unit.a.
 */
package app.navigation2;

import bj.Unit;

import nj.Function1;

import oj.Intrinsics;
import oj.Lambda;

import w3.NavType;
import w3.NavArgumentBuilder;

public final class GenericRoutePageIdArgument extends Lambda implements Function1 {
    public static final GenericRoutePageIdArgument INSTANCE = new GenericRoutePageIdArgument();

    @Override
    public final Object Q(Object o) {
        NavArgumentBuilder navArgument = (NavArgumentBuilder) o;
        Intrinsics.f("$this$navArgument", navArgument);
        // Differs from GenericRouteTabBarArgument only in the type: NavType.j here, NavType.h
        // there.
        navArgument.a(NavType.j);
        navArgument.a.b = false;
        return Unit.a;
    }

    public GenericRoutePageIdArgument() {
        super(1);
    }
}
