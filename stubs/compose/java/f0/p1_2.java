// Stand-in spelling: f0.p1_2, the data classes' hashCode step for a string field.
package f0;

public final class p1_2 {
    private p1_2() {
    }

    public static int a(String field, int acc, int multiplier) {
        return (acc + field.hashCode()) * multiplier;
    }
}
