// Stand-in spelling: hj.i_2 is kotlin.coroutines.jvm.internal.SuspendLambda; g is create and j
// invokeSuspend.
package hj;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends SuspendLambda {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public i_2(int arity, fj.d_2 completion) {
        super(arity, completion);
    }

    public abstract fj.d_2 g(Object value, fj.d_2<?> completion);

    public abstract Object j(Object result);

    /**
     * Kotlin's SuspendLambda create throws unless overridden; this one always calls g.
     */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation create(Object value, Continuation completion) {
        return g(value, fj.d_2.of(completion));
    }

    @Override
    public Object invokeSuspend(Object result) {
        return j(result);
    }
}
