// Stand-in spelling: material.ConfigurationUpdaterKt.applyViewConfiguration is Updater.set of a layout node's view configuration (b0.a_2.a).
package material;

public final class ConfigurationUpdaterKt {
    private ConfigurationUpdaterKt() {
    }

    @SuppressWarnings("rawtypes")
    public static f0.o2_2 applyViewConfiguration(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer updater) {
        return b0.a_2.a(composer, value, setter, updater);
    }
}
