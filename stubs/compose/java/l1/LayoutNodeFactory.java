// Stand-in spelling: l1.LayoutNodeFactory is the type of ComposeUiNode.Constructor.
package l1;

public interface LayoutNodeFactory extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> {
    interface Constructor extends LayoutNodeFactory {
    }
}
