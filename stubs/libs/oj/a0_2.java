// Stand-in spelling: oj.a0_2 is kotlin.jvm.internal.Ref.ObjectRef; a is its element.
package oj;

public final class a0_2<T> {
    public T a;
}
