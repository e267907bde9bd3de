package theme

import androidx.compose.runtime.Composable
import app.theme.AppColors
import app.theme.AppShapes
import app.theme.AppTypography
import app.theme.LocalAppColors
import app.theme.LocalAppShapes
import app.theme.LocalAppTypography

/**
 * The theme in use: its colours, text styles and shapes, as MakerTheme provides them. The
 * companion reads the current theme's parts in composition.
 */
class AppTheme(val colors: AppColors, val typography: AppTypography, val shapes: AppShapes) {
    companion object {
        val colors: AppColors
            @Composable get() = LocalAppColors.current

        val typography: AppTypography
            @Composable get() = LocalAppTypography.current

        val shapes: AppShapes
            @Composable get() = LocalAppShapes.current
    }
}
