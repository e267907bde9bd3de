// Stand-in spelling: app.functions.Lambda is kotlin.jvm.internal.Lambda.
package app.functions;

public abstract class Lambda<R> extends oj.m_2<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
