// Stand-in spelling: p.o1_2 is androidx.compose.foundation.ImageKt.
package p;

import androidx.compose.foundation.FoundationKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

public final class o1_2 {
    private o1_2() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter); an icon's vector is painted as itself. */
    public static void a(Object painter, String description, Modifier modifier, Alignment alignment, ContentScale contentScale,
            float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        // A platform filter (v0.t_2) has no colour to read back; nothing is drawn, so it is dropped.
        FoundationKt.Image(painter instanceof Painter ? (Painter) painter : new androidx.compose.ui.graphics.painter.VectorPainter(painter), description, modifier, alignment, contentScale, alpha,
                colorFilter instanceof ColorFilter ? (ColorFilter) colorFilter : null, composer, changed, defaults);
    }

    /** Image(bitmap, contentDescription = null, modifier). */
    public static void b(v0.c_2 bitmap, Modifier modifier, Composer composer) {
        FoundationKt.Image(new androidx.compose.ui.graphics.painter.BitmapPainter(bitmap), null, modifier, null, null, 1f, null, composer, 0, 120);
    }
}
