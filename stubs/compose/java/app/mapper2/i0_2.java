// Stand-in spelling: app.mapper2.i0_2: launch, runBlocking, coerceIn and until (served kotlin
// and kotlinx.coroutines).
package app.mapper2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class i0_2 {
    /** A built icon, kept once made (the KeyboardArrowRight one). */
    public static z0.c_2 b;

    private i0_2() {
    }

    /** launch with defaults: bit 1 the context, bit 2 the start. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job M(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start, block);
    }

    /** runBlocking. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object S(Function2 block) {
        return util.CoroutineUtils.runBlocking(block);
    }

    public static int k(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float k(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** until: the range from a to b - 1. */
    public static uj.f_2 Z(int from, int to) {
        return new uj.f_2(from, to - 1);
    }
}
