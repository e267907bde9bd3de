// Stand-in spelling: intrinsics.Lambda is kotlin.jvm.internal.Lambda.
package intrinsics;

public abstract class Lambda<R> extends oj.m_2<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
