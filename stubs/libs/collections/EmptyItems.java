// Stand-in spelling: collections.EmptyItems is kotlin.collections.EmptyList.
package collections;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Without kotlin's readResolve, deserializing yields a second instance.
 */
public final class EmptyItems extends AbstractList<Object> implements RandomAccess, java.io.Serializable {
    public static final EmptyItems INSTANCE = new EmptyItems();

    private EmptyItems() {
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
