// Stand-in spelling: app.nodes.PlayerDetailsStyle: the outline that closes groups (g1.a_2.e) and the theme's main text colour (app.slider2.ComposeUtilsKt.textColor).
package app.nodes;

public final class PlayerDetailsStyle {
    private PlayerDetailsStyle() {
    }

    public static void spacer(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        g1.a_2.e(composer, first, second, third, fourth);
    }

    public static long textColor(androidx.compose.runtime.Composer composer) {
        return app.slider2.ComposeUtilsKt.textColor(composer);
    }
}
