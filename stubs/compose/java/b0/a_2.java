// Stand-in spelling: b0.a_2, outlines of Updater.set that hand back the SkippableUpdater.
package b0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static f0.o2_2 a(Composer composer, Object value, Function2 setter, Composer updater) {
        composer.apply(value, setter);
        return new f0.o2_2(updater);
    }
}
