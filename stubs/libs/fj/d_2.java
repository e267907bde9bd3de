// Stand-in spelling: fj.d_2 is kotlin.coroutines.Continuation. of() gives any continuation this
// spelling, for code that casts to it.
package fj;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2<T> extends Continuation<T> {
    @SuppressWarnings("unchecked")
    static <T> d_2<T> of(Continuation<T> continuation) {
        if (continuation == null || continuation instanceof fj.Continuation) {
            return (d_2<T>) continuation;
        }
        return new fj.Continuation<T>() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
