// Stand-in spelling: app.tabs.u_2 is androidx.compose.material.BottomNavigationKt: a is
// BottomNavigation, b BottomNavigationItem (with its RowScope first; a defaulted enabled, bit 16 of
// defaults, is true).
package app.tabs;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.Dp;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class u_2 {
    private u_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Modifier modifier, long backgroundColor, long contentColor, float elevation, Object content, Composer composer,
            int changed, int defaults) {
        androidx.compose.material.SurfaceKt.BottomNavigation(modifier == null ? Modifier.Companion : modifier, new Color(backgroundColor),
                new Color(contentColor), new Dp(elevation), (Function3) content, composer, 0, 0);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, Modifier modifier, boolean enabled, Object label,
            boolean alwaysShowLabel, Object interactionSource, long selectedContentColor, long unselectedContentColor, Composer composer,
            int changed, int changed1, int defaults) {
        // Only the enabled bit of defaults is read and zero masks go on, so a defaulted
        // alwaysShowLabel or colour keeps whatever the caller passed instead of Material's default
        // (label shown, theme content colour).
        androidx.compose.material.SurfaceKt.BottomNavigationItem((RowScope) rowScope, selected, (Function0) onClick, (Function2) icon,
                modifier == null ? Modifier.Companion : modifier, (defaults & 16) != 0 || enabled, (Function2) label, alwaysShowLabel, interactionSource,
                new Color(selectedContentColor), new Color(unselectedContentColor), composer, 0, 0, 0);
    }
}
