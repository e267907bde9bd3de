// Stand-in spelling: f0.b3_2 is androidx.compose.runtime.State.
package f0;

public interface b3_2<T> extends androidx.compose.runtime.State<T> {
}
