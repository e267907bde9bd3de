// Stand-in spelling: animation.EnterTransitionImpl is an enter transition made of its data.
package animation;

public class EnterTransitionImpl extends EnterTransition {
    public final TransitionData data;

    public EnterTransitionImpl(TransitionData data) {
        this.data = data;
    }
}
