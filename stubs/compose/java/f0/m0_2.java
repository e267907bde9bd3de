// Stand-in spelling: f0.m0_2 is androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller,
// what rememberCoroutineScope remembers; a is its scope.
package f0;

import kotlin.coroutines.CoroutineContext;

public class m0_2 extends androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller {
    public final fm.CoroutineScope a;

    public m0_2(CoroutineContext context) {
        super(context);
        a = coroutineScope;
    }
}
