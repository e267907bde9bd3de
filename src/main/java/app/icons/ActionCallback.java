/*
 * Wraps a Slot so that invoking it runs that slot's action and returns Unit; TopBarKt stores one
 * as the click handler of each ComposableSlot.
 */
package app.icons;

import app.ui.slot.Slot;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import oj.Lambda;

public final class ActionCallback extends Lambda implements Function0<Unit> {
    public final Slot $item;

    public ActionCallback(Slot slot) {
        super(0);
        this.$item = slot;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        this.$item.action.invoke();
        return Unit.INSTANCE;
    }
}
