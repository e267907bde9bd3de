// Stand-in spelling: app.mapper2.t0_2 (also a7.t0_2): Updater and padding helpers.
package app.mapper2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class t0_2 {
    private t0_2() {
    }

    /** Updater.set: applies the value to the node being emitted. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void N0(Composer composer, Object value, Function2 setter) {
        composer.apply(value, setter);
    }
}
