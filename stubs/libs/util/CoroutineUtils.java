// Stand-in spelling: util.CoroutineUtils hosts kotlinx.coroutines' runBlocking, with no context.
package util;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object runBlocking(kotlin.jvm.functions.Function2 block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            // As Kotlin callers see it: the interruption propagates unchecked.
            Thread.currentThread().interrupt();
            throw new java.util.concurrent.CancellationException("interrupted");
        }
    }
}
