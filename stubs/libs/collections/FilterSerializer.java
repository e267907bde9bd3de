// Stand-in spelling: collections.FilterSerializer is kotlin.collections.CollectionsKt (served): throwIndexOverflow.
package collections;

public final class FilterSerializer {
    private FilterSerializer() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
