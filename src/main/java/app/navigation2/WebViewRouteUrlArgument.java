/*
 * Builder lambda for the "url" argument of Route.WebViewRoute; Q sets the type NavType.j, empty
 * strings on b and a.c, and a.d to true.
 */
package app.navigation2;

import bj.Unit;

import nj.Function1;

import oj.Intrinsics;
import oj.Lambda;

import w3.NavType;
import w3.NavArgument;
import w3.NavArgumentBuilder;

public final class WebViewRouteUrlArgument extends Lambda implements Function1 {
    public static final WebViewRouteUrlArgument INSTANCE = new WebViewRouteUrlArgument();

    @Override
    public final Object Q(Object o) {
        NavArgumentBuilder navArgument = (NavArgumentBuilder) o;
        Intrinsics.f("$this$navArgument", navArgument);
        navArgument.a(NavType.j);
        navArgument.b = "";
        // navArgument.a is read once, so the c and d writes go to the same NavArgument.Builder.
        NavArgument.Builder builder = navArgument.a;
        builder.c = "";
        builder.d = true;
        return Unit.a;
    }

    public WebViewRouteUrlArgument() {
        super(1);
    }
}
