// Stand-in spelling: layout.ColumnKt is androidx.compose.foundation.layout.ColumnKt; its other
// spellings extend it.
package layout;

public class ColumnKt {
    protected ColumnKt() {
    }

    public static j1.d0_2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer) {
        return s.p_2.a(verticalArrangement, horizontalAlignment, composer);
    }

    public static j1.d0_2 a(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer) {
        return s.p_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
