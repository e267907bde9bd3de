// The theme's colours local as the standings rows read it through this name.
package mh;

public final class ColorsKt {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<app.theme.AppColors> LocalColors = theme.ThemeLocals.LocalColors;

    private ColorsKt() {
    }
}
