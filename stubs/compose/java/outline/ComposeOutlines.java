// Stand-in spelling: outline.ComposeOutlines.materializeContent is the outline that starts a layout's content (b0.k_2.a).
package outline;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static void materializeContent(int changed, androidx.compose.runtime.internal.ComposableLambda materializer, f0.o2_2 updater,
            androidx.compose.runtime.Composer composer, int key1, int key2) {
        b0.k_2.a(changed, materializer, updater, composer, key1, key2);
    }
}
