// Stand-in for Compose animation core (androidx.compose.animation.core): specs are values; nothing
// animates, a value is at its target at once.
package androidx.compose.animation.core

import androidx.compose.runtime.Immutable

fun interface Easing {
    fun transform(fraction: Float): Float
}

val LinearEasing: Easing = Easing { it }
val FastOutSlowInEasing: Easing = Easing { it }

interface AnimationSpec<T>

@Immutable
open class TweenSpec<T>(val durationMillis: Int = 300, val delay: Int = 0, val easing: Easing = FastOutSlowInEasing) : AnimationSpec<T>

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): TweenSpec<T> =
    animationcore.TweenSpec(durationMillis, delayMillis, easing)
