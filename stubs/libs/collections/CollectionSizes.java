// Stand-in spelling: collections.CollectionSizes is kotlin.collections.CollectionsKt's collectionSizeOrDefault.
package collections;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int sizeOf(Iterable<?> items) {
        // Default fixed at 10.
        return items instanceof java.util.Collection ? ((java.util.Collection<?>) items).size() : 10;
    }
}
