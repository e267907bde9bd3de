// Stand-in spelling: runtime.NodeUpdater, the outline of Updater.set that hands back the SkippableUpdater (b0.a_2).
package runtime;

@SuppressWarnings("rawtypes")
public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static f0.o2_2 setViewConfiguration(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter,
            androidx.compose.runtime.Composer updater) {
        return b0.a_2.a(composer, value, setter, updater);
    }
}
