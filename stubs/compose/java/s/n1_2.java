// Stand-in spelling: s.n1_2 is androidx.compose.foundation.layout.RowKt.
package s;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;

public final class n1_2 {
    private n1_2() {
    }

    /** rowMeasurePolicy. */
    public static j1.d0_2 a(Object horizontalArrangement, Object verticalAlignment, Composer composer) {
        // Ignores both arguments, unlike Compose's rowMeasurePolicy.
        return (j1.d0_2) MeasurePolicy.Companion.getRow();
    }
}
