// The theme's values as the screens read them through this name: AppTheme's accessors.
package a1;

public final class AppThemeKt {
    private AppThemeKt() {
    }

    public static app.theme.AppTypography typography(androidx.compose.runtime.Composer composer) {
        return theme.AppTheme.typography(composer);
    }

    public static app.theme.AppDimens dimens(androidx.compose.runtime.Composer composer) {
        return theme.AppTheme.dimens(composer);
    }
}
