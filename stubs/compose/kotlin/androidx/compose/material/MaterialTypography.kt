// Stand-in for Compose Material's typography (androidx.compose.material): the styles the app reads
// from the material theme, which the app does not set.
package androidx.compose.material

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.text.TextStyle

/** The compiled Java reads caption as the field l of its spelling, app.tabs.v7_2. */
class Typography(val caption: TextStyle = TextStyle()) : app.tabs.v7_2(caption)

val LocalTypography = staticCompositionLocalOf { Typography() }

