// Stand-in spelling: f0.MutableState is androidx.compose.runtime.MutableState.
package f0;

public interface MutableState<T> extends f0.l1_2<T>, f0.State<T> {
}
