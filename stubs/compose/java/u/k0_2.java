// Stand-in spelling: u.k0_2 is androidx.compose.foundation.lazy.grid.LazyGridScope.
package u;

public interface k0_2 {
    /** item(key, span, contentType, content). */
    void a(Object key, kotlin.jvm.functions.Function1<?, ?> span, Object contentType, m0.a_2 content);

    /** items(count, key, span, contentType, itemContent). */
    void b(int count, kotlin.jvm.functions.Function1<?, ?> key, kotlin.jvm.functions.Function2<?, ?, ?> span, kotlin.jvm.functions.Function1<?, ?> contentType, m0.a_2 itemContent);
}
