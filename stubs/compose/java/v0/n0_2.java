// Stand-in spelling: v0.n0_2 boxes an ARGB colour long, as a list of colours holds it.
package v0;

public final class n0_2 {
    public final long a;

    public n0_2(long color) {
        a = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n0_2 && ((n0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
