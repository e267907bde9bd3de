// Stand-in spelling: cj.p_2, a CollectionsKt helper (served): o0 copies an iterable to a list.
package cj;

import java.util.List;

public final class p_2 {
    private p_2() {
    }

    public static <T> List<T> o0(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
