// Stand-in spelling: ComposeUiNode.SetMeasurePolicy, which sets a node's MeasurePolicy; it is every spelling of the setter's type.
package l1;

import androidx.compose.ui.node.ComposeUiNode;

public final class f_2$a_2$c implements kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.layout.MeasurePolicy, kotlin.Unit>, functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.layout.MeasurePolicy, kotlin.Unit>,
        l1.ComposeUiNode.Companion.c, node.ComposeUiNode.Companion.c, node.ComposeUiNode.Companion.MeasurePolicySetter, node.ComposeUiNode.Companion.SetMeasurePolicyLambda, node.SetMeasurePolicy, node.UiNode.Companion.MeasurePolicySetter, l1.LayoutNode.Companion.SetMeasurePolicy {
    @Override
    public kotlin.Unit invoke(ComposeUiNode node, androidx.compose.ui.layout.MeasurePolicy value) {
        return ComposeUiNode.Companion.getSetMeasurePolicy().invoke(node, value);
    }
}
