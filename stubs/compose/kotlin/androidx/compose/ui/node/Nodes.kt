// Stand-in for Jetpack Compose's UI nodes (androidx.compose.ui.node): the tree the composition
// emits. A node keeps its measure policy (box, row or column), modifier and what it shows; it is
// never measured, laid out or drawn.
package androidx.compose.ui.node

import androidx.compose.runtime.NodeTree
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

interface ComposeUiNode {
    var measurePolicy: MeasurePolicy
    var modifier: Modifier
    var density: Density?
    var layoutDirection: LayoutDirection
    var viewConfiguration: ViewConfiguration?
    var compositeKeyHash: Int

    // Getters only (the lambdas are NodeSetters'), so the Java reads Companion.Constructor and the
    // setters as the public fields the companion inherits from app.layout.LayoutNodes.Nodes.
    companion object : app.layout.LayoutNodes.Nodes() {
        val Constructor: () -> ComposeUiNode get() = NodeSetters.constructor
        val SetMeasurePolicy: ComposeUiNode.(MeasurePolicy) -> Unit get() = NodeSetters.measurePolicy
        val SetModifier: ComposeUiNode.(Modifier) -> Unit = { this.modifier = it }
        val SetDensity: ComposeUiNode.(Density) -> Unit get() = NodeSetters.density
        val SetLayoutDirection: ComposeUiNode.(LayoutDirection) -> Unit get() = NodeSetters.layoutDirection
        val SetViewConfiguration: ComposeUiNode.(ViewConfiguration) -> Unit get() = NodeSetters.viewConfiguration
        val SetCompositeKeyHash: ComposeUiNode.(Int) -> Unit = { this.compositeKeyHash = it }
    }
}

private object NodeSetters {
    val constructor: () -> ComposeUiNode = { LayoutNode() }
    val measurePolicy: ComposeUiNode.(MeasurePolicy) -> Unit = { this.measurePolicy = it }
    val density: ComposeUiNode.(Density) -> Unit = { this.density = it }
    val layoutDirection: ComposeUiNode.(LayoutDirection) -> Unit = { this.layoutDirection = it }
    val viewConfiguration: ComposeUiNode.(ViewConfiguration) -> Unit = { this.viewConfiguration = it }
}

/**
 * One node of the screen. Text, images, fields and views are nodes whose [content] says what they
 * show; layouts only hold children.
 */
open class LayoutNode : ComposeUiNode, NodeTree {
    override var measurePolicy: MeasurePolicy = MeasurePolicy.Box
    override var modifier: Modifier = Modifier
    override var density: Density? = null
    override var layoutDirection: LayoutDirection = LayoutDirection.Ltr
    override var viewConfiguration: ViewConfiguration? = null
    override var compositeKeyHash: Int = 0

    /** What the node shows itself, such as a text, an image or a field; null for plain layouts. */
    var content: NodeContent? = null

    private val childList = ArrayList<LayoutNode>()
    val children: List<LayoutNode> get() = childList

    var parent: LayoutNode? = null
        private set

    /** A node in the tree is attached and placed: the stand-in lays nothing out. */
    val isAttached: Boolean get() = true
    val isPlaced: Boolean get() = true

    override fun clearChildren() {
        childList.clear()
    }

    override fun appendChild(child: Any?) {
        if (child is LayoutNode) {
            child.parent = this
            childList += child
        }
    }

    override fun childNodes(): List<Any?> = childList

    override fun replaceChildren(from: Int, count: Int, with: List<Any?>) {
        repeat(count) { childList.removeAt(from) }
        val added = with.filterIsInstance<LayoutNode>()
        added.forEach { it.parent = this }
        childList.addAll(from, added)
    }
}

/** What a node shows on screen. */
sealed class NodeContent {
    data class Text(val text: String) : NodeContent()
    data class Image(val description: String) : NodeContent()
    class Field(val label: String, val value: () -> String, val onValueChange: (String) -> Unit, val onAction: () -> Unit = {}) : NodeContent()
    class View(val view: android.view.View) : NodeContent()
}
