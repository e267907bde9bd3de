// Stand-in spelling: f0.v0_2 is androidx.compose.runtime.EffectsKt as the compiled Java calls it.
package f0;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class v0_2 {
    private v0_2() {
    }

    /** LaunchedEffect(key, block). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void e(Object key, Function2 block, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.e(key, block, composer);
    }

    /** The context of rememberCoroutineScope: none beyond the main dispatcher. */
    public static CoroutineContext h(androidx.compose.runtime.Composer composer) {
        return EmptyCoroutineContext.INSTANCE;
    }
}
