// Stand-in spelling: f0.ComposerKt is androidx.compose.runtime.ComposerKt; invocation is the
// provider invocation key.
package f0;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static final OpaqueKey invocation = new OpaqueKey("provider");
    public static final OpaqueKey invocationKey = invocation;
}
