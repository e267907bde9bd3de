/*
 * Calls items.get on the given index and returns null, so an index outside the list throws from
 * get.
 */
package fenlavel;

import java.util.List;

public final class ItemLookup extends oj.m_2 implements nj.l_2 {
    public final List items;

    public ItemLookup(List list) {
        super(1);
        this.items = list;
    }

    @Override
    public final Object Q(Object obj) {
        int intValue = ((Number) obj).intValue();
        this.items.get(intValue);
        return null;
    }
}
