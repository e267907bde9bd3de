// Stand-in spelling: errors.ComposeErrors is ComposablesKt's invalidApplier (q6.a_2.B).
package errors;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void invalidApplier() {
        q6.a_2.B();
    }
}
