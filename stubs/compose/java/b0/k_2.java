// Stand-in spelling: b0.k_2, outlines of a layout's content start and end.
package b0;

import androidx.compose.runtime.Composer;

public final class k_2 {
    private k_2() {
    }

    /** Runs the modifier materializer, then opens the two content groups. */
    @SuppressWarnings("unchecked")
    public static void a(int changed, androidx.compose.runtime.internal.ComposableLambda materializer, f0.o2_2 updater, Composer composer, int key1, int key2) {
        ((kotlin.jvm.functions.Function3<Object, Composer, Integer, Object>) materializer).invoke(updater, composer, changed);
        composer.startReplaceableGroup(key1);
        composer.startReplaceableGroup(key2);
    }

    /** Closes the content groups, the node and the layout group. */
    public static void b(Composer composer) {
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }
}
