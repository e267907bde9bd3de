package a1;

import androidx.compose.runtime.Composer;

import app.theme.AppColors;

/**
 * The app theme's accessors under the names the compiled Compose code calls: h gives the colours
 * of the theme in use, l its text styles, k its sizes, j its shapes and i its mode (light or dark).
 */
public final class b_2 {
    private b_2() {
    }

    public static AppColors h(Composer composer) {
        return theme.AppTheme.colors(composer);
    }

    /** The text styles. */
    public static app.theme.AppTypography l(Composer composer) {
        return theme.AppTheme.typography(composer);
    }

    /** The sizes. */
    public static app.theme.AppDimens k(Composer composer) {
        return theme.AppTheme.dimens(composer);
    }

    /** The shapes. */
    public static app.theme.AppShapes j(Composer composer) {
        return theme.AppTheme.shapes(composer);
    }

    /** The mode, light or dark. */
    public static app.theme.ThemeMode i(Composer composer) {
        return theme.ThemeLocals.themeModeOf(composer);
    }
}
