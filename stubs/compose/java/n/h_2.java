// Stand-in spelling: n.h_2.b is AnimatedVisibility in a column (animation.AnimatedVisibilityKt).
package n;

public final class h_2 {
    private h_2() {
    }

    public static void b(Object columnScope, androidx.compose.animation.core.MutableTransitionState visibleState, androidx.compose.ui.Modifier modifier,
            androidx.compose.animation.EnterTransition enter, androidx.compose.animation.ExitTransition exit, String label, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        animation.AnimatedVisibilityKt.AnimatedVisibility(columnScope, visibleState, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
