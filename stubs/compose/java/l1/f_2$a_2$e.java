// Stand-in spelling: ComposeUiNode.SetViewConfiguration, which sets a node's ViewConfiguration.
package l1;

import androidx.compose.ui.node.ComposeUiNode;

public final class f_2$a_2$e implements kotlin.jvm.functions.Function2<ComposeUiNode, androidx.compose.ui.platform.ViewConfiguration, kotlin.Unit> {
    @Override
    public kotlin.Unit invoke(ComposeUiNode node, androidx.compose.ui.platform.ViewConfiguration value) {
        return ComposeUiNode.Companion.getSetViewConfiguration().invoke(node, value);
    }
}
