// Stand-in for Compose's transitions (androidx.compose.animation.core): no frames are drawn, so a
// transition is at its target state at once and each animated value is its target value.
package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

/** A state a transition runs towards; b holds the target, as the compiled Java reads it. */
open class MutableTransitionState<S>(initialState: S) {
    @JvmField
    val b: MutableState<S> = mutableStateOf(initialState)

    var targetState: S
        get() = b.value
        set(value) {
            b.value = value
        }

    val currentState: S get() = targetState

    val isIdle: Boolean get() = true
}

/** Converts a value to and from the vectors animations run on. */
interface TwoWayConverter<T, V>

/** The Float converter (Float.VectorConverter). */
object FloatConverter : TwoWayConverter<Float, Float>

open class Transition<S>(@JvmField val transitionState: MutableTransitionState<S>) {
    open val currentState: Any? get() = transitionState.currentState
    open val targetState: Any? get() = transitionState.targetState
    val segment: Segment<S> get() = Segment(transitionState.currentState, transitionState.targetState)

    class Segment<S>(val initialState: S, val targetState: S)

    /** An animated value: its target, at once. */
    class TransitionAnimationState<T>(override val value: T) : State<T>
}

@Composable
fun <S> updateTransition(transitionState: MutableTransitionState<S>, label: String? = null): Transition<S> =
    remember(transitionState) { Transition(transitionState) }
