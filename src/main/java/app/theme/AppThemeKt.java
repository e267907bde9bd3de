// The theme's colours local as the appearances card reads it through this name.
package app.theme;

public final class AppThemeKt {
    private AppThemeKt() {
    }

    public static androidx.compose.runtime.ProvidableCompositionLocal<AppColors> getLocalAppColors() {
        return AppColorsKt.getLocalAppColors();
    }
}
