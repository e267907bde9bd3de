// Stand-in spelling: animation.Fade is a fade to an alpha with its spec, as a value.
package animation;

public class Fade {
    public final float alpha;
    public final Object animationSpec;

    public Fade(float alpha, Object animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }
}
