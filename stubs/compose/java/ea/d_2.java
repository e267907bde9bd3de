// Stand-in spelling: ea.d_2 is androidx.compose.foundation.lazy's LazyListScope extensions: a is
// items(count, key, itemContent) with its mask of defaults.
package ea;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class d_2 {
    private d_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(LazyListScope scope, int count, Function1 key, Function4 itemContent, int mask) {
        scope.items(count, key, index -> null, itemContent);
    }
}
