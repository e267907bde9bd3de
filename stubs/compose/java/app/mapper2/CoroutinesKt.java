// Stand-in spelling: app.mapper2.CoroutinesKt is kotlinx.coroutines.BuildersKt (served): launch,
// as i0_2.M.
package app.mapper2;

public class CoroutinesKt {
    protected CoroutinesKt() {
    }

    @SuppressWarnings("rawtypes")
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        // Null context or start also gets its default.
        return i0_2.M(scope, context, start, block, mask);
    }
}
