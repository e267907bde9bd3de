// Stand-in spelling: u.j0_2 holds androidx.compose.foundation.lazy.grid's default item content type.
package u;

public final class j0_2 {
    /** The default content type of an item: none. */
    public static final kotlin.jvm.functions.Function1<Object, Object> b = index -> null;

    private j0_2() {
    }
}
