// Stand-in spelling: g1.d_2, the same content-start outline as b0.k_2.a.
package g1;

import androidx.compose.runtime.Composer;

public final class d_2 {
    private d_2() {
    }

    public static void b(int changed, androidx.compose.runtime.internal.ComposableLambda materializer, f0.o2_2 updater, Composer composer, int key1, int key2) {
        b0.k_2.a(changed, materializer, updater, composer, key1, key2);
    }
}
