// Stand-in spelling: material.LayoutEnds closes a layout's content groups, its node and its layout groups (b0.k_2.b).
package material;

public final class LayoutEnds {
    private LayoutEnds() {
    }

    public static void close(androidx.compose.runtime.Composer composer) {
        b0.k_2.b(composer);
    }
}
