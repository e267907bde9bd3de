package app.theme

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

/**
 * One group of the theme's colours (text, surface, lines...). Screens read its tones by several
 * names; nothing is drawn, so they only need to be told apart.
 */
class ColorGroup(@JvmField val primary: Color, @JvmField val secondary: Color, @JvmField val background: Color) {
    val text: Color get() = primary
    val emphasis: Color get() = primary
    val divider: Color get() = secondary
    val base: Color get() = background
    val light: Color get() = background

    /** The primary tone as an ARGB long, as the compiled code reads it. */
    fun q0(): Long = primary.value
}

/** The theme's colours, by group, and the single colours screens name directly. */
class AppColors(
    @JvmField val text: ColorGroup,
    @JvmField val surface: ColorGroup,
    @JvmField val neutral: ColorGroup,
    @JvmField val lines: ColorGroup,
    @JvmField val brand: ColorGroup,
) {
    /** The club's colours, as the compiled code reads them. */
    fun b(): ColorGroup = brand

    /** The screens' background, as an ARGB long. */
    val background: Long get() = surface.background.value

    val primary: Color get() = brand.primary
    val textPrimary: Color get() = text.primary
    val buttonBackground: Color get() = brand.primary

    companion object {
        val Light = AppColors(
            text = ColorGroup(Color(0xFF1A1A1A), Color(0xFF6B6B6B), Color(0xFFFFFFFF)),
            surface = ColorGroup(Color(0xFF1A1A1A), Color(0xFF6B6B6B), Color(0xFFF5F5F5)),
            neutral = ColorGroup(Color(0xFF424242), Color(0xFFBDBDBD), Color(0xFFEEEEEE)),
            lines = ColorGroup(Color(0xFFBDBDBD), Color(0xFFE0E0E0), Color(0xFFFFFFFF)),
            brand = ColorGroup(Color(0xFF0B3D91), Color(0xFFFFC20E), Color(0xFFFFFFFF)),
        )
        val Dark = AppColors(
            text = ColorGroup(Color(0xFFF5F5F5), Color(0xFFB0B0B0), Color(0xFF121212)),
            surface = ColorGroup(Color(0xFFF5F5F5), Color(0xFFB0B0B0), Color(0xFF1E1E1E)),
            neutral = ColorGroup(Color(0xFFE0E0E0), Color(0xFF757575), Color(0xFF2C2C2C)),
            lines = ColorGroup(Color(0xFF616161), Color(0xFF424242), Color(0xFF121212)),
            brand = ColorGroup(Color(0xFF6F9BEA), Color(0xFFFFC20E), Color(0xFF121212)),
        )
    }
}

val LocalAppColors = staticCompositionLocalOf { AppColors.Light }
