// Stand-in spelling: shape.RoundedCornerShapes is RoundedCornerShapeKt's RoundedCornerShape(four corners).
package shape;

public final class RoundedCornerShapes {
    private RoundedCornerShapes() {
    }

    public static RoundedCornerShape rounded(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return (RoundedCornerShape) y.f_2.c(topStart, topEnd, bottomEnd, bottomStart);
    }
}
