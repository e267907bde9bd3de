// Stand-in for a class of a library (obfuscated spelling): only what the project code calls.
package fm;

/** Number rounding, as kotlin.math. */
public final class f0_2 {
    private f0_2() {
    }

    /** roundToInt. */
    public static int d(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
