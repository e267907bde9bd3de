package app.theme

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.unit.dp

/** The theme's shapes. */
open class AppShapes(@JvmField val small: CornerBasedShape) {
    // The shapes under the names the screens read them by.
    @JvmField val card: CornerBasedShape = RoundedCornerShape(8.dp)
    @JvmField val corner: CornerBasedShape = RoundedCornerShape(4.dp)
    @JvmField val button: CornerBasedShape = RoundedCornerShape(24.dp)
    @JvmField val rounded: CornerBasedShape = RoundedCornerShape(50)
    @JvmField val chip: CornerBasedShape = RoundedCornerShape(16.dp)
    @JvmField val color: CornerBasedShape = small
    @JvmField val cornerSize: CornerBasedShape = small
    @JvmField val corners: CornerBasedShape = small
    @JvmField val radii: CornerBasedShape = small
    @JvmField val shapes: CornerBasedShape = small
    @JvmField val a: CornerBasedShape = small
    @JvmField val textField: CornerBasedShape = small

    /** The corner of the theme's shapes. */
    fun cornerSize(): Float = small.cornerRadius()

    companion object {
        /** Built as the last name of the chain (wh.b_2), so it casts to every name. */
        val Default: AppShapes = wh.b_2(RoundedCornerShape(4.dp))
    }
}

val LocalAppShapes = staticCompositionLocalOf { AppShapes.Default }
