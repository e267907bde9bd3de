// Stand-in for Jetpack Compose's UI units (androidx.compose.ui.unit). Sizes are plain classes,
// not value classes, so that Java callers can build them from the floats they pass.
package androidx.compose.ui.unit

import androidx.compose.runtime.Immutable

@Immutable
data class Dp(val value: Float) : Comparable<Dp> {
    operator fun plus(other: Dp) = Dp(value + other.value)
    operator fun minus(other: Dp) = Dp(value - other.value)
    operator fun times(other: Float) = Dp(value * other)
    operator fun times(other: Int) = Dp(value * other)
    operator fun div(other: Float) = Dp(value / other)
    operator fun div(other: Int) = Dp(value / other)
    override fun compareTo(other: Dp) = value.compareTo(other.value)
    override fun toString() = "$value.dp"

    companion object {
        val Hairline = Dp(0f)
        val Unspecified = Dp(Float.NaN)
    }
}

val Int.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)
val Double.dp: Dp get() = Dp(toFloat())

@Immutable
data class DpSize(val width: Dp, val height: Dp)

@Immutable
data class TextUnit(val value: Float, val isSp: Boolean = true) {
    val isEm: Boolean get() = !isSp

    companion object {
        /**
         * Compose's Unspecified is neither sp nor em; here isSp defaults to true, so it counts as
         * sp.
         */
        val Unspecified = TextUnit(Float.NaN)
    }
}

val Int.sp: TextUnit get() = TextUnit(toFloat())
val Float.sp: TextUnit get() = TextUnit(this)
val Double.sp: TextUnit get() = TextUnit(toFloat())
val Int.em: TextUnit get() = TextUnit(toFloat(), isSp = false)

@Immutable
data class IntSize(val width: Int, val height: Int) {
    companion object {
        val Zero = IntSize(0, 0)
    }
}

@Immutable
data class IntOffset(val x: Int, val y: Int)

enum class LayoutDirection : f2.k_2, dimensions.LayoutDirection, unit.LayoutDirection, f2.LayoutDirection, app.unit.LayoutDirection { Ltr, Rtl }

@Immutable
interface Density {
    val density: Float
    val fontScale: Float
    fun Dp.toPx(): Float = value * density
    fun Dp.roundToPx(): Int = Math.round(toPx())
    /**
     * Compose throws unless the unit is sp; this stub converts em and unspecified values as sp.
     */
    fun TextUnit.toPx(): Float = value * density * fontScale
    fun Int.toDp(): Dp = Dp(this / density)
    fun Float.toDp(): Dp = Dp(this / density)
}

fun Density(density: Float, fontScale: Float = 1f): Density = DensityImpl(density, fontScale)

private data class DensityImpl(override val density: Float, override val fontScale: Float) : Density, f2.c_2, dimensions.Density, unit.Density, f2.Density, layout.Density, app.unit.Density
