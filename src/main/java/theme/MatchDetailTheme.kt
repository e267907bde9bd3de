/*
 * Builds the match detail's colour tones and text styles from the current AppTheme each time a
 * getter is read in composition, and reads light or dark mode from ThemeLocals.LocalThemeMode.
 * Nothing is cached: every read makes new Tones, Colors and Typography objects.
 */
package theme

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import app.theme.ThemeMode

/**
 * The match centre's colours, text styles and light or dark mode, as its tabs read them: the current theme's, under
 * the names of the match detail's design.
 */
object MatchDetailTheme {
    class Tones(val line: Color, val content: Color, val contentVariant: Color, val background: Color, val surface: Color)

    class Colors(val divider: Tones, val secondary: Tones, val goal: Tones, val neutral: Tones)

    class Typography(val regularMedium: TextStyle, val boldMedium: TextStyle, val regularSmall: TextStyle)

    val colors: Colors
        /**
         * divider and neutral are one shared Tones instance. secondary differs from it only in
         * using the secondary text colour for content. goal uses brand primary for line,
         * background and surface, and brand background for both content colours.
         */
        @Composable get() = AppTheme.colors.let { theme ->
            val neutral = Tones(theme.neutral.primary, theme.text.primary, theme.text.secondary, theme.surface.background, theme.surface.background)
            Colors(
                divider = neutral,
                secondary = Tones(theme.neutral.primary, theme.text.secondary, theme.text.secondary, theme.surface.background, theme.surface.background),
                goal = Tones(theme.brand.primary, theme.brand.background, theme.brand.background, theme.brand.primary, theme.brand.primary),
                neutral = neutral,
            )
        }

    val typography: Typography
        @Composable get() = AppTheme.typography.let {
            // boldMedium is the body style with only its font weight changed to bold.
            Typography(regularMedium = it.body, boldMedium = it.body.copy(fontWeight = FontWeight.Bold), regularSmall = it.label)
        }

    val themeMode: ThemeMode
        @Composable get() = ThemeLocals.LocalThemeMode.current
}
