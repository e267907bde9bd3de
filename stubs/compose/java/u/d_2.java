// Stand-in spelling: u.d_2 is androidx.compose.foundation.lazy.grid.GridItemSpan.
package u;

public final class d_2 {
    /** The number of columns the item spans. */
    public final long a;

    public d_2(long span) {
        a = span;
    }
}
