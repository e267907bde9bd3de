// Stand-in spelling: node.SetViewConfiguration is the type of ComposeUiNode.SetViewConfiguration.
package node;

public interface SetViewConfiguration extends kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.platform.ViewConfiguration, kotlin.Unit> {
}
