// Stand-in spelling: v0.ColorKt is androidx.compose.ui.graphics.ColorKt: Color.copy(alpha) (v0.s_2.b).
package v0;

public final class ColorKt {
    private ColorKt() {
    }

    public static long copyWithAlpha(long color, float alpha) {
        return s_2.b(color, alpha);
    }
}
