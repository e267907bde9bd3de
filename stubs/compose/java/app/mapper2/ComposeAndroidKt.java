// Stand-in spelling: app.mapper2.ComposeAndroidKt.mutableStateOf is ComposeIconResourcesKt's.
package app.mapper2;

public final class ComposeAndroidKt {
    private ComposeAndroidKt() {
    }

    public static <T> f0.u2_2<T> mutableStateOf(T value) {
        return ComposeIconResourcesKt.mutableStateOf(value);
    }
}
