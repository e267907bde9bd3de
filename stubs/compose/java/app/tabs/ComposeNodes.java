// Stand-in spelling: app.tabs.ComposeNodes is the outline of a layout node's four Updater.set calls (material.NodeProperties).
package app.tabs;

public final class ComposeNodes {
    private ComposeNodes() {
    }

    @SuppressWarnings("rawtypes")
    public static f0.o2_2 update(androidx.compose.runtime.Composer c0, androidx.compose.runtime.Composer c1, Object policy, kotlin.jvm.functions.Function2 setPolicy,
            androidx.compose.runtime.Composer c2, Object density, kotlin.jvm.functions.Function2 setDensity, androidx.compose.runtime.Composer c3, Object direction,
            kotlin.jvm.functions.Function2 setDirection, androidx.compose.runtime.Composer c4, Object configuration, kotlin.jvm.functions.Function2 setConfiguration,
            androidx.compose.runtime.Composer updater) {
        return material.NodeProperties.setAll(c0, c1, policy, setPolicy, c2, density, setDensity, c3, direction, setDirection, c4, configuration, setConfiguration, updater);
    }
}
