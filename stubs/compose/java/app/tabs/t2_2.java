// Stand-in spelling: app.tabs.t2_2 is androidx.compose.material.IconButtonKt: a is IconButton.
package app.tabs;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class t2_2 {
    protected t2_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        // Reads only defaults bit 4, enabled's default of true; changed is ignored.
        androidx.compose.material.ButtonKt.IconButton(onClick, modifier == null ? Modifier.Companion : modifier, (defaults & 4) != 0 || enabled,
                interactionSource, (kotlin.jvm.functions.Function2) content, composer, 0, 0);
    }
}
