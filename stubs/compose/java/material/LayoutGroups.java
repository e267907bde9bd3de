// Stand-in spelling: material.LayoutGroups closes a layout's content groups, its node and its layout groups (b0.k_2.b).
package material;

public final class LayoutGroups {
    private LayoutGroups() {
    }

    public static void endLayout(androidx.compose.runtime.Composer composer) {
        b0.k_2.b(composer);
    }
}
