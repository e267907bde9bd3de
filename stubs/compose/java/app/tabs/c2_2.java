// Stand-in spelling: app.tabs.c2_2 is Compose Material's ExposedDropdownMenuBoxScope; b places the
// menu (ExposedDropdownMenu).
package app.tabs;

import androidx.compose.material.ExposedDropdownMenuKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public abstract class c2_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void b(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, Modifier modifier, Object content, Composer composer,
            int changed, int defaults) {
        // Ignores both masks, passing 0, 0; a null modifier becomes Modifier.Companion.
        ExposedDropdownMenuKt.ExposedDropdownMenu(expanded, onDismissRequest, modifier == null ? Modifier.Companion : modifier,
                (kotlin.jvm.functions.Function3) content, composer, 0, 0);
    }
}
