// Stand-in spelling: app.tabs.r_2 is androidx.compose.material.AppBarKt; c(title, modifier,
// navigationIcon, actions, backgroundColor, contentColor, elevation) is TopAppBar, b (its
// arguments in the compiled order) BottomAppBar, a row of its content.
package app.tabs;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.Dp;

public final class r_2 {
    private r_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void c(Object title, Modifier modifier, Object navigationIcon, Object actions, long backgroundColor,
            long contentColor, float elevation, Composer composer, int changed, int defaults) {
        androidx.compose.material.SurfaceKt.TopAppBar((kotlin.jvm.functions.Function2) title,
                modifier == null ? Modifier.Companion : modifier, (kotlin.jvm.functions.Function2) navigationIcon,
                actions == null ? (kotlin.jvm.functions.Function3) (scope, c, ch) -> kotlin.Unit.INSTANCE : (kotlin.jvm.functions.Function3) actions,
                new Color(backgroundColor), new Color(contentColor), new Dp(elevation), composer, 0, 0);
    }

    /**
     * contentPadding and cutoutShape are ignored, so no padding and no floating-button cutout is
     * applied as in Material's BottomAppBar.
     */
    public static void b(float elevation, int changed, int defaults, long backgroundColor, long contentColor, Object contentPadding,
            Composer composer, Modifier modifier, Object cutoutShape, Object content) {
        u_2.a(modifier, backgroundColor, contentColor, elevation, content, composer, 0, 0);
    }
}
