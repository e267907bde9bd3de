/*
 * An immutable insertion-ordered set built as a doubly linked list threaded through a persistent
 * hash map: each element maps to Links naming its neighbours, first and last hold the ends, and
 * EndOfChain marks a missing neighbour. add and remove return new sets that share the untouched
 * map entries, and iteration starts at first and follows the links through the map.
 */
package cyvalia

import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap
import androidx.compose.runtime.external.kotlinx.collections.immutable.internal.EndOfChain

class PersistentOrderedSet<E>(
    private val first: Any?,
    private val last: Any?,
    private val map: PersistentHashMap<E, Links>,
) : AbstractSet<E>(), PersistentSet<E> {
    companion object {
        @Suppress("UNCHECKED_CAST")
        val EMPTY: PersistentOrderedSet<Nothing> =
            PersistentOrderedSet(EndOfChain, EndOfChain, PersistentHashMap.emptyOf())
    }

    /**
     * An element already present keeps its place and the same set is returned; a new one is
     * appended after last, e.g. adding c to [a, b] rewrites b's next to c and stores c with
     * previous b.
     */
    @Suppress("UNCHECKED_CAST")
    override fun add(element: E): PersistentOrderedSet<E> =
        if (map.containsKey(element)) {
            this
        } else if (isEmpty()) {
            PersistentOrderedSet(element, element, map.put(element, Links()))
        } else {
            val lastLinks = map.get(last as E)!!
            PersistentOrderedSet(
                first, element,
                map.put(last as E, Links(lastLinks.previous, element)).put(element, Links(last, EndOfChain))
            )
        }

    /**
     * Relinks the removed element's neighbours to each other and moves first or last when an end
     * is removed; removing b from [a, b, c] leaves a's next as c and c's previous as a, and an
     * absent element returns this set.
     */
    @Suppress("UNCHECKED_CAST")
    override fun remove(element: E): PersistentOrderedSet<E> {
        val links = map.get(element) ?: return this
        var newMap = map.remove(element)
        if (links.previous !== EndOfChain) {
            val before = newMap.get(links.previous as E)!!
            newMap = newMap.put(links.previous as E, Links(before.previous, links.next))
        }
        if (links.next !== EndOfChain) {
            val after = newMap.get(links.next as E)!!
            newMap = newMap.put(links.next as E, Links(links.previous, after.next))
        }
        return PersistentOrderedSet(
            if (links.previous === EndOfChain) links.next else first,
            if (links.next === EndOfChain) links.previous else last,
            newMap
        )
    }

    override val size: Int
        get() = map.size
    override fun contains(element: E): Boolean = map.containsKey(element)
    override fun iterator(): Iterator<E> = PersistentOrderedSetIterator<E>(first, map)

}
