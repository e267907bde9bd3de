// Stand-in spelling: jvm.Lambda is kotlin.jvm.internal.Lambda.
package jvm;

public abstract class Lambda<R> extends oj.m_2<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
