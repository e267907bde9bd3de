// Stand-in spelling: runtime.NodeUpdaters is the outline of a node's last Updater.set, handing back the SkippableUpdater.
package runtime;

public final class NodeUpdaters {
    private NodeUpdaters() {
    }

    @SuppressWarnings("rawtypes")
    public static SkippableUpdater finish(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter,
            androidx.compose.runtime.Composer updater) {
        return ViewConfigurationUpdates.setAndWrap(composer, value, setter, updater);
    }
}
