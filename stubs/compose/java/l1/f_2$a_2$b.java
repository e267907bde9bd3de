// Stand-in spelling: ComposeUiNode.SetLayoutDirection, which sets a node's LayoutDirection; it is every spelling of the setter's type.
package l1;

import androidx.compose.ui.node.ComposeUiNode;

public final class f_2$a_2$b implements kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.unit.LayoutDirection, kotlin.Unit>, functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.unit.LayoutDirection, kotlin.Unit>,
        l1.ComposeUiNode.Companion.b, node.ComposeUiNode.Companion.b, node.ComposeUiNode.Companion.LayoutDirectionSetter, node.ComposeUiNode.Companion.SetLayoutDirectionLambda, node.SetLayoutDirection, node.UiNode.Companion.LayoutDirectionSetter, l1.LayoutNode.Companion.SetLayoutDirection {
    @Override
    public kotlin.Unit invoke(ComposeUiNode node, androidx.compose.ui.unit.LayoutDirection value) {
        return ComposeUiNode.Companion.getSetLayoutDirection().invoke(node, value);
    }
}
