// Stand-in spelling: runtime.MutableState is androidx.compose.runtime.MutableState.
package runtime;

public interface MutableState<T> extends f0.l1_2<T> {
}
