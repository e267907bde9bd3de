// Stand-in spelling: u0.c_2 is androidx.compose.ui.geometry.Offset, two floats packed in a long.
package u0;

public final class c_2 {
    private c_2() {
    }

    /** x. */
    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    /** y. */
    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
