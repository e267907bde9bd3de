// Stand-in spelling: support.NodeGroupsKt is the outline that materializes a node's modifier and opens its content groups (b0.k_2),
// and the one that closes a column.
package support;

public final class NodeGroupsKt {
    private NodeGroupsKt() {
    }

    public static void materialize(int changed, androidx.compose.runtime.internal.ComposableLambda materializer, f0.o2_2 updater,
            androidx.compose.runtime.Composer composer, int key1, int key2) {
        b0.k_2.a(changed, materializer, updater, composer, key1, key2);
    }

    /** Closes a column: its two content groups, its node and its two groups (g1.a_2). */
    public static void endColumn(androidx.compose.runtime.Composer composer) {
        g1.a_2.e(composer, false, false, true, false);
        composer.endReplaceableGroup();
    }
}
