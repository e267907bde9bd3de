// Stand-in spelling: app.nodes.NodeHelper runs a layout node's materialized modifier and opens its
// content groups (b0.k_2.a).
package app.nodes;

public final class NodeHelper {
    private NodeHelper() {
    }

    public static void composeNode(int changed, androidx.compose.runtime.internal.ComposableLambda materializer, f0.o2_2 updater,
            androidx.compose.runtime.Composer composer, int key1, int key2) {
        b0.k_2.a(changed, materializer, updater, composer, key1, key2);
    }
}
