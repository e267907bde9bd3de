// Stand-in spelling: app.nodes.NodeUpdaterKt is the outlines of a layout node's Updater.set calls.
package app.nodes;

public final class NodeUpdaterKt {
    private NodeUpdaterKt() {
    }

    @SuppressWarnings("rawtypes")
    public static f0.o2_2 updateViewConfiguration(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer updater) {
        return b0.a_2.a(composer, value, setter, updater);
    }

    @SuppressWarnings("rawtypes")
    public static f0.o2_2 updateNode(androidx.compose.runtime.Composer updater, androidx.compose.runtime.Composer composer, Object policy, kotlin.jvm.functions.Function2 setPolicy, androidx.compose.runtime.Composer c2, Object density,
            kotlin.jvm.functions.Function2 setDensity, androidx.compose.runtime.Composer c3, Object direction, kotlin.jvm.functions.Function2 setDirection, androidx.compose.runtime.Composer c4, Object configuration, kotlin.jvm.functions.Function2 setConfiguration,
            androidx.compose.runtime.Composer c5) {
        return app.tabs.z0_2.b(updater, composer, policy, setPolicy, c2, density, setDensity, c3, direction, setDirection, c4, configuration,
                setConfiguration, c5);
    }

    /** The same, written with one composer fewer at the front. */
    public static f0.o2_2 updateNode(androidx.compose.runtime.Composer composer, Object policy, kotlin.jvm.functions.Function2 setPolicy,
            androidx.compose.runtime.Composer c2, Object density, kotlin.jvm.functions.Function2 setDensity, androidx.compose.runtime.Composer c3,
            Object direction, kotlin.jvm.functions.Function2 setDirection, androidx.compose.runtime.Composer c4, Object configuration,
            kotlin.jvm.functions.Function2 setConfiguration, androidx.compose.runtime.Composer c5) {
        return updateNode(composer, composer, policy, setPolicy, c2, density, setDensity, c3, direction, setDirection, c4, configuration,
                setConfiguration, c5);
    }
}
