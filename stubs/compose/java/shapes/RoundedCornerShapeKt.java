// Stand-in spelling: shapes.RoundedCornerShapeKt is RoundedCornerShapeKt (y.f_2): RoundedCornerShape(percent) and (corner size).
package shapes;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    public static RoundedCornerShape RoundedCornerShape(int percent) {
        return (RoundedCornerShape) y.f_2.b(new androidx.compose.foundation.shape.CornerSize(null, percent));
    }

    public static RoundedCornerShape roundedCornerShape(androidx.compose.foundation.shape.CornerSize corner) {
        return (RoundedCornerShape) y.f_2.b(corner);
    }
}
