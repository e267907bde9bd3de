// Stand-in spelling: oj.m_2 is kotlin.jvm.internal.Lambda, the base of every lambda class.
package oj;

public abstract class m_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public m_2(int arity) {
        super(arity);
    }
}
