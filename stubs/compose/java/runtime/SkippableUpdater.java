// Stand-in spelling: runtime.SkippableUpdater is androidx.compose.runtime.SkippableUpdater; a(composer) boxes one.
package runtime;

public final class SkippableUpdater {
    private SkippableUpdater() {
    }

    public static androidx.compose.runtime.Composer a(androidx.compose.runtime.Composer composer) {
        return composer;
    }
}
