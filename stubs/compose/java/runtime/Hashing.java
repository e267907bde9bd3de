// Stand-in spelling: runtime.Hashing, the step a data class's generated hashCode repeats per field.
package runtime;

public final class Hashing {
    private Hashing() {
    }

    /** Adds the value's hash to the sum so far, then multiplies for the next field. */
    public static int combine(Object value, int sum, int multiplier) {
        return (sum + value.hashCode()) * multiplier;
    }
}
