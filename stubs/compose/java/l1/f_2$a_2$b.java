// Stand-in spelling: ComposeUiNode.SetLayoutDirection, which sets a node's LayoutDirection.
package l1;

import androidx.compose.ui.node.ComposeUiNode;

public final class f_2$a_2$b implements kotlin.jvm.functions.Function2<ComposeUiNode, androidx.compose.ui.unit.LayoutDirection, kotlin.Unit> {
    @Override
    public kotlin.Unit invoke(ComposeUiNode node, androidx.compose.ui.unit.LayoutDirection value) {
        return ComposeUiNode.Companion.getSetLayoutDirection().invoke(node, value);
    }
}
