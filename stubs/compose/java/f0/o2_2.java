// Stand-in spelling: f0.o2_2 is androidx.compose.runtime.SkippableUpdater, the receiver of a
// layout's modifier materializer.
package f0;

public class o2_2<T> {
    public final androidx.compose.runtime.Composer composer;

    public o2_2(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
    }

    /** The constructor's value: the composer itself. */
    public static androidx.compose.runtime.Composer a(androidx.compose.runtime.Composer composer) {
        return composer;
    }
}
