// Stand-in spelling: app.tabs.d2_2 is Compose Material's ExposedDropdownMenuBox (a).
package app.tabs;

import androidx.compose.material.ExposedDropdownMenuKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class d2_2 {
    private d2_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(boolean expanded, kotlin.jvm.functions.Function1 onExpandedChange, Modifier modifier, Object content, Composer composer,
            int changed, int defaults) {
        // Ignores both masks, passing 0, 0; a null modifier becomes Modifier.Companion.
        ExposedDropdownMenuKt.ExposedDropdownMenuBox(expanded, onExpandedChange, modifier == null ? Modifier.Companion : modifier,
                (kotlin.jvm.functions.Function3) content, composer, 0, 0);
    }
}
