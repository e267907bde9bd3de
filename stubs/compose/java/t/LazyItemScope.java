// Stand-in spelling: t.LazyItemScope is androidx.compose.foundation.lazy.LazyItemScope.
package t;

public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
