// Stand-in spelling: f0.d0_2, the same Updater outline as b0.a_2.a.
package f0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class d0_2 {
    private d0_2() {
    }

    @SuppressWarnings("rawtypes")
    public static o2_2 a(Composer composer, Object value, Function2 setter, Composer updater) {
        return b0.a_2.a(composer, value, setter, updater);
    }
}
