/*
 * Batches pending changes, each a node paired with a value, and handles them together in one block
 * handed to owner.v. The scheduled flag keeps at most one block pending at a time; the block
 * drains ownerChanges, layoutNodes and measureNodes in that order, skipping owner entries where
 * G() is false and node entries that are not attached. collectInvalidated gathers matching l1.c_2
 * nodes into one set, and D is called once on each afterwards.
 */
package ui.layout.invalidation

import app.mapper2.x_2
import androidx.compose.runtime.collection.mutableVectorOf
import androidx.compose.ui.Modifier
import l1.r0_2
import l1.v_2

internal class PendingChangesTracker(private val owner: r0_2) {
    val layoutNodes = mutableVectorOf<Pair<l1.c_2, k1.c_2<*>>>()
    val measureNodes = mutableVectorOf<Pair<l1.c_2, k1.c_2<*>>>()
    val ownerChanges = mutableVectorOf<Pair<v_2, k1.c_2<*>>>()
    /**
     * True from the first request until the block runs; further calls in between do nothing, so
     * entries added meanwhile are handled by that block.
     */
    private var scheduled = false

    fun scheduleInvalidation() {
        if (!scheduled) {
            scheduled = true
            owner.v {
                // Cleared before draining, so a request made while processing schedules a new
                // block instead of being dropped.
                scheduled = false

                // A set, so a node matched by several entries gets D called only once.
                val relatedNodes = HashSet<l1.c_2>()

                ownerChanges.forEach { (owner, rects) ->
                    if (owner.G()) {
                        collectInvalidated(owner.Y.e, rects, relatedNodes)
                    }
                }
                // Each vector is cleared right after its pass so no entry is handled twice.
                ownerChanges.clear()

                layoutNodes.forEach { (layoutNode, rects) ->
                    if (layoutNode.isAttached) {
                        collectInvalidated(layoutNode, rects, relatedNodes)
                    }
                }
                layoutNodes.clear()

                measureNodes.forEach { (layoutNode, rects) ->
                    if (layoutNode.isAttached) {
                        collectInvalidated(layoutNode, rects, relatedNodes)
                    }
                }
                measureNodes.clear()

                relatedNodes.forEach { relatedNodes ->
                    relatedNodes.D()
                }
            }
        }
    }

    companion object {
        fun collectInvalidated(
            node: Modifier.Node,
            rects: k1.c_2<*>,
            relatedNodes: HashSet<l1.c_2>
        ) {
            val head = node.node
            // Callers check attachment first: isAttached for node entries and G() for owner
            // entries.
            check(head.isAttached)
            val stack = mutableVectorOf<Modifier.Node>()
            val child = head.child
            // With no child the walk starts from what x_2.o pushes for head; otherwise it starts
            // from head's child.
            if (child == null) {
                x_2.o(stack, head)
            } else {
                stack.add(child)
            }
            outer@ while (stack.isNotEmpty()) {
                val current = stack.removeAt(stack.size - 1)
                // 0x20 is the kind bit of nodes that take part in modifier locals
                if ((current.aggregateChildKindSet and 0x20) != 0) {
                    var candidate: Modifier.Node? = current
                    while (candidate != null) {
                        if ((candidate.kindSet and 0x20) != 0) {
                            if (candidate is k1.f_2) {
                                if (candidate is l1.c_2) {
                                    if (candidate.y is k1.d_2 && candidate.I.contains(rects)) {
                                        relatedNodes.add(candidate)
                                    }
                                }
                                // A node that provides the same key hides it from its subtree.
                                if (candidate.g().y(rects)) {
                                    // Jumping to outer also skips the x_2.o push for current, so
                                    // nothing below it is visited.
                                    continue@outer
                                }
                            }
                        }
                        // Moves down the child chain of current before x_2.o pushes its children.
                        candidate = candidate.child
                    }
                }
                x_2.o(stack, current)
            }
        }
    }

}
