// Stand-in for Compose Material's typography (androidx.compose.material): the styles the app reads
// from the material theme, which the app does not set.
package androidx.compose.material

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.text.TextStyle

class Typography(val caption: TextStyle = TextStyle()) {
    /** caption, as the compiled Java reads it. */
    @JvmField
    val l: TextStyle = caption
}

val LocalTypography = staticCompositionLocalOf { Typography() }

