// Stand-in spelling: app.mapper2.t0_2 (also a7.t0_2): Updater and padding helpers.
package app.mapper2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class t0_2 {
    private t0_2() {
    }

    /** Updater.set: applies the value to the node being emitted. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void N0(Composer composer, Object value, Function2 setter) {
        composer.apply(value, setter);
    }

    /** Updater's constructor: the composer itself. */
    public static Composer P(Composer composer) {
        return composer;
    }

    /** Paddings change nothing here, so each returns the modifier it is given. */
    public static q0.AnyModifier y0(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return (q0.AnyModifier) modifier;
    }

    public static q0.AnyModifier w0(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return (q0.AnyModifier) modifier;
    }

    public static q0.AnyModifier u0(androidx.compose.ui.Modifier modifier, float all) {
        return (q0.AnyModifier) modifier;
    }

    public static q0.AnyModifier v0(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return (q0.AnyModifier) modifier;
    }

    public static q0.AnyModifier x0(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return (q0.AnyModifier) modifier;
    }

    /** PaddingValues(horizontal, vertical) with defaults. */
    public static s.j1_2 g(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return new s.j1_2(h, v, h, v);
    }

    /** Color(long) and Color(int): the ARGB value as a long. */
    public static long f(long color) {
        return color;
    }

    public static long e(int color) {
        return color & 0xFFFFFFFFL;
    }

    /** toArgb. */
    public static int S0(long color) {
        return (int) color;
    }

    /** toPorterDuffMode. */
    public static android.graphics.PorterDuff.Mode U0(int mode) {
        return android.graphics.PorterDuff.Mode.SRC_IN;
    }
}
