// The theme's colours as the goals card reads its chart colours through this name.
package palette;

public final class PaletteKt {
    private PaletteKt() {
    }

    public static app.theme.AppColors chartPalette(androidx.compose.runtime.Composer composer) {
        return theme.AppTheme.colors(composer);
    }
}
