package app.standings2;

import java.util.List;

import nj.Function1;

import oj.Lambda;

// Content type of each row: all rows share the same (null) type.
public final class ItemsLambda extends Lambda implements Function1 {
    public final List items;

    @Override
    public final Object invoke(Object obj) {
        // get throws IndexOutOfBoundsException for an index outside the list, although its result
        // is discarded.
        int index = ((Number) obj).intValue();
        this.items.get(index);
        return null;
    }

    public ItemsLambda(List list) {
        super(1);
        items = list;
    }
}
