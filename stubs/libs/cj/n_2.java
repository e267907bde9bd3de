// Stand-in for a class of a library (obfuscated spelling): only what the project code calls.
package cj;

import java.util.Arrays;
import java.util.Collection;
import java.util.Set;
import kotlin.collections.ArraysKt;

/** kotlin.collections array helpers (served); each member hands on to it. */
public final class n_2 {
    private n_2() {
    }

    /** addAll. */
    public static <T> boolean h0(Collection<? super T> collection, T[] elements) {
        return collection.addAll(Arrays.asList(elements));
    }

    /** toSet. */
    public static <T> Set<T> j0(T[] elements) {
        return ArraysKt.toSet(elements);
    }
}
