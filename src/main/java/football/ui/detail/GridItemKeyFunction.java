/*
 * Key function for the physical-info grid: it reads the list entry at the given index and returns
 * null for every index.
 */
package football.ui.detail;

import java.util.List;

public final class GridItemKeyFunction extends oj.m_2 implements nj.l_2 {
    public final List $items;

    @Override
    public final Object Q(Object obj) {
        int index = ((Number) obj).intValue();
        this.$items.get(index);
        return null;
    }

    public GridItemKeyFunction(List items) {
        super(1);
        this.$items = items;
    }
}
