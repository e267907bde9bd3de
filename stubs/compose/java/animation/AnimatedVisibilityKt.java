// Stand-in spelling: animation.AnimatedVisibilityKt is androidx.compose.animation.AnimatedVisibilityKt.
package animation;

public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void AnimatedVisibility(Object columnScope, androidx.compose.animation.core.MutableTransitionState visibleState,
            androidx.compose.ui.Modifier modifier, androidx.compose.animation.EnterTransition enter, androidx.compose.animation.ExitTransition exit,
            String label, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // This casts its receiver to ColumnScope, so a RowScope receiver fails here, though the
        // library has a RowScope overload.
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility((androidx.compose.foundation.layout.ColumnScope) columnScope, visibleState,
                modifier, enter, exit, label, (kotlin.jvm.functions.Function3) content, composer, changed, defaults);
    }
}
