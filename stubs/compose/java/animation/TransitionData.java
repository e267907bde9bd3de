// Stand-in spelling: animation.TransitionData holds a transition's parts (a fade, a slide) as values.
package animation;

public class TransitionData {
    public final Fade fade;

    public TransitionData(Fade fade, Object slide, int defaults) {
        this.fade = fade;
    }
}
