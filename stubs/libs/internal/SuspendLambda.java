// Stand-in spelling: internal.SuspendLambda is kotlin.coroutines.jvm.internal.SuspendLambda (hj.SuspendLambda) as the
// classes that write create with the continuation's coroutines spelling extend it.
package internal;

public abstract class SuspendLambda extends hj.SuspendLambda {
    @SuppressWarnings("rawtypes")
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** create as the decompiled classes write it, with the continuation under its spelling. */
    public coroutines.Continuation<?> create(Object value, coroutines.Continuation<?> completion) {
        throw new UnsupportedOperationException("create(Any?, Continuation) has not been overridden");
    }

    @Override
    public fj.Continuation<?> create(Object value, fj.Continuation<?> completion) {
        return (fj.Continuation<?>) create(value, (coroutines.Continuation<?>) completion);
    }
}
