// Stand-in spelling: animationcore.TransitionKt is updateTransition and animateValue (b) as the compiled Java calls
// them; no frames are drawn, so an animated value is its target value.
package animationcore;

public final class TransitionKt {
    private TransitionKt() {
    }

    public static <S> Transition<S> updateTransition(androidx.compose.animation.core.MutableTransitionState<S> state, String label,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return new Transition<>(state);
    }

    public static <S, T> androidx.compose.animation.core.Transition.TransitionAnimationState<T> b(androidx.compose.animation.core.Transition<S> transition,
            T initialValue, T targetValue, Object spec, Object converter, String label, androidx.compose.runtime.Composer composer) {
        return new androidx.compose.animation.core.Transition.TransitionAnimationState<>(targetValue);
    }
}
