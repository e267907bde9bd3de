// Stand-in spelling: m0.a_2 is androidx.compose.runtime.internal.ComposableLambda; O(a, b, c) is
// invoke(p1, composer, changed).
package m0;

public interface a_2 extends androidx.compose.runtime.internal.ComposableLambda {
    default Object O(Object p1, Object composer, Object changed) {
        return invoke(p1, (androidx.compose.runtime.Composer) composer, (Integer) changed);
    }
}
