// Stand-in spelling: groups.NodeLayoutKt is the outline that materializes a node's modifier and opens its content groups (b0.k_2).
package groups;

public final class NodeLayoutKt {
    private NodeLayoutKt() {
    }

    public static void materialize(int changed, androidx.compose.runtime.internal.ComposableLambda materializer, f0.o2_2 updater,
            androidx.compose.runtime.Composer composer, int key1, int key2) {
        b0.k_2.a(changed, materializer, updater, composer, key1, key2);
    }
}
