// Stand-in spelling: app.nodes.NodeContent runs a layout node's materialized modifier and content
// (b0.k_2's, under another name).
package app.nodes;

public final class NodeContent {
    private NodeContent() {
    }

    public static void materialize(int changed, androidx.compose.runtime.internal.ComposableLambda materializer, f0.o2_2 updater,
            androidx.compose.runtime.Composer composer, int key1, int key2) {
        b0.k_2.a(changed, materializer, updater, composer, key1, key2);
    }
}
