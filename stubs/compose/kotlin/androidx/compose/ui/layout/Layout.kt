// Stand-in for Jetpack Compose's layout (androidx.compose.ui.layout): a measure policy only tells
// how children would be placed (stacked, in a row or in a column); nothing is measured.
package androidx.compose.ui.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.NodeContent

interface MeasurePolicy {
    fun kind(): String

    private class Kind(val name: String) : MeasurePolicy, j1.d0_2, layout.MeasurePolicy, j1.MeasurePolicy, measure.MeasurePolicy, app.layout.MeasurePolicy {
        override fun kind() = name
    }

    companion object {
        val Box: MeasurePolicy = Kind("box")
        val Row: MeasurePolicy = Kind("row")
        val Column: MeasurePolicy = Kind("column")
    }
}

interface ContentScale {
    companion object {
        val Crop: ContentScale = object : ContentScale {}
        val Fit: ContentScale = object : ContentScale {}
        val FillBounds: ContentScale = object : ContentScale {}
        val FillWidth: ContentScale = object : ContentScale {}
        val FillHeight: ContentScale = object : ContentScale {}
        val Inside: ContentScale = object : ContentScale {}
        val None: ContentScale = object : ContentScale {}
    }
}

/** Emits one node with the given policy and modifier, and the content inside it. */
@Composable
fun Layout(
    modifier: Modifier = Modifier,
    measurePolicy: MeasurePolicy = MeasurePolicy.Box,
    nodeContent: NodeContent? = null,
    content: @Composable () -> Unit = {},
) {
    val composer = currentComposer
    composer.startReplaceableGroup(-1323940314)
    composer.startNode()
    if (composer.inserting) composer.createNode(ComposeUiNode.Constructor) else composer.useNode()
    composer.apply<MeasurePolicy, ComposeUiNode>(measurePolicy, ComposeUiNode.SetMeasurePolicy)
    composer.apply<Modifier, ComposeUiNode>(modifier, ComposeUiNode.SetModifier)
    composer.apply<NodeContent?, LayoutNode>(nodeContent) { this.content = it }
    content()
    composer.endNode()
    composer.endReplaceableGroup()
}

/** The content that sets the modifier on the node being emitted (app.mapper2.o0_2.c), as the compiled Java calls it. */
fun materializerOf(modifier: Modifier): androidx.compose.runtime.internal.ComposableLambda = app.mapper2.o0_2.c(modifier)
