// Stand-in spelling: bj.n_2 holds Color.toArgb: e(color) is the ARGB int of a colour long.
package bj;

public final class n_2 {
    private n_2() {
    }

    public static int e(long color) {
        return (int) color;
    }
}
