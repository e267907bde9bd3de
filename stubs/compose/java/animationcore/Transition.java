// Stand-in spelling: animationcore.Transition is androidx.compose.animation.core.Transition.
package animationcore;

public class Transition<S> extends androidx.compose.animation.core.Transition<S> {
    public Transition(androidx.compose.animation.core.MutableTransitionState<S> transitionState) {
        super(transitionState);
    }
}
