// Stand-in spelling: app.nodes.ComposeUtilsNodeKt.setComposeContent runs a layout node's content (b0.k_2.a).
package app.nodes;

public final class ComposeUtilsNodeKt {
    private ComposeUtilsNodeKt() {
    }

    public static void setComposeContent(int changed, androidx.compose.runtime.internal.ComposableLambda materializer, f0.o2_2 updater,
            androidx.compose.runtime.Composer composer, int key1, int key2) {
        b0.k_2.a(changed, materializer, updater, composer, key1, key2);
    }
}
