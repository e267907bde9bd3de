// Stand-in spelling: o5.b_2.a is the pager library's HorizontalPager as the compiled Java calls it (count, modifier,
// state, ... content); the stand-in pager shows the state's current page.
package o5;

public final class b_2 {
    private b_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(int count, androidx.compose.ui.Modifier modifier, com.google.accompanist.pager.PagerState state, boolean reverseLayout,
            float itemSpacing, Object contentPadding, Object verticalAlignment, Object flingBehavior, Object key, boolean userScrollEnabled,
            Object content, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        com.google.accompanist.pager.PagerKt.HorizontalPager(count, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, state,
                (kotlin.jvm.functions.Function4) content, composer, 0, 0);
    }
}
