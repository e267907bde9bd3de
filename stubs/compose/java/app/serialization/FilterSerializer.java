// Stand-in spelling: app.serialization.FilterSerializer.listOf is kotlin's listOf(vararg).
package app.serialization;

public final class FilterSerializer {
    private FilterSerializer() {
    }

    @SafeVarargs
    public static <T> java.util.List<T> listOf(T... items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}
