// Stand-in spelling: ComposeUiNode.SetViewConfiguration, which sets a node's ViewConfiguration; it is every spelling of the setter's type.
package l1;

import androidx.compose.ui.node.ComposeUiNode;

public final class f_2$a_2$e implements kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.platform.ViewConfiguration, kotlin.Unit>, functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.platform.ViewConfiguration, kotlin.Unit>,
        l1.ComposeUiNode.Companion.e, node.ComposeUiNode.Companion.e, node.ComposeUiNode.Companion.ViewConfigurationSetter, node.ComposeUiNode.Companion.SetViewConfigurationLambda, node.SetViewConfiguration, node.UiNode.Companion.ViewConfigurationSetter, l1.LayoutNode.Companion.SetViewConfiguration {
    @Override
    public kotlin.Unit invoke(ComposeUiNode node, androidx.compose.ui.platform.ViewConfiguration value) {
        return ComposeUiNode.Companion.getSetViewConfiguration().invoke(node, value);
    }
}
