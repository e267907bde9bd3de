// Stand-in spelling: t.f_2 is androidx.compose.foundation.lazy.LazyItemScope.
package t;

public interface f_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
