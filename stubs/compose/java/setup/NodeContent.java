// Stand-in spelling: setup.NodeContent is the outline that sets a node's view configuration and
// runs its materializer, then opens the first content group.
package setup;

public final class NodeContent {
    private NodeContent() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void emit(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter,
            androidx.compose.runtime.Composer updater, androidx.compose.runtime.internal.ComposableLambda materializer,
            androidx.compose.runtime.Composer content, Integer changed, int key) {
        f0.o2_2 skippable = b0.a_2.a(composer, value, setter, updater);
        ((kotlin.jvm.functions.Function3<Object, androidx.compose.runtime.Composer, Integer, Object>) materializer).invoke(skippable, content, changed);
        content.startReplaceableGroup(key);
    }
}
