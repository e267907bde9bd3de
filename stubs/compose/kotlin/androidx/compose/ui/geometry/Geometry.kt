// Stand-in for Jetpack Compose's geometry (androidx.compose.ui.geometry): plain values.
package androidx.compose.ui.geometry

import androidx.compose.runtime.Immutable

/**
 * Compose packs Offset into a Long-backed value class; here it is an ordinary data class.
 */
@Immutable
data class Offset(val x: Float, val y: Float) {
    companion object {
        val Zero = Offset(0f, 0f)
    }
}

@Immutable
data class Size(val width: Float, val height: Float) {
    companion object {
        val Zero = Size(0f, 0f)
    }
}

@Immutable
data class Rect(val left: Float, val top: Float, val right: Float, val bottom: Float) {
    constructor(offset: Offset, size: Size) : this(offset.x, offset.y, offset.x + size.width, offset.y + size.height)

    val isEmpty: Boolean get() = left >= right || top >= bottom
    val width: Float get() = right - left
    val height: Float get() = bottom - top

    companion object {
        val Zero = Rect(0f, 0f, 0f, 0f)
    }
}

class MutableRect(var left: Float, var top: Float, var right: Float, var bottom: Float) {
    val isEmpty: Boolean get() = left >= right || top >= bottom
}
