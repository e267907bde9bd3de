/*
 * Builds the body of an exposed dropdown menu from a country list. For each country it remembers a
 * SelectOptionAction tied to the shared selection map, that country, the expanded flag, the
 * callback and the option value. It then emits a menu item whose click runs that action and whose
 * content is a DropdownItemText for the same country.
 */
package editprofile;

import app.mapper2.f0_2;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import nj.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import countries.Country;
import countries.CountryList;

public final class DropdownOptionsContent extends Lambda implements Function3 {
    public final CountryList optionList;
    public final SnapshotStateMap<String, String> selectionMap;
    public final MutableState<Boolean> expandedFlag;
    public final Function2<String, String, Unit> onSelected;
    public final String optionValue;

    public DropdownOptionsContent(MutableState expanded, SnapshotStateMap selection, CountryList options, String value, Function2 onSelected) {
        super(3);
        this.optionList = options;
        this.selectionMap = selection;
        this.expandedFlag = expanded;
        this.onSelected = onSelected;
        this.optionValue = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$ExposedDropdownMenu");
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            // The items field is cast to an Iterable, so an empty list emits no menu items.
            Iterable<Country> items = (Iterable) this.optionList.items;
            for (Country item : items) {
                // Each loop pass opens its own replaceable group, so every country gets its own
                // remembered slot for its click action.
                composer.startReplaceableGroup(-568225417);
                // The non-short-circuit | makes every changed call run, so each input is compared
                // and recorded even when an earlier one already differs.
                boolean invalid = composer.changed(this.selectionMap) | composer.changed(item) | composer.changed(this.expandedFlag) | composer.changed(this.onSelected) | composer.changed(this.optionValue);
                Object remembered = composer.rememberedValue();
                // A new action is built only when an input changed or the slot is still empty on
                // first composition; otherwise the stored instance is reused.
                if (invalid || remembered == Composer.Companion.getEmpty()) {
                    remembered = new SelectOptionAction(this.selectionMap, item, this.onSelected, this.optionValue, this.expandedFlag);
                    composer.updateRememberedValue(remembered);
                }
                composer.endReplaceableGroup();
                // The remembered action becomes the item's click handler, and a DropdownItemText
                // for the same country is wrapped as its row content.
                b0.i_2.a((Function0) remembered, null, false, null, null, f0_2.r(composer, 862326213, new DropdownItemText(item)), composer, 196608, 30);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
