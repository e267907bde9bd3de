// Stand-in spelling: f0.State is androidx.compose.runtime.State.
package f0;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
