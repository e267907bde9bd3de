// Stand-in spelling: nodes.NodeSetupKt.setupNode sets a layout node's view configuration, runs its materializer and
// opens its first content group.
package nodes;

public final class NodeSetupKt {
    private NodeSetupKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void setupNode(androidx.compose.runtime.Composer composer, Object viewConfiguration, kotlin.jvm.functions.Function2 setter,
            androidx.compose.runtime.Composer updater, m0.a_2 materializer, androidx.compose.runtime.Composer content, Integer changed, int key) {
        composer.apply(viewConfiguration, setter);
        ((kotlin.jvm.functions.Function3<Object, Object, Integer, Object>) (Object) materializer).invoke(new f0.o2_2(updater), content, changed);
        composer.startReplaceableGroup(key);
    }
}
