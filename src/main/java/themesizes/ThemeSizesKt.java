// The theme's text colour as the passes card reads it through this name.
package themesizes;

public final class ThemeSizesKt {
    private ThemeSizesKt() {
    }

    public static long getTextColor(androidx.compose.runtime.Composer composer) {
        return theme.AppTheme.colors(composer).text().getPrimary();
    }
}
