/*
 * Content for a TextSlot action in TopBarKt. It passes x_2.a0 of the slot's textResId, together
 * with the slot's text, to u2_2.a.
 */
package app.icons;

import app.mapper2.x_2;

import app.ui.slot.Slot;

import app.tabs.u2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import oj.Lambda;

public final class IconItemContent extends Lambda implements Function2<f0.h_2, Integer, Unit> {
    public final Slot $item;

    public IconItemContent(Slot slot) {
        super(2);
        this.$item = slot;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Unit invoke(f0.h_2 composer, Integer num) {
        if ((num.intValue() & 11) == 2 && composer.t()) {
            composer.y();
        } else {
            // The cast needs a TextSlot. TopBarKt creates this content only in its TextSlot
            // branch; any other Slot kind would throw ClassCastException here.
            Slot.TextSlot textSlot = (Slot.TextSlot) this.$item;
            u2_2.a(x_2.a0(textSlot.textResId, composer), textSlot.text, null, 0L, composer, 8, 12);
        }
        return Unit.INSTANCE;
    }
}
