// Stand-in for Jetpack Compose's shapes (androidx.compose.foundation.shape): values only.
package androidx.compose.foundation.shape

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

@Immutable
data class CornerSize(val size: Dp? = null, val percent: Int = 0)

fun CornerSize(percent: Int): CornerSize = CornerSize(null, percent)

/**
 * Unlike Compose's CornerBasedShape, no outline is built from these corners, which are only held;
 * a percent corner such as CircleShape's has no size, so cornerRadius reads it as 0.
 */
@Immutable
open class CornerBasedShape(val topStart: CornerSize, val topEnd: CornerSize, val bottomEnd: CornerSize, val bottomStart: CornerSize) : Shape {
    /** The radius of its corners in dp, as the compiled Java reads it. */
    fun cornerRadius(): Float = topStart.size?.value ?: 0f

    /** Its corner (the top start one), under the names the compiled Java reads it by. */
    fun getCornerSize(): CornerSize = topStart

    fun cornerSize(): CornerSize = topStart

    fun corner(): CornerSize = topStart

    fun medium(): CornerSize = topStart

    fun a(): CornerSize = topStart

    fun c(): CornerSize = topStart

    fun b(): CornerSize = topStart

    fun button(): CornerSize = topStart

    fun getCorner(): CornerSize = topStart

    fun radius(): Float = cornerRadius()

    fun size(): Float = cornerRadius()
}

open class RoundedCornerShape(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize) :
    CornerBasedShape(topStart, topEnd, bottomEnd, bottomStart)

fun RoundedCornerShape(size: Dp): RoundedCornerShape = CornerSize(size).let { RoundedCornerShape(it, it, it, it) }

fun RoundedCornerShape(percent: Int): RoundedCornerShape = CornerSize(percent).let { RoundedCornerShape(it, it, it, it) }

fun RoundedCornerShape(corner: CornerSize): RoundedCornerShape = RoundedCornerShape(corner, corner, corner, corner)

fun RoundedCornerShape(topStart: Dp, topEnd: Dp, bottomEnd: Dp, bottomStart: Dp): RoundedCornerShape =
    RoundedCornerShape(CornerSize(topStart), CornerSize(topEnd), CornerSize(bottomEnd), CornerSize(bottomStart))

val CircleShape: RoundedCornerShape = RoundedCornerShape(50)
