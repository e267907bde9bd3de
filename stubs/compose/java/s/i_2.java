// Stand-in spelling: s.i_2 is androidx.compose.foundation.layout.BoxKt.
package s;

import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

public final class i_2 {
    private i_2() {
    }

    /** rememberBoxMeasurePolicy. */
    public static j1.d0_2 c(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        // Ignores alignment and propagateMinConstraints, which Compose's rememberBoxMeasurePolicy
        // builds its policy from.
        return (j1.d0_2) MeasurePolicy.Companion.getBox();
    }

    /** Box(modifier) without content. */
    public static void a(Modifier modifier, Composer composer, int changed) {
        LayoutsKt.Box(modifier, composer, 0);
    }
}
