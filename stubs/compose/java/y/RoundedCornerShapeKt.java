// Stand-in spelling: y.RoundedCornerShapeKt is RoundedCornerShapeKt (y.f_2): RoundedCornerShape(size), also as b, and (four corners).
package y;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    public static RoundedCornerShape RoundedCornerShape(float size) {
        return f_2.b(size);
    }

    public static RoundedCornerShape b(float size) {
        return f_2.b(size);
    }

    public static RoundedCornerShape RoundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return f_2.c(topStart, topEnd, bottomEnd, bottomStart);
    }
}
