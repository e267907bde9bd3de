// Stand-in spelling: app.tabs.DividerKt is androidx.compose.material.DividerKt under its own name (x0_2).
package app.tabs;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class DividerKt {
    private DividerKt() {
    }

    public static void Divider(Modifier modifier, long color, float thickness, float startIndent, Composer composer, int changed, int defaults) {
        x0_2.a(modifier, color, thickness, startIndent, composer, changed, defaults);
    }
}
