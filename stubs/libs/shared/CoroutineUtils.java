// Stand-in spelling: shared.CoroutineUtils is util.CoroutineUtils (kotlinx.coroutines' runBlocking, with no context).
package shared;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    @SuppressWarnings("rawtypes")
    public static Object runBlocking(kotlin.jvm.functions.Function2 block) {
        return util.CoroutineUtils.runBlocking(block);
    }
}
