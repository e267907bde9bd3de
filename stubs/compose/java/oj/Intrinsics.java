// Stand-in spelling: oj.Intrinsics is kotlin.jvm.internal.Intrinsics (served); each member hands on to it.
package oj;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void f(String name, Object value) {
        k_2.f(name, value);
    }

    public static void e(String expression, Object value) {
        k_2.e(expression, value);
    }

    public static boolean a(Object first, Object second) {
        return k_2.a(first, second);
    }

    public static void c(Object value) {
        k_2.c(value);
    }
}
