// Stand-in spelling: app.tabs.NodeFactoryKt.ComposeNode is the outline that runs a layout node's content (b0.k_2.a).
package app.tabs;

public final class NodeFactoryKt {
    private NodeFactoryKt() {
    }

    public static void ComposeNode(int changed, androidx.compose.runtime.internal.ComposableLambda materializer, f0.o2_2 updater,
            androidx.compose.runtime.Composer composer, int key1, int key2) {
        b0.k_2.a(changed, materializer, updater, composer, key1, key2);
    }
}
