/*
 * Builder lambda for the "newsId" argument of Route.NewsRoute; Q only sets the type NavType.j and
 * returns Unit.a.
 */
package app.navigation2;

import bj.Unit;

import nj.Function1;

import oj.Intrinsics;
import oj.Lambda;

import w3.NavType;
import w3.NavArgumentBuilder;

public final class NewsRouteNewsIdArgument extends Lambda implements Function1 {
    public static final NewsRouteNewsIdArgument INSTANCE = new NewsRouteNewsIdArgument();

    @Override
    public final Object Q(Object o) {
        NavArgumentBuilder navArgument = (NavArgumentBuilder) o;
        Intrinsics.f("$this$navArgument", navArgument);
        // There is no a.b assignment here, matching the galleryId and videoId lambdas.
        navArgument.a(NavType.j);
        return Unit.a;
    }

    public NewsRouteNewsIdArgument() {
        super(1);
    }
}
