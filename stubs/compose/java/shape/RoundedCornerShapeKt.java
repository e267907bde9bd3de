// Stand-in spelling: shape.RoundedCornerShapeKt is RoundedCornerShapeKt (y.f_2): RoundedCornerShape(size) and (four corners, also
// under the name roundedCornerShape).
package shape;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    public static RoundedCornerShape RoundedCornerShape(float size) {
        return (RoundedCornerShape) y.f_2.b(size);
    }

    public static RoundedCornerShape RoundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return RoundedCornerShapes.rounded(topStart, topEnd, bottomEnd, bottomStart);
    }

    public static RoundedCornerShape roundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart);
    }
}
