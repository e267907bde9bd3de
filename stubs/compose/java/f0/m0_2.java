// Stand-in spelling: f0.m0_2 is what rememberCoroutineScope remembers: a scope on the main thread
// whose jobs are cancelled when it leaves the composition.
package f0;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class m0_2 implements androidx.compose.runtime.RememberObserver {
    public final fm.CoroutineScope a;

    public m0_2(CoroutineContext context) {
        CoroutineContext scopeContext = Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)).plus(context);
        a = () -> scopeContext;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(a, null);
    }

    @Override
    public void onAbandoned() {
    }
}
