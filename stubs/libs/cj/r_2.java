// Stand-in for a class of a library (obfuscated spelling): only what the project code calls.
package cj;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

/** kotlin.collections helpers (served); each member hands on to it. */
public final class r_2 {
    private r_2() {
    }

    /** addAll. */
    public static <T> boolean t0(Iterable<? extends T> elements, Collection<? super T> collection) {
        return CollectionsKt.addAll(collection, elements);
    }
}
