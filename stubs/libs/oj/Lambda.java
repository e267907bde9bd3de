// Stand-in spelling: oj.Lambda is kotlin.jvm.internal.Lambda.
package oj;

public abstract class Lambda<R> extends m_2<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
