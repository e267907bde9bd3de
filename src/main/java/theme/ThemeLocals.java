package theme;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import app.theme.AppColors;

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

    /** The theme in use, for the scaffolds. */
    public static final ProvidableCompositionLocal<AppStyle> LocalAppStyle =
            CompositionLocalKt.staticCompositionLocalOf(() -> new AppStyle(AppColors.Companion.getLight()));
}
