// The theme's composition locals under the names the next games' third card form (selvador/SelvaDorKt) reads
// them by: the theme as a whole (its colour groups), its text styles and its sizes.
package locals;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AppLocalsKt {
    public static final ProvidableCompositionLocal<theme.AppTheme> colors = theme.ThemeLocals.LocalAppTheme;
    public static final ProvidableCompositionLocal<app.theme.AppTypography> typography = theme.ThemeLocals.LocalTypography;
    public static final ProvidableCompositionLocal<app.theme.AppDimens> sizes = theme.ThemeLocals.LocalAppDimens;

    private AppLocalsKt() {
    }
}
