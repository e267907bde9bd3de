// Stand-in spelling: t.LazyDslKt is androidx.compose.foundation.lazy's LazyDslKt.
package t;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public final class LazyDslKt extends e_2 {
    public static void LazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed, int mask) {
        a(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, mask);
    }

    public static void LazyRow(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed, int mask) {
        b(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, mask);
    }
}
