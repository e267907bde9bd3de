// Stand-in for Compose Material's colours (androidx.compose.material): the few the app reads from
// the material theme, which the app does not set, so they keep their light defaults.
package androidx.compose.material

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

class Colors(val primary: Color = Color(0xFF6200EE), val error: Color = Color(0xFFB00020)) {
    /** The error colour as an ARGB long, as the compiled Java reads it. */
    fun a(): Long = error.value
}

val LocalColors = staticCompositionLocalOf { Colors() }

