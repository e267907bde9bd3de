// Stand-in spelling: app.nodes.LayoutContentKt.startBoxContent is the outline that starts a layout's content (b0.k_2.a).
package app.nodes;

public final class LayoutContentKt {
    private LayoutContentKt() {
    }

    public static void startBoxContent(int changed, m0.a_2 materializer, f0.o2_2 updater, androidx.compose.runtime.Composer composer, int key1, int key2) {
        b0.k_2.a(changed, materializer, updater, composer, key1, key2);
    }
}
