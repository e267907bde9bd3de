// Stand-in spelling: f0.q1_2 is androidx.compose.runtime.MutableState.
package f0;

public interface q1_2<T> extends androidx.compose.runtime.MutableState<T> {
}
