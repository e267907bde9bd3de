// Stand-in spelling: o0.w_2 is androidx.compose.runtime.snapshots.SnapshotStateMap.
package o0

import androidx.compose.runtime.snapshots.SnapshotStateMap

class w_2<K, V> : SnapshotStateMap<K, V>()
