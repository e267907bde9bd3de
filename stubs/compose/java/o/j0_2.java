// Stand-in spelling: o.j0_2 is androidx.compose.animation.core.MutableTransitionState.
package o;

public class j0_2<S> extends androidx.compose.animation.core.MutableTransitionState<S> {
    public j0_2(S initialState) {
        super(initialState);
    }

    /** setTargetState. */
    public void a(S targetState) {
        setTargetState(targetState);
    }
}
