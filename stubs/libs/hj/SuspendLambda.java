// Stand-in spelling: hj.SuspendLambda is kotlin.coroutines.jvm.internal.SuspendLambda.
package hj;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements fj.Continuation<Object> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
