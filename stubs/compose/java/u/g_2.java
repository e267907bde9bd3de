// Stand-in spelling: u.g_2.a is LazyVerticalGrid as the compiled Java calls it (LazyGridDslKt.a).
package u;

public final class g_2 {
    private g_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Object columns, androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.grid.LazyGridDslKt.a((androidx.compose.foundation.lazy.grid.GridCells) columns, modifier, state,
                (androidx.compose.foundation.layout.PaddingValues) contentPadding, reverseLayout,
                (androidx.compose.foundation.layout.Arrangement.Vertical) verticalArrangement,
                (androidx.compose.foundation.layout.Arrangement.Horizontal) horizontalArrangement, flingBehavior, userScrollEnabled,
                (kotlin.jvm.functions.Function1) content, composer, changed, defaults);
    }
}
