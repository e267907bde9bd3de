// Stand-in spelling: internal.Lambda is kotlin.jvm.internal.Lambda.
package internal;

public abstract class Lambda<R> extends oj.m_2<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
