// Stand-in spelling: app.layout.ComposeNode is androidx.compose.ui.node.ComposeUiNode; Factory is its factory's type.
package app.layout;

public interface ComposeNode extends androidx.compose.ui.node.ComposeUiNode {
    interface Factory extends node.NodeFactory {
    }
}
