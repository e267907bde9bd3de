// Stand-in for Jetpack Compose's semantics tree (androidx.compose.ui.semantics): nodes, their
// configurations and the keys the accessibility code reads. Nothing builds this tree here;
// the screen is read from the node tree instead.
package androidx.compose.ui.semantics

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.LayoutNode

class SemanticsPropertyKey<T>(val name: String)

object SemanticsProperties {
    val Disabled = SemanticsPropertyKey<Unit>("Disabled")
    val Focused = SemanticsPropertyKey<Boolean>("Focused")
}

object SemanticsActions {
    val SetText = SemanticsPropertyKey<Any>("SetText")
    val OnClick = SemanticsPropertyKey<Any>("OnClick")
}

class SemanticsConfiguration {
    private val values = LinkedHashMap<SemanticsPropertyKey<*>, Any?>()
    var isMergingSemanticsOfDescendants: Boolean = false

    operator fun <T> set(key: SemanticsPropertyKey<T>, value: T) {
        values[key] = value
    }

    operator fun contains(key: SemanticsPropertyKey<*>): Boolean = key in values

    @Suppress("UNCHECKED_CAST")
    fun <T> getOrElseNullable(key: SemanticsPropertyKey<T>): T? = values[key] as T?
}

fun <T> SemanticsConfiguration.getOrNull(key: SemanticsPropertyKey<T>): T? = getOrElseNullable(key)

/** A modifier node that contributes semantics. */
interface SemanticsModifierNode : DelegatableNode {
    val semanticsConfiguration: SemanticsConfiguration
}

fun SemanticsModifierNode.collapsedSemanticsConfiguration(): SemanticsConfiguration = semanticsConfiguration

val LayoutNode.outerSemantics: SemanticsModifierNode? get() = null

val LayoutNode.outerMergingSemantics: SemanticsModifierNode? get() = null

class SemanticsNode(
    val outerSemanticsNode: SemanticsModifierNode,
    val mergingEnabled: Boolean,
    val layoutNode: LayoutNode,
    val unmergedConfig: SemanticsConfiguration,
) {
    /**
     * Compose takes the id from the layout node's own semantics id; here it is compositeKeyHash,
     * so nodes with equal hashes share an id.
     */
    val id: Int get() = layoutNode.compositeKeyHash
    val config: SemanticsConfiguration get() = unmergedConfig
    val isFake: Boolean get() = false
    val parent: SemanticsNode? get() = null
    val boundsInRoot: Rect get() = Rect.Zero

    /**
     * Always empty, unlike Compose, which lists the child semantics nodes.
     */
    fun unmergedChildren(includeFakeNodes: Boolean): List<SemanticsNode> = emptyList()
}
