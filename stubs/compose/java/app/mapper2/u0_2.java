// Stand-in spelling: app.mapper2.u0_2.c is Size(width, height), packed into a long (u0.f_2 reads it).
package app.mapper2;

public final class u0_2 {
    private u0_2() {
    }

    public static long c(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
