// Stand-in spelling: app.mapper2.Updaters is Updater.set (t0_2.N0).
package app.mapper2;

public final class Updaters {
    private Updaters() {
    }

    @SuppressWarnings("rawtypes")
    public static void set(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        // Applies even unchanged values, unlike Compose's Updater.set.
        t0_2.N0(composer, value, setter);
    }
}
