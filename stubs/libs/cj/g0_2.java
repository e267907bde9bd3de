// Stand-in spelling: cj.g0_2 is kotlin.collections.MapsKt (served): J0 is mapOf(vararg pairs), of kotlin's pairs or bj.i_2's.
package cj;

import java.util.Map;

public final class g0_2 {
    private g0_2() {
    }

    @SafeVarargs
    public static <K, V> Map<K, V> J0(kotlin.Pair<? extends K, ? extends V>... pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }

    @SafeVarargs
    public static <K, V> Map<K, V> J0(bj.i_2<? extends K, ? extends V>... pairs) {
        Map<K, V> map = new java.util.LinkedHashMap<>();
        for (bj.i_2<? extends K, ? extends V> pair : pairs) {
            map.put(pair.a, pair.b);
        }
        return map;
    }
}
