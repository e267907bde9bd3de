// Stand-in spelling: androidx.compose.foundation.shape.RoundedCornerShapeKt as the compiled Java calls it (b: all corners the same).
package androidx.compose.foundation.shape;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    public static RoundedCornerShape b(CornerSize corner) {
        return new RoundedCornerShape(corner, corner, corner, corner);
    }

    public static RoundedCornerShape b(float size) {
        return b(new CornerSize(new androidx.compose.ui.unit.Dp(size), 0));
    }
}
