// Stand-in spelling: s.p_2 is androidx.compose.foundation.layout.ColumnKt.
package s;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;

public final class p_2 {
    private p_2() {
    }

    /** columnMeasurePolicy. */
    public static j1.d0_2 a(Object verticalArrangement, Object horizontalAlignment, Composer composer) {
        // Ignores both arguments, unlike Compose's columnMeasurePolicy.
        return (j1.d0_2) MeasurePolicy.Companion.getColumn();
    }
}
