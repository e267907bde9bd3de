// Stand-in spelling: runtime.RememberHolder is CompositionScopedCoroutineScopeCanceller, what rememberCoroutineScope remembers;
// coroutineScope is its scope under the coroutines.CoroutineScope spelling.
package runtime;

import kotlin.coroutines.CoroutineContext;

public final class RememberHolder extends f0.m0_2 {
    public final coroutines.CoroutineScope coroutineScope;

    public RememberHolder(CoroutineContext context) {
        super(context);
        CoroutineContext scopeContext = super.coroutineScope.getCoroutineContext();
        coroutineScope = () -> scopeContext;
    }
}
