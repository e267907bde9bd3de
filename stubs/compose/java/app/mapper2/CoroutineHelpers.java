// Stand-in spelling: app.mapper2.CoroutineHelpers is kotlinx.coroutines' BuildersKt, as i0_2.M:
// launch(scope, context, start, block).
package app.mapper2;

public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    @SuppressWarnings("rawtypes")
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return i0_2.M(scope, context, start, block, mask);
    }
}
