// Stand-in spelling: runtime.UpdaterHelpers is the outline of a node's last Updater.set (b0.a_2.a).
package runtime;

public final class UpdaterHelpers {
    private UpdaterHelpers() {
    }

    @SuppressWarnings("rawtypes")
    public static f0.o2_2 applyViewConfiguration(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter,
            androidx.compose.runtime.Composer updater) {
        return b0.a_2.a(composer, value, setter, updater);
    }
}
