/*
 * Click action for one dropdown entry. Invoking it replaces the shared selection with just this
 * country, collapses the menu, then passes the option value and a value taken from the map to the
 * callback.
 */
package editprofile;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

import cj.v_2;

import kotlin.Unit;
import nj.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import countries.Country;

public final class SelectOptionAction extends Lambda implements Function0 {
    public final SnapshotStateMap<String, String> selectionMap;
    public final Country option;
    public final Function2<String, String, Unit> onSelected;
    public final String optionValue;
    public final MutableState<Boolean> expandedFlag;

    public SelectOptionAction(SnapshotStateMap<String, String> selection, Country item, Function2<? super String, ? super String, Unit> onSelected, String str, MutableState<Boolean> expanded) {
        super(0);
        this.selectionMap = selection;
        this.option = item;
        this.onSelected = (Function2<String, String, Unit>) onSelected;
        this.optionValue = str;
        this.expandedFlag = expanded;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        SnapshotStateMap<String, String> selection = this.selectionMap;
        // Clearing first keeps at most one entry in the map, so picking a second country replaces
        // the first rather than adding to it.
        selection.clear();
        Country item = this.option;
        selection.put(item.key, item.label);
        Boolean collapsed = Boolean.FALSE;
        // The menu is collapsed before the callback runs, so the callback sees it already closed.
        this.expandedFlag.setValue(collapsed);
        Object selectedValue = v_2.B0(selection.c);
        ((Function2) this.onSelected).invoke(this.optionValue, selectedValue);
        return Unit.INSTANCE;
    }
}
