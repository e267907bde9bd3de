// Stand-in spelling: f0.EffectsKt is androidx.compose.runtime.EffectsKt.
package f0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class EffectsKt {
    private EffectsKt() {
    }

    /** LaunchedEffect(key, block). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void e(Object key, Function2 block, Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /**
     * Ignores changed and passes 0 on, whereas Compose's LaunchedEffect receives the caller's
     * changed mask.
     */
    public static void LaunchedEffect(Object key, Function2 block, Composer composer, int changed) {
        e(key, block, composer);
    }

    public static void LaunchedEffect(Object key, Function2 block, Composer composer) {
        e(key, block, composer);
    }

    public static void launchedEffect(Object key, Function2 block, Composer composer) {
        e(key, block, composer);
    }
}
