// Stand-in spelling: nodes.NodeHelpersKt.endNode is the outline that closes groups, true closing a node (g1.a_2.e).
package nodes;

public final class NodeHelpersKt {
    private NodeHelpersKt() {
    }

    public static void endNode(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        g1.a_2.e(composer, first, second, third, fourth);
    }
}
