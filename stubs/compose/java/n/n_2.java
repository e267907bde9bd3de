// Stand-in spelling: n.n_2 is androidx.compose.animation.CrossfadeKt; the stand-in does not animate.
package n;

public final class n_2 {
    private n_2() {
    }

    /** Crossfade(targetState, modifier, animationSpec, label, content): shows the content for the target state. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Object targetState, androidx.compose.ui.Modifier modifier, Object animationSpec, String label,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        content.invoke(targetState, composer, 0);
    }
}
