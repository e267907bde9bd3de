// Stand-in spelling: material.MaterializerKt.invokeMaterializer runs a layout's materializer and opens its content groups (b0.k_2.a).
package material;

public final class MaterializerKt {
    private MaterializerKt() {
    }

    public static void invokeMaterializer(int changed, m0.a_2 materializer, f0.o2_2 updater, androidx.compose.runtime.Composer composer, int key1, int key2) {
        b0.k_2.a(changed, materializer, updater, composer, key1, key2);
    }
}
