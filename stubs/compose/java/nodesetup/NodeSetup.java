// Stand-in spelling: nodesetup.NodeSetup sets a node's view configuration, runs its materializer and opens the first content group (setup.NodeContent).
package nodesetup;

public final class NodeSetup {
    private NodeSetup() {
    }

    @SuppressWarnings("rawtypes")
    public static void finish(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter,
            androidx.compose.runtime.Composer updater, androidx.compose.runtime.internal.ComposableLambda materializer,
            androidx.compose.runtime.Composer content, Integer changed, int key) {
        setup.NodeContent.emit(composer, value, setter, updater, materializer, content, changed, key);
    }
}
