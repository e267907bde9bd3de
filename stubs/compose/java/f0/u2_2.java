// Stand-in spelling: f0.u2_2 is androidx.compose.runtime.MutableState (as mutableStateOf returns it).
package f0;

public interface u2_2<T> extends l1_2<T>, q1_2<T>, runtime.SnapshotMutableState<T> {
}
