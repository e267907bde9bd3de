// Stand-in spelling: foundation.BoxLayouts is androidx.compose.foundation.layout.BoxKt.
package foundation;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    /** rememberBoxMeasurePolicy. */
    public static layout.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return (layout.MeasurePolicy) layout.BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }
}
