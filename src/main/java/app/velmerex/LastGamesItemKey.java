package app.velmerex;

import java.util.List;

import oj.m_2;

/**
 * Supplies the key for each card in the last-games row.
 */
public final class LastGamesItemKey extends m_2 implements nj.l_2 {
    public final List matches;

    // Items get no explicit key, so the lazy list falls back to positional keys.
    @Override
    public final Object Q(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        // List.get still checks bounds, so an index outside the list throws
        // IndexOutOfBoundsException.
        matches.get(index);
        return null;
    }

    public LastGamesItemKey(List list) {
        super(1);
        matches = list;
    }
}
