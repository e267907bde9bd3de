/*
 * Selects an image by index. It first writes index into selectedIndex, then calls onSelect with
 * the value read back from that state, so the callback receives the index just stored and finds
 * the state already updated.
 */
package app.gallery.detail;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SelectImageAction extends Lambda implements Function0 {
    public final int index;
    public final Function1<Integer, Unit> onSelect;
    public final MutableState<Integer> selectedIndex;

    public SelectImageAction(int index, Function1<? super Integer, Unit> onSelect, MutableState<Integer> selectedIndex) {
        super(0);
        this.index = index;
        this.onSelect = (Function1<Integer, Unit>) onSelect;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke() {
        Integer next = Integer.valueOf(this.index);
        MutableState<Integer> mutableState = this.selectedIndex;
        mutableState.setValue(next);
        this.onSelect.invoke(mutableState.getValue());
        return Unit.INSTANCE;
    }
}
