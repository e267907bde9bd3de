package app.theme

import androidx.compose.runtime.staticCompositionLocalOf

/**
 * The theme's sizes in dp, under the names the screens read them by (the compiled code reads dp
 * values as floats).
 */
open class AppDimens {
    @JvmField val extraSmall = 4f
    @JvmField val small = 8f
    @JvmField val medium = 16f
    @JvmField val large = 24f
    @JvmField val screenPadding = 16f
    @JvmField val itemSpacing = 8f
    @JvmField val horizontalPadding = 16f
    @JvmField val contentPadding = 16f
    @JvmField val padding = 16f
    @JvmField val labelSpacing = 4f
    @JvmField val sectionGap = 24f
    @JvmField val gap = 8f
    @JvmField val bottomPadding = 16f

    @JvmField val buttonHorizontal = 8f
    @JvmField val buttonVertical = 4f
    @JvmField val card = 8f
    @JvmField val cardPadding = 8f
    @JvmField val cardSpacing = 4f
    @JvmField val content = 16f
    @JvmField val corner = 16f
    @JvmField val horizontalSpacing = 4f
    @JvmField val mediumSpacing = 16f
    @JvmField val paragraph = 16f
    @JvmField val sectionPadding = 16f
    @JvmField val sectionSpacing = 24f
    @JvmField val spacing = 4f
    @JvmField val spacingMedium = 4f
    @JvmField val spacingSmall = 16f
    @JvmField val topPadding = 4f
    @JvmField val verticalPadding = 4f
    @JvmField val verticalSpacing = 16f
    @JvmField val keySpacing = 8f
    @JvmField val valueSpacing = 16f
    @JvmField val imageTopPadding = 8f
    @JvmField val imageBottomPadding = 8f
    @JvmField val textPadding = 4f
    @JvmField val labelPadding = 4f
    // The same sizes under their compiled names.
    @JvmField val a = extraSmall
    @JvmField val b = small
    @JvmField val c = medium
    @JvmField val d = large
    @JvmField val e = 32f
    @JvmField val f = 40f
    @JvmField val g = 48f

    /** The corner radii of the shapes. */
    @JvmField val shapes = CornerRadii()

    companion object {
        /** Built as the last name of the chain (mh.b_2), so it casts to every name. */
        val Default: AppDimens = mh.b_2()
    }
}

/** Corner radii in dp. */
class CornerRadii {
    val medium = 8f
}

val LocalAppDimens = staticCompositionLocalOf { AppDimens.Default }
