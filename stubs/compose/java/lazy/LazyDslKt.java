// Stand-in spelling: lazy.LazyDslKt.LazyRow is the lazy row with all its arguments (t.e_2.b).
package lazy;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    @SuppressWarnings("rawtypes")
    public static void LazyRow(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        t.e_2.b(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled,
                content, composer, changed, mask);
    }
}
