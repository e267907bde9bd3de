// Stand-in spelling: runtime.NodeConfigurationKt.setViewConfiguration is Updater.set of a layout node's view configuration,
// handing back the SkippableUpdater.
package runtime;

public final class NodeConfigurationKt {
    private NodeConfigurationKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static SkippableUpdater setViewConfiguration(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer updater) {
        composer.apply(value, setter);
        return new SkippableUpdater(updater);
    }
}
