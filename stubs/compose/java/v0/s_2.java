// Stand-in spelling: v0.s_2 is androidx.compose.ui.graphics.Color, an ARGB long; new s_2(v) boxes one.
package v0;

public class s_2 {
    public final long a;

    public s_2(long value) {
        this.a = value;
    }

    /**
     * Colours here are plain ARGB in the low 32 bits, unlike Compose's Color, which packs them in
     * the high bits.
     */
    public static final long b = 0xFF000000L;
    public static final long c = 0xFFCCCCCCL;
    public static final long e = 0xFF0000FFL;
    public static final long f = 0x00000000L;

    /** equals. */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** copy(alpha). */
    public static long b(long color, float alpha) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (a << 24) | (color & 0xFFFFFFL);
    }

    /** toString. */
    public static String i(long color) {
        return new androidx.compose.ui.graphics.Color(color).toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
