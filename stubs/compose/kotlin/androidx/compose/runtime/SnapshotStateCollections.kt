// Stand-in for Jetpack Compose's runtime (androidx.compose.runtime): state lists and maps whose
// writes recompose like a MutableState write.
package androidx.compose.runtime.snapshots

import androidx.compose.runtime.Snapshot

/**
 * Reads are not recorded, and every write recomposes each live composition in full, where Compose
 * recomposes only the readers; writes through iterators or sub-lists notify nothing.
 */
class SnapshotStateList<T> internal constructor(private val items: MutableList<T>) : MutableList<T> by items {
    constructor() : this(ArrayList())

    private inline fun <R> write(block: () -> R): R = block().also { Snapshot.sendApplyNotifications() }

    override fun add(element: T) = write { items.add(element) }
    override fun add(index: Int, element: T) = write { items.add(index, element) }
    override fun addAll(elements: Collection<T>) = write { items.addAll(elements) }
    override fun addAll(index: Int, elements: Collection<T>) = write { items.addAll(index, elements) }
    override fun clear() = write { items.clear() }
    override fun remove(element: T) = write { items.remove(element) }
    override fun removeAll(elements: Collection<T>) = write { items.removeAll(elements) }
    override fun removeAt(index: Int) = write { items.removeAt(index) }
    override fun retainAll(elements: Collection<T>) = write { items.retainAll(elements) }
    override fun set(index: Int, element: T) = write { items.set(index, element) }
    override fun toString() = items.toString()
    override fun equals(other: Any?) = items == other
    override fun hashCode() = items.hashCode()
}

/**
 * Writes through the keys, values or entries views notify nothing.
 */
open class SnapshotStateMap<K, V> internal constructor(private val map: MutableMap<K, V>) : MutableMap<K, V> by map {
    constructor() : this(LinkedHashMap())

    /** keys and values, as the compiled Java reads them (live views). */
    @JvmField
    val c: MutableSet<K> = map.keys

    @JvmField
    val d: MutableCollection<V> = map.values

    private inline fun <R> write(block: () -> R): R = block().also { Snapshot.sendApplyNotifications() }

    override fun put(key: K, value: V) = write { map.put(key, value) }
    override fun putAll(from: Map<out K, V>) = write { map.putAll(from) }
    override fun remove(key: K) = write { map.remove(key) }
    override fun clear() = write { map.clear() }
    override fun toString() = map.toString()
    override fun equals(other: Any?) = map == other
    override fun hashCode() = map.hashCode()
}
