/*
 * Navigation options callback that configures a builder to pop up to the "more" route inclusively.
 * It holds no state and is shared through INSTANCE by MoreRouteAction and NavigateMoreAction.
 */
package app.main.ui;

import bj.Unit;
import oj.Intrinsics;
import oj.Lambda;
import w3.NavOptionsBuilder;
import w3.PopUpToBuilder;

public final class MoreRouteNavOptions extends Lambda implements nj.Function1 {
    public static final MoreRouteNavOptions INSTANCE = new MoreRouteNavOptions();

    public MoreRouteNavOptions() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        NavOptionsBuilder builder = (NavOptionsBuilder) obj;
        Intrinsics.f("$this$navigate", builder);
        // The double negation means the exception is thrown when dm.i_2.i0 returns true for
        // "more".
        if (!!dm.i_2.i0("more")) {
            throw new IllegalArgumentException("Cannot pop up to an empty route".toString());
        }
        builder.popUpToRoute = "more";
        builder.popUpToId = -1;
        builder.inclusive = false;
        // A fresh PopUpToBuilder is set inclusive and its values are copied back, so the builder
        // ends with inclusive true and saveState at the PopUpToBuilder's default.
        PopUpToBuilder popUpTo = new PopUpToBuilder();
        popUpTo.inclusive = true;
        Unit unit = Unit.INSTANCE;
        builder.inclusive = popUpTo.inclusive;
        builder.saveState = popUpTo.saveState;
        return Unit.INSTANCE;
    }
}
