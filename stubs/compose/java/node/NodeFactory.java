// Stand-in spelling: node.NodeFactory is the factory of a layout node (ComposeUiNode.Constructor).
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> {
}
