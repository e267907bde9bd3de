// Stand-in spelling: app.mapper2.ComposeIconResourcesKt, the real-named twin of x_2:
// painterResource, Card and Surface, mutableStateOf, tween and cachedIn (stateIn).
package app.mapper2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ComposeIconResourcesKt {
    private ComposeIconResourcesKt() {
    }

    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, Composer composer) {
        return x_2.a0(id, composer);
    }

    public static void Card(Modifier modifier, Object shape, long color, float elevation, Object content, Composer composer, int changed,
            int defaults) {
        x_2.h(modifier, shape, color, elevation, content, composer, changed, defaults);
    }

    public static void card(Modifier modifier, Object shape, long color, float elevation, Object content, Composer composer, int changed,
            int defaults) {
        x_2.h(modifier, shape, color, elevation, content, composer, changed, defaults);
    }

    /**
     * The border and contentColor are ignored, and a null shape and zero colour go to x_2.h, where
     * Material's Surface applies its border and content colour.
     */
    public static void surface(Modifier modifier, Object border, long contentColor, float elevation, Object content, Composer composer,
            int changed, int defaults) {
        x_2.h(modifier, null, 0L, elevation, content, composer, changed, defaults);
    }

    public static <T> f0.u2_2<T> createMutableState(T value) {
        return x_2.X(value);
    }

    public static <T> f0.u2_2<T> mutableStateOf(T value) {
        return x_2.X(value);
    }

    public static animationcore.TweenSpec createTween(int durationMillis, int delay, androidx.compose.animation.core.Easing easing,
            int mask) {
        return x_2.B0(durationMillis, delay, easing, mask);
    }

    /** cachedIn: the paging data, cached in the scope (x_2.t). */
    public static <T> kotlinx.coroutines.flow.Flow<androidx.paging.PagingData<T>> stateIn(kotlinx.coroutines.flow.Flow<androidx.paging.PagingData<T>> flow,
            kotlinx.coroutines.CoroutineScope scope) {
        return x_2.t(flow, scope);
    }
}
