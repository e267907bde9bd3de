// The theme's values as the standings read them through this name: AppTheme's accessors.
package appearance;

public final class Appearance {
    private Appearance() {
    }

    public static theme.AppTheme theme(androidx.compose.runtime.Composer composer) {
        return theme.AppTheme.theme(composer);
    }

    public static app.theme.AppTypography typography(androidx.compose.runtime.Composer composer) {
        return theme.AppTheme.typography(composer);
    }
}
