// Stand-in spelling: u.w_2 is androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope.
package u;

public interface w_2 {
}
