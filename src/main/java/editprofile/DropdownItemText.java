/*
 * Composable row content for one dropdown entry: given the row scope, composer and change mask, it
 * draws the held country's label as plain text.
 */
package editprofile;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;

import f0.e0_2;
import f0.o1_2;

import kotlin.Unit;
import nj.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import countries.Country;

public final class DropdownItemText extends Lambda implements Function3 {
    /**
     * The country whose label this row shows, fixed when the row content is built.
     */
    public final Country option;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$DropdownMenuItem");
        // The label is drawn unless the mask test matches and the composer allows skipping; in
        // that case the group keeps its earlier output.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            o1_2 traceKey = e0_2.a;
            TextKt.c(this.option.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public DropdownItemText(Country item) {
        super(3);
        this.option = item;
    }
}
