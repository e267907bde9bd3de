// Stand-in spelling: cj.g0_2 is kotlin.collections.MapsKt (served): J0 is mapOf(vararg pairs).
package cj;

import java.util.Map;

public final class g0_2 {
    private g0_2() {
    }

    @SafeVarargs
    public static <K, V> Map<K, V> J0(kotlin.Pair<? extends K, ? extends V>... pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }
}
