// Stand-in spelling: runtime.ViewConfigurationUpdates is the outline of a node's last Updater.set
// (b0.a_2.a), handing back the SkippableUpdater.
package runtime;

public final class ViewConfigurationUpdates {
    private ViewConfigurationUpdates() {
    }

    @SuppressWarnings("rawtypes")
    public static SkippableUpdater setAndWrap(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter,
            androidx.compose.runtime.Composer updater) {
        b0.a_2.a(composer, value, setter, updater);
        return new SkippableUpdater(updater);
    }
}
