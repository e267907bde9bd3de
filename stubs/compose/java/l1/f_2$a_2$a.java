// Stand-in spelling: ComposeUiNode.SetDensity, which sets a node's Density.
package l1;

import androidx.compose.ui.node.ComposeUiNode;

public final class f_2$a_2$a implements kotlin.jvm.functions.Function2<ComposeUiNode, androidx.compose.ui.unit.Density, kotlin.Unit> {
    @Override
    public kotlin.Unit invoke(ComposeUiNode node, androidx.compose.ui.unit.Density value) {
        return ComposeUiNode.Companion.getSetDensity().invoke(node, value);
    }
}
