// Stand-in spelling: app.nodes.ComposeNodeHelper is the outline that closes groups, true closing a node (g1.a_2.e), and the one that starts a layout's content (b0.k_2.a).
package app.nodes;

public final class ComposeNodeHelper {
    private ComposeNodeHelper() {
    }

    public static void endGroup(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        g1.a_2.e(composer, first, second, third, fourth);
    }

    public static void startContent(int changed, m0.a_2 materializer, f0.o2_2 updater, androidx.compose.runtime.Composer composer, int key1, int key2) {
        b0.k_2.a(changed, materializer, updater, composer, key1, key2);
    }
}
