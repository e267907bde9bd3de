package app.theme

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.unit.dp

/** The theme's shapes. */
class AppShapes(@JvmField val small: CornerBasedShape) {
    companion object {
        val Default = AppShapes(small = RoundedCornerShape(4.dp))
    }
}

val LocalAppShapes = staticCompositionLocalOf { AppShapes.Default }
