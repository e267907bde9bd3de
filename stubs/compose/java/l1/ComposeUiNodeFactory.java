// Stand-in spelling: l1.ComposeUiNodeFactory is the type of ComposeUiNode.Constructor.
package l1;

public interface ComposeUiNodeFactory extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> {
}
