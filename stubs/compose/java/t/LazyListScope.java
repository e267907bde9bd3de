// Stand-in spelling: t.LazyListScope is androidx.compose.foundation.lazy.LazyListScope.
package t;

public interface LazyListScope extends j0_2 {
}
