// Stand-in spelling: app.tabs.UpdaterSupport is the outlines of a layout node's Updater.set calls (runtime.NodeUpdates).
package app.tabs;

public final class UpdaterSupport {
    private UpdaterSupport() {
    }

    @SuppressWarnings("rawtypes")
    public static f0.o2_2 setAll(androidx.compose.runtime.Composer updater, Object policy, kotlin.jvm.functions.Function2 setPolicy, androidx.compose.runtime.Composer c2,
            Object density, kotlin.jvm.functions.Function2 setDensity, androidx.compose.runtime.Composer c3, Object direction, kotlin.jvm.functions.Function2 setDirection,
            androidx.compose.runtime.Composer c4, Object configuration, kotlin.jvm.functions.Function2 setConfiguration, androidx.compose.runtime.Composer c5) {
        return runtime.NodeUpdates.apply(updater, policy, setPolicy, c2, density, setDensity, c3, direction, setDirection, c4, configuration, setConfiguration, c5);
    }

    @SuppressWarnings("rawtypes")
    public static f0.o2_2 setViewConfiguration(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter,
            androidx.compose.runtime.Composer updater) {
        // b0.a_2.a always applies the setter, skipping the remembered-value comparison that
        // Updater.set makes before applying.
        return b0.a_2.a(composer, value, setter, updater);
    }
}
