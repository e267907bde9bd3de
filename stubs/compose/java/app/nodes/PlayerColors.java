// Stand-in spelling: app.nodes.PlayerColors: the outline that closes groups (g1.a_2.e) and the theme's secondary text colour.
package app.nodes;

public final class PlayerColors {
    private PlayerColors() {
    }

    public static void endLayout(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        g1.a_2.e(composer, first, second, third, fourth);
    }

    public static long secondary(androidx.compose.runtime.Composer composer) {
        return ComposeSupport.secondaryTextColor(composer);
    }
}
