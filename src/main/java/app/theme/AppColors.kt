/*
 * Defines the app's colour palette as six groups of three ARGB tones and gives each tone many
 * names, both as Compose colours and as raw longs. A screen reads LocalAppColors, picks a group
 * through one of AppColors' aliases, then a tone through one of ColorGroup's, so each tone read
 * ends at one of the eighteen stored longs. Some AppColors members skip the group step and return
 * a tone directly. Nothing is mutable: the properties recompute on each read, and the JvmField
 * values are fixed at construction. Light and Dark are the two prebuilt palettes, and Light is the
 * fallback when nothing provides one.
 */
package app.theme

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

/**
 * One group of the theme's colours (text, surface, navigation...): a primary, a secondary and a
 * background tone. Kotlin reads them as colours; the compiled Java reads them as ARGB longs under
 * the names each screen gives them. Nothing is drawn, so tones only need to be told apart.
 */
open class ColorGroup(private val primaryArgb: Long, private val secondaryArgb: Long, private val backgroundArgb: Long) {
    // Kotlin reads the tones as colours; the Java's getters give the ARGB longs.
    @get:JvmName("primaryAsColor") val primary: Color get() = Color(primaryArgb)
    /**
     * The renamed getter is required here: a Kotlin property named secondary compiles to
     * getSecondary(), the same JVM signature as the explicit getSecondary(): Long below, and the
     * class would fail to compile. primary and background need it for the same reason.
     */
    @get:JvmName("secondaryAsColor") val secondary: Color get() = Color(secondaryArgb)
    @get:JvmName("backgroundAsColor") val background: Color get() = Color(backgroundArgb)
    // The tones under the other names the Kotlin screens read them by.
    @get:JvmName("baseAsColor") val base: Color get() = background
    @get:JvmName("emphasisAsColor") val emphasis: Color get() = primary
    @get:JvmName("lightAsColor") val light: Color get() = secondary
    @get:JvmName("textAsColor") val text: Color get() = primary
    @get:JvmName("dividerAsColor") val divider: Color get() = primary

    /**
     * Each function returns one stored long unconverted, so its value always matches the Colour
     * property built from the same field. For example, primary() is the long that primary wraps.
     */
    fun primary(): Long = primaryArgb
    fun secondary(): Long = secondaryArgb
    fun getPrimary(): Long = primaryArgb
    fun getSecondary(): Long = secondaryArgb
    fun getTertiary(): Long = backgroundArgb
    fun onSurface(): Long = primaryArgb
    fun surfaceAlt(): Long = secondaryArgb
    fun getBackground(): Long = backgroundArgb
    fun background(): Long = backgroundArgb

