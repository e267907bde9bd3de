// Stand-in spelling: runtime.SnapshotMutableState is androidx.compose.runtime.snapshots.SnapshotMutableState.
package runtime;

public interface SnapshotMutableState<T> extends MutableState<T> {
}
