// Stand-in spelling: z0.n_2 is androidx.compose.ui.graphics.PathFillType; a is NonZero.
package z0;

public final class n_2 {
    public static final int a = 0;

    private n_2() {
    }
}
