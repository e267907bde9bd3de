// Stand-in spelling: runtime.HashCombiner, the data classes' hashCode step for a string field.
package runtime;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(String field, int acc, int multiplier) {
        return f0.p1_2.a(field, acc, multiplier);
    }
}
