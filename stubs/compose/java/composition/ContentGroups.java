// Stand-in spelling: composition.ContentGroups: the outline that starts a layout's content.
package composition;

import androidx.compose.runtime.Composer;

public final class ContentGroups {
    private ContentGroups() {
    }

    /** Runs the modifier materializer, then opens the two content groups. */
    public static void materialize(int changed, m0.a_2 materializer, Object updater, Composer composer, int key1, int key2) {
        materializer.O(updater, composer, changed);
        composer.startReplaceableGroup(key1);
        composer.startReplaceableGroup(key2);
    }
}
