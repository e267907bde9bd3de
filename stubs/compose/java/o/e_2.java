// Stand-in spelling: o.e_2 is androidx.compose.animation.core.AnimateAsStateKt. Nothing animates
// here (see Animation.kt), so the state holds its target at once.
package o;

public final class e_2 {
    private e_2() {
    }

    /** animateFloatAsState(targetValue, animationSpec, visibilityThreshold, finishedListener). */
    public static k_2 b(float targetValue, Object animationSpec, float visibilityThreshold, Object finishedListener,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return () -> targetValue;
    }
}
