// Stand-in spelling: a0.g_2 hosts an outlined call of kotlin.collections: k(list) is first().
package a0;

import java.util.List;

public final class g_2 {
    private g_2() {
    }

    public static <T> T k(List<T> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
