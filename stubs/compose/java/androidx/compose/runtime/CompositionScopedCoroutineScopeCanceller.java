// Stand-in for Jetpack Compose's runtime: what rememberCoroutineScope remembers, a scope on the main
// thread whose jobs are cancelled when it leaves the composition.
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class CompositionScopedCoroutineScopeCanceller implements RememberObserver {
    public final fm.CoroutineScope coroutineScope;

    public CompositionScopedCoroutineScopeCanceller(CoroutineContext context) {
        CoroutineContext scopeContext = Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)).plus(context);
        coroutineScope = () -> scopeContext;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(coroutineScope, null);
    }

    @Override
    public void onAbandoned() {
    }
}
