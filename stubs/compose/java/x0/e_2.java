// Stand-in spelling: x0.e_2.b is DrawScope.drawArc, i drawRect; the stand-in draws no pixels (no renderer).
package x0;

public final class e_2 {
    private e_2() {
    }

    public static void b(f_2 drawScope, long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, Object style,
            int defaults) {
    }

    public static void i(f_2 drawScope, long color, long topLeft, long size, float alpha, Object style, int defaults) {
    }
}
