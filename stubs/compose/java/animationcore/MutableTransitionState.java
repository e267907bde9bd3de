// Stand-in spelling: animationcore.MutableTransitionState is androidx.compose.animation.core.MutableTransitionState (as o.j0_2).
package animationcore;

public class MutableTransitionState<S> extends o.j0_2<S> {
    public MutableTransitionState(S initialState) {
        super(initialState);
    }
}
