// Stand-in spelling: f2.h_2 is androidx.compose.ui.unit.IntOffset, two ints packed in a long.
package f2;

public final class h_2 {
    /** Zero, packed. */
    public static final long b = 0L;

    private h_2() {
    }
}
