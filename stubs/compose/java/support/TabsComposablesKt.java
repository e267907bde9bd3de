// Stand-in spelling: support.TabsComposablesKt holds outlines of Updater.set that hand back the SkippableUpdater (b0.a_2).
package support;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class TabsComposablesKt {
    private TabsComposablesKt() {
    }

    public static f0.o2_2 setViewConfiguration(Composer composer, Object value, Function2 setter, Composer updater) {
        return b0.a_2.a(composer, value, setter, updater);
    }

    public static f0.o2_2 setNodeValues(Composer c1, Object policy, Function2 setPolicy, Composer c2, Object density, Function2 setDensity,
            Composer c3, Object direction, Function2 setDirection, Composer c4, Object viewConfiguration, Function2 setViewConfiguration,
            Composer updater) {
        return b0.a_2.b(c1, policy, setPolicy, c2, density, setDensity, c3, direction, setDirection, c4, viewConfiguration, setViewConfiguration, updater);
    }
}
