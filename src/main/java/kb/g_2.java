// kb.g_2: the R8 outline that sets a layout node's measure policy, density, layout direction and
// view configuration, then starts its content (b).
package kb;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public class g_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(Composer composer, Object measurePolicy, Function2 setMeasurePolicy, Composer composer2, Object density,
            Function2 setDensity, Composer composer3, Object layoutDirection, Function2 setLayoutDirection, Composer composer4,
            Object viewConfiguration, Function2 setViewConfiguration, Composer updater, Object materializer, Composer composer5,
            Object changed, int key) {
        composer.apply(measurePolicy, setMeasurePolicy);
        composer2.apply(density, setDensity);
        composer3.apply(layoutDirection, setLayoutDirection);
        c2.k_2.e(composer4, viewConfiguration, setViewConfiguration, updater, materializer, composer5, changed, key);
    }
}
