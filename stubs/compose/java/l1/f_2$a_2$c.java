// Stand-in spelling: ComposeUiNode.SetMeasurePolicy, which sets a node's MeasurePolicy.
package l1;

import androidx.compose.ui.node.ComposeUiNode;

public final class f_2$a_2$c implements kotlin.jvm.functions.Function2<ComposeUiNode, androidx.compose.ui.layout.MeasurePolicy, kotlin.Unit> {
    @Override
    public kotlin.Unit invoke(ComposeUiNode node, androidx.compose.ui.layout.MeasurePolicy value) {
        return ComposeUiNode.Companion.getSetMeasurePolicy().invoke(node, value);
    }
}
