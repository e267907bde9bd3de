// Stand-in spelling: oj.ObjectRef is kotlin.jvm.internal.Ref.ObjectRef, a box for a captured variable.
package oj;

public final class ObjectRef<T> {
    public T element;
}
