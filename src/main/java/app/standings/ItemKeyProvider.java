/*
 * Passed by ClassificationScreen as the content-type function for its lazy rows, built over the
 * same sorted list.
 */
package app.standings;

import java.util.List;

import nj.l_2;

import oj.m_2;

public final class ItemKeyProvider extends m_2 implements l_2 {
    public final List items;

    // Every row shares the same (null) content type
    @Override
    public final Object Q(Object obj) {
        int intValue = ((Number) obj).intValue();
        // The lookup still runs, so an index outside the list throws IndexOutOfBoundsException.
        items.get(intValue);
        return null;
    }

    public ItemKeyProvider(List list) {
        super(1);
        this.items = list;
    }
}
