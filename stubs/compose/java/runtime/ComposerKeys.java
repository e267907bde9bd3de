// Stand-in spelling: runtime.ComposerKeys holds the provider invocation key (runtime.ComposerKt's).
package runtime;

public final class ComposerKeys {
    private ComposerKeys() {
    }

    public static final OpaqueKey invocation = ComposerKt.invocation;
}
