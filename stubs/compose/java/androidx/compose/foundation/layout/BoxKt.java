// Stand-in spelling: androidx.compose.foundation.layout.BoxKt as the compiled Java calls it (c is rememberBoxMeasurePolicy).
package androidx.compose.foundation.layout;

public final class BoxKt {
    private BoxKt() {
    }

    public static j1.d0_2 c(Object alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return s.BoxKt.c(alignment, propagateMinConstraints, composer);
    }
}
