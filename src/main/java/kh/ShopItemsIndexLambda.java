package kh;

import java.util.List;

import nj.Function1;

import oj.Lambda;

// Content type of a lazy row item: touches the item at the index and gives every item the same null type.
public final class ShopItemsIndexLambda extends Lambda implements Function1 {
    public final List items;

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        // The lookup throws for an index outside the list. The element itself is never used.
        this.items.get(index);
        return null;
    }

    public ShopItemsIndexLambda(List list) {
        super(1);
        this.items = list;
    }
}
