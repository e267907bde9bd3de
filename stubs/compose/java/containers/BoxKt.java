// Stand-in spelling: containers.BoxKt is androidx.compose.foundation.layout.BoxKt.
package containers;

public final class BoxKt {
    private BoxKt() {
    }

    public static j1.d0_2 rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return s.i_2.c((androidx.compose.ui.Alignment) alignment, propagateMinConstraints, composer);
    }

    public static j1.d0_2 c(Object alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }

    public static void Box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        s.i_2.a(modifier, composer, changed);
    }

    public static void box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        s.i_2.a(modifier, composer, changed);
    }
}
