// Stand-in spelling: pager.HorizontalPager is the pager library's HorizontalPager as the compiled Java calls it
// (o5.b_2.a), the page getting a pager.PagerScope.
package pager;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class HorizontalPager {
    private HorizontalPager() {
    }

    public static void render(int count, androidx.compose.ui.Modifier modifier, com.google.accompanist.pager.PagerState state, boolean reverseLayout,
            float itemSpacing, Object contentPadding, Object verticalAlignment, Object flingBehavior, Object key, boolean userScrollEnabled,
            Function4 content, Composer composer, int changed, int changed1, int defaults) {
        o5.b_2.a(count, modifier, state, reverseLayout, itemSpacing, contentPadding, verticalAlignment, flingBehavior, key, userScrollEnabled,
                (Function4) (scope, page, pageComposer, pageChanged) -> content.invoke(
                        (PagerScope) () -> ((com.google.accompanist.pager.PagerScope) scope).getCurrentPage(), page, pageComposer, pageChanged),
                composer, changed, changed1, defaults);
    }
}
