// Stand-in spelling: groups.GroupStarts is the outline that starts a layout's content (b0.k_2.a).
package groups;

public final class GroupStarts {
    private GroupStarts() {
    }

    public static void materialize(int changed, androidx.compose.runtime.internal.ComposableLambda materializer, f0.o2_2 updater,
            androidx.compose.runtime.Composer composer, int key1, int key2) {
        b0.k_2.a(changed, materializer, updater, composer, key1, key2);
    }
}
