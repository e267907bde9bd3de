// Stand-in spelling: b0.a_2, outlines of Updater.set that hand back the SkippableUpdater, and an
// outlined string concatenation.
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

    /** The four Updater.set calls of a layout node: policy, density, direction, view configuration. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static f0.o2_2 b(Composer c1, Object policy, Function2 setPolicy, Composer c2, Object density, Function2 setDensity,
            Composer c3, Object direction, Function2 setDirection, Composer c4, Object viewConfiguration, Function2 setViewConfiguration,
            Composer updater) {
        c1.apply(policy, setPolicy);
        c1.apply(density, setDensity);
        c1.apply(direction, setDirection);
        c1.apply(viewConfiguration, setViewConfiguration);
        return new f0.o2_2(updater);
    }

    /** The builder with the number and the character appended, as a string ("45'"). */
    public static String c(StringBuilder builder, int number, char suffix) {
        return builder.append(number).append(suffix).toString();
    }
}
