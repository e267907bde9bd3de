/*
 * Pairs a click action with what a slot displays: TextSlot adds a string resource id and text, and
 * ComposableSlot adds composable content taking a Composer and an Integer, stored as a Function2.
 */
package app.ui.slot;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.internal.ComposableLambda;

import app.ui.action.SlotAction;

public abstract class Slot {
    /**
     * Shared by both subclasses; set through the one-argument constructor.
     */
    public final Function0<Unit> action;

    public static final class TextSlot extends Slot {
        public final int textResId;
        public final String text;

        public TextSlot(int textRes, String text, Function0<Unit> action) {
            super(action);
            this.textResId = textRes;
            this.text = text;
        }
    }

    public static final class ComposableSlot extends Slot {
        public final Function2<Composer, Integer, Unit> content;

        public ComposableSlot(ComposableLambda content, SlotAction slotAction) {
            super(slotAction);
            // The ComposableLambda is stored through a cast to Function2.
            this.content = (Function2) content;
        }
    }

    public Slot(Function0 function0) {
        this.action = function0;
    }

    public Slot() {
        throw null;
    }
}
