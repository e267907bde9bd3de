// Stand-in spelling: bj.i_2 is kotlin.Pair as the compiled Java builds and reads it: a is first, b second.
package bj;

public final class i_2<A, B> implements java.io.Serializable {
    public final A a;
    public final B b;

    public i_2(A first, B second) {
        a = first;
        b = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && java.util.Objects.equals(((i_2<?, ?>) other).a, a) && java.util.Objects.equals(((i_2<?, ?>) other).b, b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ")";
    }
}
