// Stand-in spelling: u0.a_2 is androidx.compose.ui.geometry.CornerRadius, two floats packed in a long.
package u0;

public final class a_2 {
    private a_2() {
    }

    /** x. */
    public static float b(long radius) {
        return Float.intBitsToFloat((int) (radius >> 32));
    }

    /** y. */
    public static float c(long radius) {
        return Float.intBitsToFloat((int) radius);
    }
}
