// Stand-in spelling: app.tabs.UpdaterHelper is the outline of a node's last Updater.set (b0.a_2.a).
package app.tabs;

public final class UpdaterHelper {
    private UpdaterHelper() {
    }

    @SuppressWarnings("rawtypes")
    public static f0.o2_2 setAndWrap(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter,
            androidx.compose.runtime.Composer updater) {
        return b0.a_2.a(composer, value, setter, updater);
    }
}
