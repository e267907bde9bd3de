// Stand-in spelling: collections.Lists is kotlin.collections.CollectionsKt's listOf (a2.d_2.P).
package collections;

public class Lists {
    protected Lists() {
    }

    @SafeVarargs
    public static <T> java.util.List<T> listOf(T... elements) {
        return a2.d_2.P(elements);
    }
}
