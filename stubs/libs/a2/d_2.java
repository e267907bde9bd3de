// Stand-in spelling: a2.d_2 bundles kotlin.collections helpers (served); each member hands on to it.
package a2;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class d_2 {
    private d_2() {
    }

    /** listOf(elements). */
    @SafeVarargs
    public static <T> List<T> P(T... elements) {
        return CollectionsKt.listOf(elements);
    }
}
