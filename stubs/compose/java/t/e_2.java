// Stand-in spelling: t.e_2 is androidx.compose.foundation.lazy's LazyDslKt: a is LazyColumn, b is LazyRow, with the
// composer, changed flags and default mask after the arguments.
package t;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class e_2 {
    public static void a(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed, int mask) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn((Modifier) modifier, (LazyListState) state, (PaddingValues) contentPadding,
                reverseLayout, (Arrangement.Vertical) verticalArrangement, (Alignment.Horizontal) horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, mask);
    }

    public static void b(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed, int mask) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyRow((Modifier) modifier, (LazyListState) state, (PaddingValues) contentPadding,
                reverseLayout, (Arrangement.Horizontal) horizontalArrangement, (Alignment.Vertical) verticalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, mask);
    }
}
