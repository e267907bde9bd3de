// Stand-in spelling: runtime.ComposerKt is androidx.compose.runtime.ComposerKt; invocation is the
// provider invocation key.
package runtime;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static final OpaqueKey invocation = new OpaqueKey("provider");
    public static final OpaqueKey invocationKey = invocation;
}
