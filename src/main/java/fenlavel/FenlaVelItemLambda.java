package fenlavel;

import nj.Function1;

import oj.Lambda;

import java.util.List;

// Content type of a fan directory item; reads the item and always yields null
public final class FenlaVelItemLambda extends Lambda implements Function1 {
    public final List list;

    @Override
    public final Object Q(Object o) {
        // An index outside the list throws, even though the item itself is discarded.
        int index = ((Number) o).intValue();
        list.get(index);
        return null;
    }

    public FenlaVelItemLambda(List list) {
        super(1);
        this.list = list;
    }
}
