// Stand-in spelling: ComposeUiNode.Constructor, the factory of layout nodes; it is every spelling of the factory's type.
package l1;

import androidx.compose.ui.node.ComposeUiNode;

public final class v_2$a implements kotlin.jvm.functions.Function0<ComposeUiNode>, functions.Function0<ComposeUiNode>, node.NodeFactory, node.LayoutNode.Factory,
        node.LayoutNode.ConstructorLambda, node.LayoutNode.NodeFactory, node.ComposeUiNodeConstructor, l1.LayoutNode.a,
        l1.ComposeUiNodeFactory, l1.LayoutNodeFactory, l1.LayoutNodeFactory.Constructor, app.layout.ComposeNode.Factory {
    @Override
    public ComposeUiNode invoke() {
        return ComposeUiNode.Companion.getConstructor().invoke();
    }
}
