// c2.NodeHelpers is c2.k_2 under a readable name (applyUpdates is e).
package c2;

public final class NodeHelpers extends k_2 {
    @SuppressWarnings("rawtypes")
    public static void applyUpdates(androidx.compose.runtime.Composer composer, Object viewConfiguration, kotlin.jvm.functions.Function2 setter,
            androidx.compose.runtime.Composer updater, Object materializer, androidx.compose.runtime.Composer composer2, Object changed, int key) {
        // Passes its arguments to e in the same order; e applies the view configuration before
        // starting the replaceable group with key.
        e(composer, viewConfiguration, setter, updater, materializer, composer2, changed, key);
    }
}
