// Stand-in spelling: b0.g0_2 is androidx.compose.material.ColorsKt: the colours' local and contentColorFor.
package b0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;

public final class g0_2 {
    /** LocalColors. */
    public static final f0.c3_2 a_5 = (f0.c3_2) CompositionLocalKt.staticCompositionLocalOf(() -> new f0_2(0xFFE0E0E0L));

    private g0_2() {
    }

    /** contentColorFor: black on light colours, white on dark ones. */
    public static long a(long background, Composer composer) {
        double luminance = (0.299 * ((background >> 16) & 0xFF) + 0.587 * ((background >> 8) & 0xFF) + 0.114 * (background & 0xFF)) / 255.0;
        return luminance > 0.5 ? 0xFF000000L : 0xFFFFFFFFL;
    }
}
