// Stand-in spelling: s3.b_2 is lifecycle-runtime-compose's FlowExtKt: a is collectAsStateWithLifecycle.
package s3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.flow.StateFlow;

public final class b_2 {
    private b_2() {
    }

    @SuppressWarnings("rawtypes")
    public static f0.MutableState a(StateFlow flow, Composer composer) {
        return (f0.MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(flow, composer, 0);
    }
}
