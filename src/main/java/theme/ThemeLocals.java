package theme;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import app.theme.AppColors;
import app.theme.AppColorsKt;
import app.theme.AppShapes;
import app.theme.AppTypography;
import app.theme.AppTypographyKt;

import style.AppStyle;

/**
 * The composition locals of the app's theme.
 */
public final class ThemeLocals {
    private ThemeLocals() {
    }

    /** Whether the theme in use is dark. */
    public static final ProvidableCompositionLocal<ThemeState> DarkLocal =
            CompositionLocalKt.staticCompositionLocalOf(() -> new ThemeState(false));

    /** The theme's colours. */
    public static final ProvidableCompositionLocal<AppColors> LocalColors = AppColorsKt.getLocalAppColors();

    /** The theme's text styles. */
    public static final ProvidableCompositionLocal<AppTypography> LocalTypography = AppTypographyKt.getLocalAppTypography();

    /** The theme as a whole. */
    public static final ProvidableCompositionLocal<AppTheme> LocalAppTheme = CompositionLocalKt.staticCompositionLocalOf(
            () -> new AppTheme(AppColors.Companion.getLight(), AppTypography.Companion.getDefault(), AppShapes.Companion.getDefault()));

    /** The theme in use, for the scaffolds. */
    public static final ProvidableCompositionLocal<AppStyle> LocalAppStyle =
            CompositionLocalKt.staticCompositionLocalOf(() -> new AppStyle(AppColors.Companion.getLight()));
}
