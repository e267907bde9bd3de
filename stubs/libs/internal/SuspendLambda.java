// Stand-in spelling: internal.SuspendLambda is kotlin.coroutines.jvm.internal.SuspendLambda: a continuation whose
// create and invokeSuspend the subclass writes. It is not a kotlin Function itself, so a subclass may implement a
// function type with or without its type arguments, as the decompiled classes do.
package internal;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements fj.Continuation<Object>, kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    /** create as the decompiled classes write it, with the continuation under its spelling. */
    public coroutines.Continuation<?> create(Object value, coroutines.Continuation<?> completion) {
        throw new UnsupportedOperationException("create(Any?, Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) create(value, (coroutines.Continuation<?>) fj.d_2.of((kotlin.coroutines.Continuation) completion));
    }
}
