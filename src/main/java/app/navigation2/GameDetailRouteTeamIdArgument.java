/*
 * Builder lambda paired with "teamId" in Route.GameDetailRoute, configuring that argument with
 * NavType.j and a.b set to false.
 */
package app.navigation2;

import bj.Unit;

import nj.Function1;

import oj.Intrinsics;
import oj.Lambda;

import w3.NavType;
import w3.NavArgumentBuilder;

public final class GameDetailRouteTeamIdArgument extends Lambda implements Function1 {
    public static final GameDetailRouteTeamIdArgument INSTANCE = new GameDetailRouteTeamIdArgument();

    @Override
    public final Object Q(Object o) {
        // The cast fails with ClassCastException if Q receives anything but a NavArgumentBuilder.
        NavArgumentBuilder navArgument = (NavArgumentBuilder) o;
        Intrinsics.f("$this$navArgument", navArgument);
        navArgument.a(NavType.j);
        navArgument.a.b = false;
        return Unit.a;
    }

    public GameDetailRouteTeamIdArgument() {
        super(1);
    }
}
