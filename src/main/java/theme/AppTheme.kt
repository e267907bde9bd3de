package theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.text.TextStyle
import app.theme.AppDimens
import app.theme.LocalAppDimens
import app.theme.AppColors
import app.theme.ColorGroup
import app.theme.AppShapes
import app.theme.AppTypography
import app.theme.LocalAppColors
import app.theme.LocalAppShapes
import app.theme.LocalAppTypography

/**
 * The theme in use: its colours, text styles and shapes, as MakerTheme provides them. The
 * companion reads the current theme's parts in composition.
 */
open class AppTheme(val colors: AppColors, val typography: AppTypography, val shapes: AppShapes) {
    // The parts under the other names the screens read them by.
    @JvmField val palette: AppColors = colors
    @JvmField val spacing: AppDimens = AppDimens.Default
    @JvmField val textStyle: TextStyle = typography.button

    fun colors(): AppColors = colors
    fun getPalette(): AppColors = colors
    fun backgrounds(): AppColors = colors
    fun buttons(): ColorGroup = colors.brand
    fun palette(): AppColors = colors
    fun icons(): ColorGroup = colors.navigation
    fun getSurfaceColors(): ColorGroup = colors.surface
    fun getAccent(): ColorGroup = colors.brand
    fun getPrimary(): ColorGroup = colors.brand
    fun lines(): ColorGroup = colors.neutral

    companion object {
        val colors: AppColors
            @Composable get() = LocalAppColors.current

        val typography: AppTypography
            @Composable get() = LocalAppTypography.current

        val shapes: AppShapes
            @Composable get() = LocalAppShapes.current

        val dimens: AppDimens
            @Composable get() = LocalAppDimens.current

        // The same parts as the compiled Java reads them, with the composer.
        @JvmStatic
        fun colors(composer: Composer): AppColors = composer.consume(LocalAppColors)

        @JvmStatic
        fun getColors(composer: Composer): AppColors = colors(composer)

        @JvmStatic
        fun getTypography(composer: Composer): AppTypography = typography(composer)

        @JvmStatic
        fun getShapes(composer: Composer): AppShapes = shapes(composer)

        @JvmStatic
        fun current(composer: Composer): AppTheme = composer.consume(ThemeLocals.LocalAppTheme)

        @JvmStatic
        fun theme(composer: Composer): AppTheme = composer.consume(ThemeLocals.LocalAppTheme)

        @JvmStatic
        fun themeSpec(composer: Composer): AppTheme = composer.consume(ThemeLocals.LocalAppTheme)

        @JvmStatic
        fun getDimens(composer: Composer): AppDimens = composer.consume(LocalAppDimens)

        @JvmStatic
        fun styles(composer: Composer): AppTypography = composer.consume(LocalAppTypography)

        @JvmStatic
        fun textStyles(composer: Composer): AppTypography = composer.consume(LocalAppTypography)

        @JvmStatic
        fun typography(composer: Composer): AppTypography = composer.consume(LocalAppTypography)

        @JvmStatic
        fun shapes(composer: Composer): AppShapes = composer.consume(LocalAppShapes)

        @JvmStatic
        fun dimens(composer: Composer): AppDimens = composer.consume(LocalAppDimens)

        @JvmStatic
        fun spacing(composer: Composer): AppDimens = composer.consume(LocalAppDimens)

        @JvmStatic
        fun dimensions(composer: Composer): AppDimens = composer.consume(LocalAppDimens)
    }
}

/** The theme in use, as the Kotlin screens read it. */
val LocalAppTheme: ProvidableCompositionLocal<AppTheme> get() = ThemeLocals.LocalAppTheme

/** The current theme's sizes, as the compiled Java reads them through the file's class. */
fun dimensions(composer: Composer): AppDimens = AppTheme.dimensions(composer)

/** The current theme, as the compiled Java reads it through the file's class. */
fun theme(composer: Composer): AppTheme = AppTheme.theme(composer)
