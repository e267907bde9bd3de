// Stand-in spelling: f0.l1_2 is androidx.compose.runtime.MutableState.
package f0;

public interface l1_2<T> extends androidx.compose.runtime.MutableState<T>, b3_2<T> {
}
