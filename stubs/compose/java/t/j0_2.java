// Stand-in spelling: t.j0_2 is androidx.compose.foundation.lazy.LazyListScope: a(key, contentType, content) is item,
// b(count, key, contentType, itemContent) is items.
package t;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface j0_2 extends androidx.compose.foundation.lazy.LazyListScope {
    default void a(Object key, Object contentType, Function3 content) {
        item(key, contentType, content);
    }

    default void a(Function3 content) {
        item(null, null, content);
    }

    default void b(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        items(count, key, contentType == null ? index -> null : contentType, itemContent);
    }
}
