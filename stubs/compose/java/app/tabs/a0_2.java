// Stand-in spelling: app.tabs.a0_2 is androidx.compose.material.ButtonDefaults: a is the content
// padding, a(...) buttonColors.
package app.tabs;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;

public final class a0_2 {
    public static final s.j1_2 a = new s.j1_2(16f, 8f, 16f, 8f);

    private a0_2() {
    }

    public static n0_2 a(long backgroundColor, long contentColor, long disabledBackgroundColor, long disabledContentColor, Composer composer,
            int changed, int defaults) {
        return new androidx.compose.material.ButtonColors(new Color(backgroundColor), new Color(contentColor));
    }

    /** elevation(): the default one. */
    public static r0_2 b(int defaultElevation, Composer composer, int defaults) {
        return new androidx.compose.material.ButtonElevation(new androidx.compose.ui.unit.Dp(2f));
    }
}
