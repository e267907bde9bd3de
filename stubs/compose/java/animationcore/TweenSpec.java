// Stand-in spelling: animationcore.TweenSpec is androidx.compose.animation.core.TweenSpec.
package animationcore;

public class TweenSpec<T> extends androidx.compose.animation.core.TweenSpec<T> {
    public TweenSpec(int durationMillis, int delay, androidx.compose.animation.core.Easing easing) {
        super(durationMillis, delay, easing);
    }
}
