// Stand-in spelling: app.mapper2.x_2 (also a7.x_2): painterResource and other helpers.
package app.mapper2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.ResourcesKt;

public class x_2 {
    protected x_2() {
    }

    /** painterResource. */
    public static androidx.compose.ui.graphics.painter.Painter a0(int id, Composer composer) {
        return ResourcesKt.painterResource(id, composer, 0);
    }

    /** Card or Surface: a box around the content. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void h(androidx.compose.ui.Modifier modifier, Object shape, long color, float elevation, Object content,
            Composer composer, int changed, int defaults) {
        androidx.compose.ui.layout.LayoutKt.Layout(modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                androidx.compose.ui.layout.MeasurePolicy.Companion.getBox(), null, (kotlin.jvm.functions.Function2) content, composer, 0, 0);
    }

    /** mutableStateOf. */
    @SuppressWarnings("unchecked")
    /** cachedIn(flow, scope): the paging data, cached in the scope. */
    public static <T> kotlinx.coroutines.flow.Flow<androidx.paging.PagingData<T>> t(kotlinx.coroutines.flow.Flow<androidx.paging.PagingData<T>> flow,
            kotlinx.coroutines.CoroutineScope scope) {
        return androidx.paging.CachedPagingDataKt.cachedIn(flow, scope);
    }

    public static <T> f0.u2_2<T> X(T value) {
        return (f0.u2_2<T>) androidx.compose.runtime.StateKt.mutableStateOf(value, androidx.compose.runtime.StateKt.structuralEqualityPolicy());
    }

    /** tween with defaults. */
    public static animationcore.TweenSpec B0(int durationMillis, int delay, androidx.compose.animation.core.Easing easing, int mask) {
        return new animationcore.TweenSpec<>((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delay,
                (mask & 4) != 0 || easing == null ? androidx.compose.animation.core.AnimationKt.getFastOutSlowInEasing() : easing);
    }

    /** alpha: changes nothing here. */
    public static q0.AnyModifier q(androidx.compose.ui.Modifier modifier, float alpha) {
        return (q0.AnyModifier) modifier;
    }

    /** collectAsState. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static f0.l1_2 x(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return (f0.l1_2) androidx.compose.runtime.CollectionsKt.collectAsState(flow, null, composer, 0, 1);
    }

    /** The key flags of a key code, for a key event's handling: the code in the upper half. */
    public static long k(int keyCode) {
        return ((long) keyCode) << 32;
    }

    /** rotate(degrees): changes nothing here. */
    public static q0.h_2 i0(androidx.compose.ui.Modifier modifier, float degrees) {
        return (q0.h_2) modifier;
    }

    /** s0 is the line-up's alignment of a formation ("433"), as the compiled Java reads it. */
    public static formation.TeamAlignment s0(String value) {
        return formation.TeamAlignment.Companion.of(value);
    }
}
