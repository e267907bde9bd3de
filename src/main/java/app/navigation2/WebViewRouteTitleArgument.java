/*
 * Builder lambda for the "title" argument of Route.WebViewRoute; besides the type NavType.j, Q
 * sets the builder's b and the inner builder's c to empty strings and d to true.
 */
package app.navigation2;

import bj.Unit;

import nj.Function1;

import oj.Intrinsics;
import oj.Lambda;

import w3.NavType;
import w3.NavArgument;
import w3.NavArgumentBuilder;

public final class WebViewRouteTitleArgument extends Lambda implements Function1 {
    public static final WebViewRouteTitleArgument INSTANCE = new WebViewRouteTitleArgument();

    @Override
    public final Object Q(Object o) {
        NavArgumentBuilder navArgument = (NavArgumentBuilder) o;
        Intrinsics.f("$this$navArgument", navArgument);
        navArgument.a(NavType.j);
        navArgument.b = "";
        // Body is identical to WebViewRouteUrlArgument.
        NavArgument.Builder builder = navArgument.a;
        builder.c = "";
        builder.d = true;
        return Unit.a;
    }

    public WebViewRouteTitleArgument() {
        super(1);
    }
}
