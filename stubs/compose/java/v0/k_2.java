// Stand-in spelling: v0.k_2 is androidx.compose.ui.graphics.BlendModeColorFilterHelper; a.a(color,
// blendMode) makes the platform filter that tints with the colour.
package v0;

public final class k_2 {
    public static final k_2 a = new k_2();

    private k_2() {
    }

    public android.graphics.ColorFilter a(long color, int blendMode) {
        return new android.graphics.PorterDuffColorFilter((int) color, android.graphics.PorterDuff.Mode.SRC_IN);
    }
}
