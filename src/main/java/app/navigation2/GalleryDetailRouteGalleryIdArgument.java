/*
 * Builder lambda for the "galleryId" argument of Route.GalleryDetailRoute; its single INSTANCE has
 * no state, and Q only sets the argument type to NavType.j.
 */
package app.navigation2;

import bj.Unit;

import nj.Function1;

import oj.Intrinsics;
import oj.Lambda;

import w3.NavType;
import w3.NavArgumentBuilder;

public final class GalleryDetailRouteGalleryIdArgument extends Lambda implements Function1 {
    public static final GalleryDetailRouteGalleryIdArgument INSTANCE = new GalleryDetailRouteGalleryIdArgument();

    @Override
    public final Object Q(Object o) {
        NavArgumentBuilder navArgument = (NavArgumentBuilder) o;
        Intrinsics.f("$this$navArgument", navArgument);
        // Unlike GameDetailRouteGameIdArgument, a.b keeps whatever value the builder already had.
        navArgument.a(NavType.j);
        return Unit.a;
    }

    public GalleryDetailRouteGalleryIdArgument() {
        super(1);
    }
}
