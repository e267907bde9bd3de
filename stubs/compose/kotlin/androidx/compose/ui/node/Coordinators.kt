// Stand-in for Jetpack Compose's modifier nodes and coordinators (androidx.compose.ui.node):
// nothing is measured or placed, so every size is zero and every bounds empty.
package androidx.compose.ui.node

import androidx.compose.ui.geometry.MutableRect
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.layout.LayoutCoordinates

interface DelegatableNode {
    val node: androidx.compose.ui.Modifier.Node
}

/** The kinds of modifier node a coordinator can be asked for. */
object Nodes {
    val Semantics: Int = 1 shl 3
}

class NodeCoordinator : LayoutCoordinates {
    val isAttached: Boolean get() = false
    var _rectCache: MutableRect? = null
    val measuredWidth: Int get() = 0
    val measuredHeight: Int get() = 0
    val minimumTouchTargetSize: Size get() = Size.Zero
    val wrappedBy: NodeCoordinator? get() = null

    fun calculateMinimumTouchTargetPadding(minimumTouchTargetSize: Size): Size = Size.Zero

    fun rectInParent(bounds: MutableRect, clipBounds: Boolean, clipToMinimumTouchTargetSize: Boolean) {}

    override fun boundsInRoot(): Rect = Rect.Zero

    override fun findRootCoordinates(): LayoutCoordinates = this
}

fun DelegatableNode.requireCoordinator(kind: Int): NodeCoordinator = NodeCoordinator()

val LayoutNode.isPlaced: Boolean get() = false

val LayoutNode.isAttached: Boolean get() = false
