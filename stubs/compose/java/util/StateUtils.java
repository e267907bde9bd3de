// Stand-in spelling: util.StateUtils is androidx.compose.runtime's SnapshotStateKt (mutableStateOf).
package util;

public final class StateUtils {
    private StateUtils() {
    }

    public static <T> f0.u2_2<T> mutableStateOf(T value) {
        return app.mapper2.ComposeIconResourcesKt.mutableStateOf(value);
    }
}
