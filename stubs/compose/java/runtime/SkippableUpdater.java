// Stand-in spelling: runtime.SkippableUpdater is androidx.compose.runtime.SkippableUpdater (f0.o2_2); a(composer) boxes one.
package runtime;

public final class SkippableUpdater<T> extends f0.o2_2<T> {
    public SkippableUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }

    public static androidx.compose.runtime.Composer a(androidx.compose.runtime.Composer composer) {
        return composer;
    }
}
