// Stand-in spelling: node.LayoutNode is androidx.compose.ui.node.LayoutNode; its nested types are the node factory's.
package node;

public class LayoutNode extends androidx.compose.ui.node.LayoutNode {
    public interface Factory extends NodeFactory {
    }

    public interface ConstructorLambda extends NodeFactory {
    }

    public interface NodeFactory extends node.NodeFactory {
    }
}
