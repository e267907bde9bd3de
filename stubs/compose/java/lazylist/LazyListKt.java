// Stand-in spelling: lazylist.LazyListKt.items is LazyListScope.items(count, key, contentType, itemContent) with
// defaults (t.j0_2.b).
package lazylist;

public final class LazyListKt {
    private LazyListKt() {
    }

    public static void items(t.j0_2 scope, int count, kotlin.jvm.functions.Function1 key, m0.a_2 itemContent, int defaults) {
        scope.b(count, key, null, itemContent);
    }
}
