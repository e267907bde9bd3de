// Stand-in for a class of a library (obfuscated spelling): only what the project code calls.
package oj;

import java.util.AbstractList;

/** An array seen as a list. */
public class b_2<T> extends AbstractList<T> {
    private final T[] values;

    public b_2(T[] values) {
        this.values = values;
    }

    @Override
    public T get(int index) {
        return values[index];
    }

    @Override
    public int size() {
        return values.length;
    }
}
