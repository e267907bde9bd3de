// Stand-in spelling: cj.v_2 is kotlin.collections.CollectionsKt (served); each member hands on to it.
package cj;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Forwards list helpers to kotlin.collections, except f1, which copies into an ArrayList itself.
 */
public final class v_2 {
    private v_2() {
    }

    public static <T> List<T> U0(Iterable<? extends T> items) {
        return CollectionsKt.reversed(items);
    }

    public static <T> T C0(List<? extends T> items) {
        return CollectionsKt.first(items);
    }

    public static <T> T B0(List<? extends T> items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** firstOrNull() of a set or collection. */
    public static <T> T B0(Iterable<? extends T> items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static <T> List<T> e1(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }

    /** toMutableList: a new ArrayList of the items. */
    public static <T> java.util.ArrayList<T> f1(Iterable<? extends T> items) {
        java.util.ArrayList<T> list = new java.util.ArrayList<>();
        for (T item : items) {
            list.add(item);
        }
        return list;
    }

    public static <T> List<T> a1(Iterable<? extends T> items, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** contains. */
    public static <T> boolean w0(Iterable<? extends T> items, T element) {
        return CollectionsKt.contains(items, element);
    }
}
