// Stand-in spelling: ComposeUiNode.SetDensity, which sets a node's Density; it is every spelling of the setter's type.
package l1;

import androidx.compose.ui.node.ComposeUiNode;

public final class f_2$a_2$a implements kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.unit.Density, kotlin.Unit>, functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.unit.Density, kotlin.Unit>,
        l1.ComposeUiNode.Companion.a, node.ComposeUiNode.Companion.a, node.ComposeUiNode.Companion.DensitySetter, node.ComposeUiNode.Companion.SetDensityLambda, node.SetDensity, node.UiNode.Companion.DensitySetter, l1.LayoutNode.Companion.SetDensity {
    @Override
    public kotlin.Unit invoke(ComposeUiNode node, androidx.compose.ui.unit.Density value) {
        return ComposeUiNode.Companion.getSetDensity().invoke(node, value);
    }
}
