/*
 * Holds a vector of child pointer-input nodes and fans each dispatch out to all of them. Every
 * Boolean pass returns true if any child returned true. ensureUpdated also prunes children that
 * track no pointers. removeDetachedNodes recursively drops children whose node is no longer
 * attached and detaches them as it goes.
 */
package app.nodes

import androidx.compose.runtime.collection.mutableVectorOf
import androidx.compose.ui.layout.LayoutCoordinates
import app.mapper2.isAttachedNode

internal open class NodeChildren {
    val children = mutableVectorOf<NodeChild>()

    open fun invokeInteractionChanged(
        changes: MutableMap<PointerId, Point>,
        parentCoordinates: LayoutCoordinates,
        internalPointerEvent: InternalPointerEvent,
        isInBounds: Boolean,
    ): Boolean {
        var out = false

        children.forEach {
            // The child call comes before || out, so every child still receives the event after an
            // earlier child has returned true.
            out = it.invokeInteractionChanged(
                changes = changes,
                parentCoordinates = parentCoordinates,
                internalPointerEvent = internalPointerEvent,
                isInBounds = isInBounds,
            ) || out
        }
        return out
    }

    // Drops children that no longer track any pointer, walking from the end.
    open fun removeInactiveNodes(internalPointerEvent: InternalPointerEvent) {
        // Removing by index from the end keeps the indices of the children not yet checked from
        // shifting.
        for (index in children.size - 1 downTo 0) {
            if (children[index].pointerIds.isEmpty()) {
                children.removeAt(index)
            }
        }
    }

    open fun detach() {
        children.forEach {
            it.detach()
        }
    }

    open fun ensureUpdated(pointerInputEvent: InternalPointerEvent): Boolean {
        var result = false
        children.forEach {
            result = it.ensureUpdated(pointerInputEvent) || result
        }
        // Pruning runs after every child has updated, so children left with no pointers are
        // dropped within the same pass.
        removeInactiveNodes(pointerInputEvent)
        return result
    }

    open fun dispatchMainEventPass(
        changes: MutableMap<PointerId, Point>, //Map of pointer changes to share among all the nodes
        parentCoordinates: LayoutCoordinates,
        internalPointerEvent: InternalPointerEvent,
        isInBounds: Boolean,
    ): Boolean {
        var out = false

        children.forEach {
            out = it.dispatchMainEventPass(
                changes = changes,
                parentCoordinates = parentCoordinates,
                internalPointerEvent = internalPointerEvent,
                isInBounds = isInBounds,
            ) || out
        }
        return out
    }

    fun removeDetachedNodes() {
        var index = 0

        // The index moves forward only when a child is kept, because removeAt shifts the next
        // child into the current slot.
        while (index < children.size) {
            val child = children[index]

            if (!isAttachedNode(child.node)) {
                children.removeAt(index)
                child.detach()
            } else {
                index++
                child.removeDetachedNodes()
            }
        }
    }
}
