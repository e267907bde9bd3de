package app.theme

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

/**
 * One group of the theme's colours (text, surface, navigation...): a primary, a secondary and a
 * background tone. Kotlin reads them as colours; the compiled Java reads them as ARGB longs under
 * the names each screen gives them. Nothing is drawn, so tones only need to be told apart.
 */
class ColorGroup(private val primaryArgb: Long, private val secondaryArgb: Long, private val backgroundArgb: Long) {
    val primary: Color get() = Color(primaryArgb)
    val secondary: Color get() = Color(secondaryArgb)
    val background: Color get() = Color(backgroundArgb)

    fun primary(): Long = primaryArgb
    fun secondary(): Long = secondaryArgb
    fun getBackground(): Long = backgroundArgb
    fun background(): Long = backgroundArgb

    fun q0(): Long = primaryArgb
    fun text(): Long = primaryArgb
    fun label(): Long = primaryArgb
    fun content(): Long = primaryArgb
    fun iconSelected(): Long = primaryArgb
    fun iconUnselected(): Long = secondaryArgb
    fun labelSelected(): Long = primaryArgb
    fun labelUnselected(): Long = secondaryArgb
    fun navigationBar(): Long = backgroundArgb
    fun selectedItem(): Long = backgroundArgb
}

/** The theme's colours, by group, and the single colours screens name directly. */
class AppColors(
    val text: ColorGroup,
    val surface: ColorGroup,
    val neutral: ColorGroup,
    val brand: ColorGroup,
    val navigation: ColorGroup,
    val highlight: ColorGroup,
) {
    fun text(): ColorGroup = text
    fun surface(): ColorGroup = surface
    fun neutral(): ColorGroup = neutral
    fun b(): ColorGroup = brand
    fun navigation(): ColorGroup = navigation
    fun highlight(): ColorGroup = highlight
    fun base(): ColorGroup = text
    fun buttons(): ColorGroup = brand
    fun toolbar(): ColorGroup = brand
    fun getSurfaceColors(): ColorGroup = surface

    /** The screens' background, as an ARGB long. */
    val background: Long get() = surface.background()

    val primary: Color get() = brand.primary
    val textPrimary: Color get() = text.primary
    val buttonBackground: Color get() = brand.primary

    val selectedColor: Long get() = navigation.iconSelected()
    val unselectedColor: Long get() = navigation.iconUnselected()
    val selectedTextColor: Long get() = navigation.labelSelected()
    val unselectedTextColor: Long get() = navigation.labelUnselected()

    companion object {
        val Light = AppColors(
            text = ColorGroup(0xFF1A1A1A, 0xFF6B6B6B, 0xFFFFFFFF),
            surface = ColorGroup(0xFF1A1A1A, 0xFF6B6B6B, 0xFFF5F5F5),
            neutral = ColorGroup(0xFF424242, 0xFFBDBDBD, 0xFFEEEEEE),
            brand = ColorGroup(0xFF0B3D91, 0xFFFFC20E, 0xFFFFFFFF),
            navigation = ColorGroup(0xFF0B3D91, 0xFF8A8A8A, 0xFFFFFFFF),
            highlight = ColorGroup(0xFF0B3D91, 0xFF6B6B6B, 0xFFE3EAF7),
        )
        val Dark = AppColors(
            text = ColorGroup(0xFFF5F5F5, 0xFFB0B0B0, 0xFF121212),
            surface = ColorGroup(0xFFF5F5F5, 0xFFB0B0B0, 0xFF1E1E1E),
            neutral = ColorGroup(0xFFE0E0E0, 0xFF757575, 0xFF2C2C2C),
            brand = ColorGroup(0xFF6F9BEA, 0xFFFFC20E, 0xFF121212),
            navigation = ColorGroup(0xFF6F9BEA, 0xFF8A8A8A, 0xFF1E1E1E),
            highlight = ColorGroup(0xFF6F9BEA, 0xFFB0B0B0, 0xFF27324A),
        )
    }
}

val LocalAppColors = staticCompositionLocalOf { AppColors.Light }
