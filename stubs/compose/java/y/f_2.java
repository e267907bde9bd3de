// Stand-in spelling: y.f_2 is androidx.compose.foundation.shape.RoundedCornerShapeKt.
package y;

import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.ui.unit.Dp;

/**
 * Builds e_2 shapes, with one corner size for all four corners or a size for each corner.
 */
public final class f_2 {
    private f_2() {
    }

    /** CircleShape. */
    public static final e_2 a = b(new CornerSize(null, 50));

    public static e_2 a() {
        return a;
    }

    /** RoundedCornerShape(size). */
    public static e_2 b(float size) {
        return b(new CornerSize(new Dp(size), 0));
    }

    public static e_2 b(CornerSize corner) {
        return new e_2(corner, corner, corner, corner);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart). */
    public static e_2 c(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new e_2(new CornerSize(new Dp(topStart), 0), new CornerSize(new Dp(topEnd), 0), new CornerSize(new Dp(bottomEnd), 0),
                new CornerSize(new Dp(bottomStart), 0));
    }
}
