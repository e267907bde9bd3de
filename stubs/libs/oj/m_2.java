// Stand-in spelling: oj.m_2 is kotlin.jvm.internal.Lambda, the base of every lambda class. It holds the arity only,
// so a subclass may implement a function type with or without its type arguments, as the decompiled classes do.
package oj;

public abstract class m_2<R> implements java.io.Serializable {
    private final int arity;

    public m_2(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
