// Stand-in spelling: app.nodes.ComposeSupport: the outline that closes groups (g1.a_2.e) and the theme's secondary text colour.
package app.nodes;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void endGroups(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        g1.a_2.e(composer, first, second, third, fourth);
    }

    public static long secondaryTextColor(androidx.compose.runtime.Composer composer) {
        return theme.AppTheme.colors(composer).text().secondary();
    }
}
