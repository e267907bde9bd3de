// c2.k_2: the R8 outlines of a layout node's last setter and content start (e), and the theme's text
// colour (d).
package c2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public class k_2 {
    /** Sets the view configuration, runs the modifier materializer, then opens the content group. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void e(Composer composer, Object viewConfiguration, Function2 setter, Composer updater, Object materializer,
            Composer composer2, Object changed, int key) {
        composer.apply(viewConfiguration, setter);
        ((m0.a_2) materializer).O(new f0.o2_2(updater), composer2, changed);
        composer2.startReplaceableGroup(key);
    }

    /** The theme's primary text colour. */
    public static long d(Composer composer) {
        return theme.AppTheme.colors(composer).getText().primary();
    }
}
