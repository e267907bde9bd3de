// Stand-in spelling: cj.x_2 is kotlin.collections.EmptyList; a is its instance.
package cj;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Without kotlin's readResolve, deserializing yields a second instance.
 */
public final class x_2 extends AbstractList<Object> implements RandomAccess, java.io.Serializable {
    public static final x_2 a = new x_2();

    private x_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
