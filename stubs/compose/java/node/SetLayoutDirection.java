// Stand-in spelling: node.SetLayoutDirection is the type of ComposeUiNode.SetLayoutDirection.
package node;

public interface SetLayoutDirection extends kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.unit.LayoutDirection, kotlin.Unit> {
}
