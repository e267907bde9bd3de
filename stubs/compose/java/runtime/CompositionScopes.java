// Stand-in spelling: runtime.CompositionScopes, the context of rememberCoroutineScope (f0.v0_2.h).
package runtime;

public final class CompositionScopes {
    private CompositionScopes() {
    }

    public static kotlin.coroutines.CoroutineContext createScope(androidx.compose.runtime.Composer composer) {
        return f0.v0_2.h(composer);
    }
}