    /**
     * As their bodies show, each of these returns one of the three stored fields. B() returns the
     * secondary, D() the primary, and j0() the background.
     */
    fun B(): Long = secondaryArgb
    fun D(): Long = primaryArgb
    fun color(): Long = secondaryArgb
    fun j0(): Long = backgroundArgb
    fun p0(): Long = primaryArgb
    fun r0(): Long = primaryArgb
    fun A(): Long = secondaryArgb
    fun K(): Long = primaryArgb
    fun N(): Long = primaryArgb
    fun O(): Long = secondaryArgb
    fun P(): Long = backgroundArgb
    fun Q(): Long = primaryArgb
    fun X(): Long = backgroundArgb
    fun accent(): Long = primaryArgb
    fun active(): Long = secondaryArgb
    fun backgroundColor(): Long = primaryArgb
    fun badge(): Long = secondaryArgb
    fun badgeText(): Long = secondaryArgb
    fun buttonBackground(): Long = primaryArgb
    fun buttonContent(): Long = primaryArgb
    fun cardText(): Long = backgroundArgb
    fun container(): Long = backgroundArgb
    fun d0(): Long = secondaryArgb
    fun divider(): Long = primaryArgb
    fun line(): Long = primaryArgb
    fun fill(): Long = primaryArgb
    fun getButtonTextColor(): Long = primaryArgb
    fun getCard(): Long = backgroundArgb
    fun getDividerColor(): Long = primaryArgb
    fun getIconColor(): Long = secondaryArgb
    fun getOnPrimary(): Long = primaryArgb
    fun getSubtle(): Long = primaryArgb
    fun getTextColor(): Long = backgroundArgb
    fun getValue(): Long = secondaryArgb
    fun h0(): Long = primaryArgb
    fun headerText(): Long = primaryArgb
    fun imageBackground(): Long = primaryArgb
    fun inactive(): Long = secondaryArgb
    fun onAccent(): Long = backgroundArgb
    fun playerNumber(): Long = primaryArgb
    fun getNumberBackground(): Long = primaryArgb
    fun getNumberText(): Long = backgroundArgb
    fun subtle(): Long = primaryArgb
    fun surfaceVariant(): Long = backgroundArgb
    fun textColor(): Long = backgroundArgb
    fun tint(): Long = backgroundArgb
    fun titleColor(): Long = backgroundArgb
    fun base(): Long = backgroundArgb
    fun cardBackground(): Long = primaryArgb
    fun getContent(): Long = backgroundArgb
    fun getColor(): Long = primaryArgb
    fun main(): Long = secondaryArgb
    fun getMain(): Long = secondaryArgb
    fun primaryText(): Long = backgroundArgb
    fun surface(): Long = secondaryArgb
    /**
     * Unlike the functions, legend is a field set once at construction. Because secondaryArgb
     * never changes, it always equals secondary().
     */
    @JvmField val legend: Long = secondaryArgb
    fun disabled(): Long = secondaryArgb
    fun enabled(): Long = backgroundArgb
    fun getContainer(): Long = primaryArgb
    fun getDateColor(): Long = backgroundArgb
    fun getDisabledContent(): Long = backgroundArgb
    fun getEnabledContent(): Long = secondaryArgb
    fun getLiveColor(): Long = backgroundArgb
    fun getMatchTimeColor(): Long = secondaryArgb
    fun getScoreColor(): Long = primaryArgb
    fun getScoreText(): Long = primaryArgb
    fun high(): Long = primaryArgb
    fun medium(): Long = secondaryArgb
    fun onMain(): Long = backgroundArgb
    fun onPrimary(): Long = primaryArgb
    fun title(): Long = primaryArgb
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
open class AppColors(
    val text: ColorGroup,
    val surface: ColorGroup,
    val neutral: ColorGroup,
    val brand: ColorGroup,
    val navigation: ColorGroup,
    val highlight: ColorGroup,
) {
    /**
     * Each group accessor returns one of the six constructor groups by reference. Two names for
     * the same group, such as text() and base(), therefore give the identical object.
     */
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

    fun a(): ColorGroup = text

    fun border(): ColorGroup = brand

    fun getAccent(): ColorGroup = brand
    fun primary(): ColorGroup = brand

    fun getOutline(): ColorGroup = neutral

    fun card(): ColorGroup = brand

    fun cardBackground(): ColorGroup = brand

    fun d(): ColorGroup = navigation

    fun draw(): ColorGroup = brand

    fun f(): ColorGroup = highlight

    fun getCardColors(): ColorGroup = brand

    fun getContent(): ColorGroup = neutral

    fun getHeader(): ColorGroup = neutral

    fun getPalette(): ColorGroup = brand

    fun getSurfaces(): ColorGroup = surface

    fun i(): ColorGroup = neutral

    fun icon(): ColorGroup = text

    fun icons(): ColorGroup = brand

    fun j(): ColorGroup = text

    fun live(): ColorGroup = navigation

    fun loss(): ColorGroup = brand

    fun main(): ColorGroup = navigation

    fun o(): ColorGroup = surface

    fun outline(): ColorGroup = neutral

    fun overlay(): ColorGroup = neutral

    fun palette(): ColorGroup = neutral

    fun standard(): ColorGroup = text

    fun win(): ColorGroup = highlight

    fun action(): ColorGroup = highlight

    fun banner(): ColorGroup = text

    fun button(): ColorGroup = neutral

    fun cardColors(): ColorGroup = surface

    fun getButtonColors(): ColorGroup = navigation

    fun getChip(): ColorGroup = brand

    /**
     * These four return a single long rather than a group, each the primary of a different group.
     * In Light, getLongKoColor and getLongOkColor both give 0xFF0B3D91, because brand and
     * navigation share that primary. getShortKoColor and getShortOkColor both give 0xFF1A1A1A.
     */
    fun getLongKoColor(): Long = brand.primary()

    fun getLongOkColor(): Long = navigation.primary()

    fun getSecondaryButtonColors(): ColorGroup = text

    fun getShortKoColor(): Long = surface.primary()

    fun getShortOkColor(): Long = text.primary()

    fun headerColors(): ColorGroup = navigation

    fun surfaceColors(): ColorGroup = surface

    fun textColors(): ColorGroup = text

    fun containerColors(): ColorGroup = surface

    fun content(): ColorGroup = navigation

    fun contentColors(): ColorGroup = surface

    fun downColor(): ColorGroup = surface

    fun getAvatarBackground(): ColorGroup = text

    fun getCard(): ColorGroup = highlight

    fun getColors(): ColorGroup = neutral

    fun getMessageText(): ColorGroup = surface

    fun getPrimaryText(): ColorGroup = brand

    /** The alternate surfaces (the expanded player header's). */
    fun alternate(): ColorGroup = neutral

    /** The charts' colours (primary, secondary, tertiary slices). */
    fun getChart(): ColorGroup = highlight

    fun getScheme(): ColorGroup = highlight

    fun highlightText(): ColorGroup = text

    fun iconColors(): ColorGroup = text

    fun label(): ColorGroup = surface

    fun secondary(): ColorGroup = surface

    fun t(): ColorGroup = highlight

    fun titleColors(): ColorGroup = brand

    fun upColor(): ColorGroup = navigation

    /**
     * This is a stored long, read once from the surface group when the palette is built. It is
     * 0xFF1A1A1A in Light and 0xFFF5F5F5 in Dark.
     */
    @JvmField val textStyle: Long = surface.primary()

    fun accent(): ColorGroup = text

    /**
     * Called with parentheses, this gives the text group's primary (Light: 0xFF1A1A1A). The
     * background property below instead reads the surface group's background tone (Light:
     * 0xFFF5F5F5), and that is the tone ColorUtils.getFieldColor returns.
     */
    fun background(): Long = text.primary()

    fun contentColor(): Long = surface.primary()

    fun getDivider(): ColorGroup = highlight

    fun getGraphite(): ColorGroup = neutral

    fun iconTint(): Long = brand.primary()

    fun onSurface(): Long = neutral.primary()

    fun onSurfaceVariant(): Long = text.primary()

    fun primaryColor(): Long = brand.primary()

    fun screen(): Long = highlight.primary()

    fun secondaryColor(): Long = highlight.primary()

    fun tertiaryColor(): ColorGroup = surface

    fun textColor(): Long = neutral.primary()

    /** The screens' background, as an ARGB long. */
    val background: Long get() = surface.background()

    /**
     * These Compose colours are rebuilt from the groups' longs on every read; nothing is cached.
     */
    val primary: Color get() = brand.primary
    /** The dividers' tones (the neutral group), as the summary reads them. */
    val lines: ColorGroup get() = neutral
    val backgroundLight: Color get() = surface.secondary
    val loading: Color get() = brand.secondary
    /**
     * indicatorBackground and indicatorTrack read the same tone, the neutral background:
     * 0xFFEEEEEE in Light and 0xFF2C2C2C in Dark.
     */
    val indicatorBackground: Color get() = neutral.background
    val indicatorTrack: Color get() = neutral.background
    val indicatorProgress: Color get() = highlight.primary
    val textPrimary: Color get() = text.primary
    val buttonBackground: Color get() = brand.primary

    /**
     * The navigation group decides all four values. Selected icons and labels both get its primary
     * and unselected ones its secondary: in Dark, 0xFF6F9BEA and 0xFF8A8A8A.
     */
    val selectedColor: Long get() = navigation.iconSelected()
    val unselectedColor: Long get() = navigation.iconUnselected()
    val selectedTextColor: Long get() = navigation.labelSelected()
    val unselectedTextColor: Long get() = navigation.labelUnselected()

    /**
     * Each ColorGroup's arguments run primary, secondary, background. Each palette is built once
     * and the same instance is shared by every reader.
     */
    companion object {
        // Built as the last name of the chain (rh.a_2), so they cast to every name;
        // the groups are text, surface, neutral, brand, navigation and highlight.
        val Light: AppColors = rh.a_2(
            ColorGroup(0xFF1A1A1A, 0xFF6B6B6B, 0xFFFFFFFF),
            ColorGroup(0xFF1A1A1A, 0xFF6B6B6B, 0xFFF5F5F5),
            ColorGroup(0xFF424242, 0xFFBDBDBD, 0xFFEEEEEE),
            ColorGroup(0xFF0B3D91, 0xFFFFC20E, 0xFFFFFFFF),
            ColorGroup(0xFF0B3D91, 0xFF8A8A8A, 0xFFFFFFFF),
            ColorGroup(0xFF0B3D91, 0xFF6B6B6B, 0xFFE3EAF7),
        )
        // Dark keeps Light's group order, so each accessor maps to the same group in both
        // palettes. For example, primaryColor() gives 0xFF6F9BEA here and 0xFF0B3D91 in Light.
        val Dark: AppColors = rh.a_2(
            ColorGroup(0xFFF5F5F5, 0xFFB0B0B0, 0xFF121212),
            ColorGroup(0xFFF5F5F5, 0xFFB0B0B0, 0xFF1E1E1E),
            ColorGroup(0xFFE0E0E0, 0xFF757575, 0xFF2C2C2C),
            ColorGroup(0xFF6F9BEA, 0xFFFFC20E, 0xFF121212),
            ColorGroup(0xFF6F9BEA, 0xFF8A8A8A, 0xFF1E1E1E),
            ColorGroup(0xFF6F9BEA, 0xFFB0B0B0, 0xFF27324A),
        )
    }
}

/**
 * The default lambda runs only when no provider sits above the reader, so a screen outside
 * MakerTheme gets Light. Because the local is static, changing the provided palette recomposes the
 * whole provided content, not just the readers.
 */
val LocalAppColors = staticCompositionLocalOf { AppColors.Light }
