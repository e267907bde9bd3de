// Stand-in spelling: layout.RowKt is androidx.compose.foundation.layout.RowKt.
package layout;

public final class RowKt {
    private RowKt() {
    }

    public static j1.d0_2 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer) {
        return s.n1_2.a(horizontalArrangement, verticalAlignment, composer);
    }

    /**
     * measurePolicy and a are extra aliases absent from RowKt; both forward unchanged.
     */
    public static j1.d0_2 measurePolicy(Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer) {
        return s.n1_2.a(horizontalArrangement, verticalAlignment, composer);
    }

    public static j1.d0_2 a(Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer) {
        return s.n1_2.a(horizontalArrangement, verticalAlignment, composer);
    }
}
