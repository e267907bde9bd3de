// Stand-in spelling: f0.CompositionLocalsHolder holds the node updater the layouts' materializer is
// handed (b0.a_2's, under another name).
package f0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class CompositionLocalsHolder {
    private CompositionLocalsHolder() {
    }

    @SuppressWarnings("rawtypes")
    public static o2_2 skippableUpdate(Composer composer, Object value, Function2 setter, Composer updater) {
        return b0.a_2.a(composer, value, setter, updater);
    }
}
