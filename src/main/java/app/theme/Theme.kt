/*
 * Picks the dark or light palette from the mode and provides it to the content in one call, with
 * the matching theme spec, style and darkness flag.
 */
package app.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import style.AppStyle
import theme.AppTheme
import theme.ThemeLocals
import theme.ThemeState

/** Provides the theme of the given mode to the content: its colours, style and darkness. */
@Composable
fun MakerTheme(theme: ThemeMode, content: @Composable () -> Unit) {
    // Any mode other than DARK, which is LIGHT, gets the light colours.
    val colors = if (theme == ThemeMode.DARK) AppColors.Dark else AppColors.Light
    CompositionLocalProvider(
        LocalAppColors provides colors,
        ThemeLocals.LocalAppTheme provides spec.ThemeSpec(colors, AppTypography.Default, AppShapes.Default),
        ThemeLocals.LocalAppStyle provides AppStyle(colors),
        ThemeLocals.DarkLocal provides ThemeState(theme == ThemeMode.DARK),
        ThemeLocals.LocalThemeMode provides theme,
        content = content,
    )
}
