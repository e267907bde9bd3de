// Stand-in for Compose animation core (androidx.compose.animation.core): specs are values; nothing
// animates, a value is at its target at once. An Animatable reaches its target when a tween's time
// is up, and stays there while an endless animation would run.
package androidx.compose.animation.core

import androidx.compose.runtime.Immutable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.delay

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

enum class RepeatMode { Restart, Reverse }

class InfiniteRepeatableSpec<T>(val animation: TweenSpec<T>, val repeatMode: RepeatMode) : AnimationSpec<T>

fun <T> infiniteRepeatable(animation: TweenSpec<T>, repeatMode: RepeatMode = RepeatMode.Restart): InfiniteRepeatableSpec<T> =
    InfiniteRepeatableSpec(animation, repeatMode)

class Animatable(initialValue: Float) {
    var value: Float by mutableStateOf(initialValue)
        private set

    suspend fun snapTo(targetValue: Float) {
        value = targetValue
    }

    suspend fun animateTo(targetValue: Float, animationSpec: AnimationSpec<Float> = tween(), block: (Animatable.() -> Unit)? = null) {
        if (animationSpec is TweenSpec) delay((animationSpec.delay + animationSpec.durationMillis).toLong())
        value = targetValue
        block?.invoke(this)
        if (animationSpec is InfiniteRepeatableSpec) awaitCancellation()
    }
}
