// Stand-in spelling: androidx.datastore.preferences.protobuf.e_2 is an outline host of Compose box layouts (the package name is the obfuscator's).
package androidx.datastore.preferences.protobuf;

import androidx.compose.runtime.Composer;

public final class e_2 {
    private e_2() {
    }

    /** Starts a box: a group, its measure policy, and the group of its node. */
    public static j1.d0_2 b(Composer composer, int key, Object alignment, boolean propagateMinConstraints, Composer composer2, int key2) {
        composer.startReplaceableGroup(key);
        j1.d0_2 policy = layout.BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer);
        composer.startReplaceableGroup(key2);
        return policy;
    }

    /** Runs the modifier materializer, then opens the content group. */
    public static void d(int changed, m0.a_2 materializer, Object updater, Composer composer, int key) {
        materializer.O(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }
}
