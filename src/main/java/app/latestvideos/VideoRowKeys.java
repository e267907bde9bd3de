package app.latestvideos;

import java.util.List;

import nj.l_2;

import oj.m_2;

public final class VideoRowKeys extends m_2 implements l_2 {
    public final List items;

    public VideoRowKeys(List list) {
        super(1);
        this.items = list;
    }

    // Reads the item at the given index and yields no value for it.
    @Override
    public final Object Q(Object index) {
        int position = ((Number) index).intValue();
        // An index outside the list still throws IndexOutOfBoundsException, although the result is
        // always null.
        this.items.get(position);
        return null;
    }
}
