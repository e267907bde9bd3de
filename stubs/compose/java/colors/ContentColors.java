// Stand-in spelling: colors.ContentColors.current is the content colour in use (g1.a_2.b).
package colors;

public final class ContentColors {
    private ContentColors() {
    }

    public static long current(androidx.compose.runtime.Composer composer) {
        return g1.a_2.b(composer);
    }
}
