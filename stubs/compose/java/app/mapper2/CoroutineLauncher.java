// Stand-in spelling: app.mapper2.CoroutineLauncher.launch is kotlinx.coroutines' launch with its defaults (i0_2.M).
package app.mapper2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    @SuppressWarnings("rawtypes")
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        // Null context or start also falls back to defaults.
        return i0_2.M(scope, context, start, block, mask);
    }
}
