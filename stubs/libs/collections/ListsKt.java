// Stand-in spelling: collections.ListsKt is kotlin.collections.CollectionsKt (collections.Lists).
package collections;

public final class ListsKt extends Lists {
    private ListsKt() {
    }
}
