package app.ui.color

import androidx.compose.runtime.Composer
import theme.AppTheme

/** Colours the screens derive from the theme. */
object ColorUtils {
    /** A text field's background: the theme's surface tone (ARGB). */
    @JvmStatic
    fun getFieldColor(composer: Composer): Long = AppTheme.colors(composer).surface.background()
}
