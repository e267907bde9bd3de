// Stand-in spelling: app.mapper2.MutableStates is SnapshotStateKt's mutableStateOf (x_2.X).
package app.mapper2;

public final class MutableStates {
    private MutableStates() {
    }

    public static <T> f0.u2_2<T> mutableStateOf(T value) {
        return x_2.X(value);
    }
}
