// Stand-in spelling: androidx.compose.material.IconKt as the compiled Java calls it: a is Icon
// with a painter and the tint as an ARGB long, b with an image vector.
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.painter.Painter;

public final class IconKt {
    private IconKt() {
    }

    public static void a(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        ButtonKt.Icon(painter, contentDescription, modifier == null ? Modifier.Companion : modifier, new Color(tint), composer, 0, 0);
    }

    public static void b(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        app.tabs.u2_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
