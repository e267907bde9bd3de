// Stand-in spelling: graphics.Color is androidx.compose.ui.graphics.Color (v0.s_2): an ARGB long, its
// constants and copy(alpha).
package graphics;

public final class Color extends v0.s_2 {
    public Color(long value) {
        super(value);
    }

    public static final long Transparent = v0.s_2.f;
    public static final long Black = v0.s_2.b;

    public static long copy(long color, float alpha) {
        return v0.s_2.b(color, alpha);
    }
}
