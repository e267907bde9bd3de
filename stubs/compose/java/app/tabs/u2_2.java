// Stand-in spelling: app.tabs.u2_2 is androidx.compose.material.IconKt: an icon shows as the
// image it would draw; the tint changes nothing here.
package app.tabs;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class u2_2 {
    private u2_2() {
    }

    /** Icon(painter, contentDescription, modifier, tint). */
    public static void a(Object painter, String description, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        p.o1_2.a(painter, description, modifier == null ? Modifier.Companion : modifier, androidx.compose.ui.Alignment.Companion.getCenter(),
                androidx.compose.ui.layout.ContentScale.Companion.getFit(), 1f, null, composer, 0, 0);
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void b(Object imageVector, String description, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        a(imageVector, description, modifier, tint, composer, changed, defaults);
    }
}
