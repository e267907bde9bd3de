// Stand-in spelling: animationcore.Transition is androidx.compose.animation.core.Transition; the compiled Java
// reads its current and target state as the transition state it runs on.
package animationcore;

public class Transition<S> extends androidx.compose.animation.core.Transition<S> {
    public Transition(androidx.compose.animation.core.MutableTransitionState<S> transitionState) {
        super(transitionState);
    }

    @Override
    public Object getCurrentState() {
        return transitionState;
    }

    @Override
    public Object getTargetState() {
        return transitionState;
    }
}
