// Stand-in spelling: node.ComposeUiNodeConstructor is the type of ComposeUiNode.Constructor.
package node;

public interface ComposeUiNodeConstructor extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> {
}
