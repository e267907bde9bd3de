// Stand-in spelling: nodeutil.NodeUpdates is the outlines of a layout node's Updater.set calls.
package nodeutil;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    @SuppressWarnings("rawtypes")
    public static f0.o2_2 apply(androidx.compose.runtime.Composer updater, Object policy, kotlin.jvm.functions.Function2 setPolicy, androidx.compose.runtime.Composer c2, Object density, kotlin.jvm.functions.Function2 setDensity,
            androidx.compose.runtime.Composer c3, Object direction, kotlin.jvm.functions.Function2 setDirection, androidx.compose.runtime.Composer c4, Object configuration, kotlin.jvm.functions.Function2 setConfiguration, androidx.compose.runtime.Composer c5) {
        return app.tabs.z0_2.b(updater, updater, policy, setPolicy, c2, density, setDensity, c3, direction, setDirection, c4, configuration,
                setConfiguration, c5);
    }

    @SuppressWarnings("rawtypes")
    public static f0.o2_2 updateAndEmit(androidx.compose.runtime.Composer updater, Object policy, kotlin.jvm.functions.Function2 setPolicy, androidx.compose.runtime.Composer c2, Object density, kotlin.jvm.functions.Function2 setDensity,
            androidx.compose.runtime.Composer c3, Object direction, kotlin.jvm.functions.Function2 setDirection, androidx.compose.runtime.Composer c4, Object configuration, kotlin.jvm.functions.Function2 setConfiguration, androidx.compose.runtime.Composer c5) {
        return apply(updater, policy, setPolicy, c2, density, setDensity, c3, direction, setDirection, c4, configuration, setConfiguration, c5);
    }

    @SuppressWarnings("rawtypes")
    public static f0.o2_2 finish(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer updater) {
        return b0.a_2.a(composer, value, setter, updater);
    }

    /** The four Updater.set calls, then the materializer and the first content group (updates.NodeUpdates). */
    @SuppressWarnings("rawtypes")
    public static void apply(androidx.compose.runtime.Composer updater, Object policy, kotlin.jvm.functions.Function2 setPolicy, androidx.compose.runtime.Composer c2, Object density, kotlin.jvm.functions.Function2 setDensity,
            androidx.compose.runtime.Composer c3, Object direction, kotlin.jvm.functions.Function2 setDirection, androidx.compose.runtime.Composer c4, Object configuration, kotlin.jvm.functions.Function2 setConfiguration, androidx.compose.runtime.Composer c5,
            androidx.compose.runtime.internal.ComposableLambda materializer, androidx.compose.runtime.Composer content, Integer changed, int key) {
        updates.NodeUpdates.updateAndEmit(updater, policy, setPolicy, c2, density, setDensity, c3, direction, setDirection, c4, configuration, setConfiguration, c5,
                materializer, content, changed, key);
    }
}
