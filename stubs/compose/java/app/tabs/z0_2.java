// Stand-in spelling: app.tabs.z0_2 (also b0.z0_2): a layout's four Updater.set calls, and data
// class hashCode and toString steps.
package app.tabs;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public class z0_2 {
    protected z0_2() {
    }

    /** Sets policy, density, layout direction and view configuration, then hands back the updater. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static f0.o2_2 b(Composer updater, Composer composer, Object policy, Function2 setPolicy, Composer c2, Object density,
            Function2 setDensity, Composer c3, Object direction, Function2 setDirection, Composer c4, Object configuration,
            Function2 setConfiguration, Composer c5) {
        composer.apply(policy, setPolicy);
        composer.apply(density, setDensity);
        composer.apply(direction, setDirection);
        composer.apply(configuration, setConfiguration);
        return new f0.o2_2(updater);
    }

    /** hashCode step for a list field. */
    public static int a(java.util.List<?> field, int acc, int multiplier) {
        return (acc + field.hashCode()) * multiplier;
    }

    public static String c(StringBuilder sb, Object value, char end) {
        return sb.append(value).append(end).toString();
    }
}
