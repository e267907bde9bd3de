// Stand-in spelling: app.tabs.x0_2 is androidx.compose.material.DividerKt; a is Divider(modifier,
// color, thickness, startIndent).
package app.tabs;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class x0_2 {
    private x0_2() {
    }

    public static void a(Modifier modifier, long color, float thickness, float startIndent, Composer composer, int changed, int defaults) {
        androidx.compose.foundation.layout.LayoutsKt.Box(modifier == null ? Modifier.Companion : modifier, composer, 0);
    }
}
