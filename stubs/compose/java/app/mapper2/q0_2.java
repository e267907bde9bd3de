// Stand-in spelling: app.mapper2.q0_2.h (and g) is the DI library's check that a provider gave no null (Preconditions).
package app.mapper2;

public final class q0_2 {
    private q0_2() {
    }

    public static <T> T h(T value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }

    public static <T> T g(T value) {
        return h(value);
    }
}
