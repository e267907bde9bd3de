// Stand-in spelling: u.u_2 is androidx.compose.foundation.lazy.grid.LazyGridItemScope.
package u;

public interface u_2 {
}
