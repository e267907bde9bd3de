// Stand-in for Material's pull-to-refresh box: the device has no drag gesture, so it draws its content
// and never calls onRefresh itself.
package p5;

import androidx.compose.runtime.Composer;

public final class PullRefreshKt {
    private PullRefreshKt() {
    }

    @SuppressWarnings("rawtypes")
    public static void PullRefresh(PullRefreshState state, kotlin.jvm.functions.Function0 onRefresh, Object modifier, boolean enabled, float threshold,
            Object indicatorColor, Object backgroundColor, Object shape, boolean scale, kotlin.jvm.functions.Function2 content, Composer composer,
            int changed, int defaults) {
        content.invoke(composer, 0);
    }
}
