// Stand-in spelling: b0.i_2 is Compose Material's DropdownMenuItem (a); padding and interaction
// source change nothing here.
package b0;

import androidx.compose.material.ExposedDropdownMenuKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class i_2 {
    private i_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object contentPadding, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        ExposedDropdownMenuKt.DropdownMenuItem(onClick, modifier == null ? Modifier.Companion : modifier, (defaults & 4) != 0 || enabled,
                (kotlin.jvm.functions.Function3) content, composer, 0, 0);
    }
}
