// Stand-in spelling: b0.f0_2 is androidx.compose.material.Colors, as far as the project code reads them.
package b0;

public final class f0_2 {
    private final long placeholder;

    public f0_2(long placeholder) {
        this.placeholder = placeholder;
    }

    /** The colour of placeholders. */
    public long d() {
        return placeholder;
    }

    /** The colour of errors (Material's default). */
    public long a() {
        return 0xFFB00020L;
    }
}
