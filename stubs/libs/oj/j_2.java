// Stand-in spelling: oj.j_2 is kotlin.jvm.internal.FunctionReferenceImpl, whose receiver the
// compiled Java reads as b.
package oj;

public abstract class j_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object b;

    @SuppressWarnings("rawtypes")
    public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        b = receiver;
    }
}
