/*
 * Function of an index that calls get on the captured list and returns null; the element is not
 * kept, so an out-of-range index throws from get.
 */
package app.more.coroutines;

import java.util.List;

import oj.Lambda;

import nj.Function1;

public final class IndexAccessor extends Lambda implements Function1 {
    public final List list;

    public IndexAccessor(List list) {
        super(1);
        this.list = list;
    }

    @Override
    public final Object invoke(Object index) {
        int index2 = ((Number) index).intValue();
        this.list.get(index2);
        return null;
    }
}
